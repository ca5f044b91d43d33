/*
 * ChangedEntity that adds only constructors and overrides nothing, so its transfur colour comes
 * from ChangedEntity.
 */
package net.daldetia.changed_creatures.entity.simple;

import net.daldetia.changed_creatures.init.ChangedCreatureModEntities;
import net.ltxprogrammer.changed.entity.ChangedEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class LatexEnkangDragonSharkEntity extends ChangedEntity {
    /**
     * Spawn-packet constructor: the packet is ignored and the type is read from the
     * ChangedCreatureModEntities registry object, which must be registered first.
     */
    public LatexEnkangDragonSharkEntity(PlayMessages.SpawnEntity packet, Level world) {
        this(ChangedCreatureModEntities.LATEX_ENKANG_DRAGON_SHARK.get(), world);
    }

    public LatexEnkangDragonSharkEntity(EntityType<LatexEnkangDragonSharkEntity> type, Level world) {
        super(type, world);
    }
}
