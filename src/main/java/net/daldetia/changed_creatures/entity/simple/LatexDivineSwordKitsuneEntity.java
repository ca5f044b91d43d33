/*
 * Kitsune entity that takes all its behaviour and colour from AbstractKitsuneEntity and adds only
 * its two constructors.
 */
package net.daldetia.changed_creatures.entity.simple;

import net.daldetia.changed_creatures.init.ChangedCreatureModEntities;
import net.foxyas.changedaddon.entity.advanced.AbstractKitsuneEntity;
import net.ltxprogrammer.changed.entity.ChangedEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class LatexDivineSwordKitsuneEntity extends AbstractKitsuneEntity {
    public LatexDivineSwordKitsuneEntity(PlayMessages.SpawnEntity packet, Level world) {
        // Spawn-packet constructor: the packet is ignored and the type comes from the registry
        // object, which must be registered first.
        this(ChangedCreatureModEntities.LATEX_DIVINE_SWORD_KITSUNE.get(), world);
    }

    /**
     * Accepts any ChangedEntity type, wider than the other entities here, and passes it on to
     * AbstractKitsuneEntity as given.
     */
    public LatexDivineSwordKitsuneEntity(EntityType<? extends ChangedEntity> type, Level world) {
        super(type, world);
    }
}
