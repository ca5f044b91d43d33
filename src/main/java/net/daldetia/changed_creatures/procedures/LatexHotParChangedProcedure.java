package net.daldetia.changed_creatures.procedures;

import net.minecraft.world.entity.Entity;

public class LatexHotParChangedProcedure {
    public static void execute(Entity entity) {
    }
}
