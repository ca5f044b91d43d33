/*
 * ChangedEntity with constructors only; with no override here, its transfur colour is whatever
 * ChangedEntity supplies.
 */
package net.daldetia.changed_creatures.entity.simple;

import net.daldetia.changed_creatures.init.ChangedCreatureModEntities;
import net.ltxprogrammer.changed.entity.ChangedEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class LatexLuoHongEarlySpringFoxDragonEntity extends ChangedEntity {
    /**
     * Spawn-packet constructor: the packet's contents go unused and the type is taken from the
     * ChangedCreatureModEntities registry object, which must already be registered.
     */
    public LatexLuoHongEarlySpringFoxDragonEntity(PlayMessages.SpawnEntity packet, Level world) {
        this(ChangedCreatureModEntities.LATEX_LUO_HONG_EARLY_SPRING_FOX_DRAGON.get(), world);
    }

    public LatexLuoHongEarlySpringFoxDragonEntity(EntityType<LatexLuoHongEarlySpringFoxDragonEntity> type, Level world) {
        super(type, world);
    }
}
