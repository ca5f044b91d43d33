/*
 * Harmful effect that calls RadiationProcedure with the entity's level and the entity on each
 * tick, since m_6584_ accepts every duration and amplifier. This class holds no state or logic of
 * its own.
 */
package net.daldetia.changed_creatures.potion;

import net.daldetia.changed_creatures.procedures.RadiationProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

import org.jetbrains.annotations.NotNull;

public class RadiationMobEffect extends MobEffect {
    public RadiationMobEffect() {
        super(MobEffectCategory.HARMFUL, -256);
    }
    @Override
    public @NotNull String m_19481_() {
        return "effect.changed_creatures.radiation";
    }

    @Override
    public void m_6742_(LivingEntity entity, int amplifier) {
        RadiationProcedure.execute(entity.m_9236_(), entity);
    }

    @Override
    public boolean m_6584_(int duration, int amplifier) {
        return true;
    }
}
