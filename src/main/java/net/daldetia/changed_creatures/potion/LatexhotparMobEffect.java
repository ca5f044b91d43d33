/*
 * Harmful effect that passes the affected entity to LatexHotParChangedProcedure on every tick it
 * is active, since m_6584_ returns true for any duration and amplifier. The procedure holds all
 * the behaviour.
 */
package net.daldetia.changed_creatures.potion;

import net.daldetia.changed_creatures.procedures.LatexHotParChangedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

import org.jetbrains.annotations.NotNull;

public class LatexhotparMobEffect extends MobEffect {

    public LatexhotparMobEffect() {
        super(MobEffectCategory.HARMFUL, -52480);
    }
    public @NotNull String m_19481_() {
        return "effect.changed_creatures.latexhotpar";
    }

    public void m_6742_(@NotNull LivingEntity entity, int amplifier) {
        LatexHotParChangedProcedure.execute(entity);
    }

    public boolean m_6584_(int duration, int amplifier) {
        return true;
    }
}
