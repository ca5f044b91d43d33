/*
 * Declares a latex wolf variant whose only member is a constructor passing the type and level
 * straight to AbstractLatexWolf.
 */
package net.daldetia.changed_creatures.entity.simple;

import net.ltxprogrammer.changed.entity.beast.AbstractLatexWolf;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class LatexSteppenWolfEntity extends AbstractLatexWolf {
    public LatexSteppenWolfEntity(EntityType<? extends AbstractLatexWolf> type, Level level) {
        super(type, level);
    }
}
