package net.daldetia.changed_creatures.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Radiation sickness, each tick of the Radiation effect: weakness and hunger that last 2 seconds
 * past the last tick. Only the server decides.
 */
public class RadiationProcedure {
    public static void execute(LevelAccessor world, Entity entity) {
        if (world.m_5776_() || !(entity instanceof LivingEntity living))
            return;
        living.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 40, 0));
        living.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 40, 0));
    }
}
