package net.daldetia.changed_creatures.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class RadiationProcedure {
    public static void execute(LevelAccessor world, Entity entity) {
    }
}
