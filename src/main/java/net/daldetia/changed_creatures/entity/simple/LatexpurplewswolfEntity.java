/*
 * ChangedEntity with constructors only; nothing is overridden, so its colour and behaviour are
 * ChangedEntity's.
 */
package net.daldetia.changed_creatures.entity.simple;

import net.daldetia.changed_creatures.init.ChangedCreatureModEntities;
import net.ltxprogrammer.changed.entity.ChangedEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class LatexpurplewswolfEntity extends ChangedEntity {
    /**
     * Spawn-packet constructor: the packet is ignored and the type comes from the registry object,
     * which must be registered first.
     */
    public LatexpurplewswolfEntity(PlayMessages.SpawnEntity packet, Level world) {
        this(ChangedCreatureModEntities.LATEXPURPLEWSWOLF.get(), world);
    }

    public LatexpurplewswolfEntity(EntityType<LatexpurplewswolfEntity> type, Level world) {
        super(type, world);
    }
}
