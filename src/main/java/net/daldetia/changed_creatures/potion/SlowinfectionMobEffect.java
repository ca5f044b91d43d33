/*
 * Neutral effect with its own description key; its tick hook has an empty body, so applying it
 * changes nothing through this class.
 */
package net.daldetia.changed_creatures.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

import org.jetbrains.annotations.NotNull;

public class SlowinfectionMobEffect extends MobEffect {
    public SlowinfectionMobEffect() {
        // The second argument is the effect's colour, passed as a signed int.
        super(MobEffectCategory.NEUTRAL, -65281);
    }

        @Override
        public String m_19481_() {
            return "effect.changed_creatures.slowinfection";
        }

        @Override
        public void m_6742_(@NotNull LivingEntity entity, int amplifier) {

        }

        @Override
        public boolean m_6584_(int duration, int amplifier) {
            return true;
        }
    }
