/*
 * ChangedEntity whose only addition is a fixed transfur colour, given as a hex string.
 */
package net.daldetia.changed_creatures.entity.simple;

import net.daldetia.changed_creatures.init.ChangedCreatureModEntities;
import net.ltxprogrammer.changed.entity.ChangedEntity;
import net.ltxprogrammer.changed.entity.TransfurCause;
import net.ltxprogrammer.changed.util.Color3;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class LatexChengXiEntity extends ChangedEntity {
    /**
     * Spawn-packet constructor: the packet's contents go unused and the type is taken from the
     * ChangedCreatureModEntities registry object, which must already be registered.
     */
    public LatexChengXiEntity(PlayMessages.SpawnEntity packet, Level world) {
        this(ChangedCreatureModEntities.LATEX_CHENG_XI.get(), world);
    }

    public LatexChengXiEntity(EntityType<LatexChengXiEntity> type, Level world) {
        super(type, world);
    }

    @Override
    public Color3 getTransfurColor(TransfurCause cause) {
        // Same colour for every cause; the hex string is parsed again each time it is asked for.
        return Color3.parseHex("#fef19b");
    }
}
