/*
 * Adds nothing to ChangedEntity. The packet constructor swaps the packet for the registered
 * PROTOGEN_NYXARIX type, and with no getTransfurColor override the inherited colour applies.
 */
package net.daldetia.changed_creatures.entity.simple;

import net.daldetia.changed_creatures.init.ChangedCreatureModEntities;
import net.ltxprogrammer.changed.entity.ChangedEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ProtogenNyxarixEntity extends ChangedEntity {
    public ProtogenNyxarixEntity(PlayMessages.SpawnEntity packet, Level world) {
        this(ChangedCreatureModEntities.PROTOGEN_NYXARIX.get(), world);
    }

    public ProtogenNyxarixEntity(EntityType<ProtogenNyxarixEntity> type, Level world) {
        super(type, world);
    }
}
