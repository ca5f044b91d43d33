package net.daldetia.changed_creatures.entity;

import net.ltxprogrammer.changed.process.ProcessTransfur;
import net.minecraft.world.entity.player.Player;

/**
 * The flight checks HumanoidModelMixin makes before it narrows a player's limb swing.
 */
public class PartiallyTransfurVariant {
    /** The player is allowed to fly. */
    public static boolean canFly(Player player) {
        return player.m_150110_().f_35936_;
    }

    /** The player has taken on a Changed form and is off the ground. */
    public static boolean meetsFlightCriteria(Player player) {
        return ProcessTransfur.getPlayerTransfurVariant(player) != null && !player.m_20096_();
    }
}
