package net.daldetia.changed_creatures.procedures.tool;

import net.minecraft.world.entity.Entity;

public class CrusedScytheEffectProcedure {
    public static void execute(Entity entity) {
    }
}
