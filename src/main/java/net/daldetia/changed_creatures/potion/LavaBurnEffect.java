/*
 * Harmful effect that, when f_46443_ is false, calls m_20254_ with 1 plus the amplifier on every
 * tick, so the value is re-applied as long as the effect lasts; amplifier 2 passes 3.
 */
package net.daldetia.changed_creatures.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class LavaBurnEffect extends MobEffect {

    public LavaBurnEffect() {
        super(MobEffectCategory.HARMFUL, 0xFF4500); // 红色代表火焰伤害
    }

    @Override
    public void m_6742_(LivingEntity entity, int amplifier) {
        if (!entity.m_9236_().f_46443_) {
            entity.m_20254_(1 + amplifier); // 火焰级别更高则持续燃烧更久

        }
    }

    @Override
    public boolean m_6584_(int duration, int amplifier) {
        return true; // 每刻都触发
    }
}
