package net.daldetia.changed_creatures.entity;

import net.minecraft.world.entity.player.Player;

public class PartiallyTransfurVariant {
    public static boolean canFly(Player player) {
        return false;
    }

    public static boolean meetsFlightCriteria(Player player) {
        return false;
    }
}
