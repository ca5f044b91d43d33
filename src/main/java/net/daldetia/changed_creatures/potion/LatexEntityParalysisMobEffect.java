/*
 * For players with a non-null transfur variant, each tick sets two no-control ticks and, when
 * transfur progress is non-zero, adds 0.05 to it; other entities are left untouched.
 */
package net.daldetia.changed_creatures.potion;

import net.ltxprogrammer.changed.process.ProcessTransfur;
import net.ltxprogrammer.changed.util.EntityUtil;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

import org.jetbrains.annotations.NotNull;

public class LatexEntityParalysisMobEffect extends MobEffect {
    public LatexEntityParalysisMobEffect() {
        super(MobEffectCategory.HARMFUL, -52480);
    }

    @Override
    public @NotNull String m_19481_() {
        return "effect.changed_creatures.latex_paralysis";
    }

    public void m_6742_(@NotNull LivingEntity entity, int amplifier) {
        if (entity instanceof Player player && ProcessTransfur.getPlayerTransfurVariant(player) != null) {
            EntityUtil.setNoControlTicks(player, 2);
            float progress = ProcessTransfur.getPlayerTransfurProgress(player);
            // Progress of exactly 0 is skipped, so the effect hastens a transfur already under way
            // but never starts one; 0.30 becomes 0.35 one tick later.
            if (progress != 0) {
                ProcessTransfur.setPlayerTransfurProgress(player, progress + 0.05F);
            }
        }
    }

    public boolean m_6584_(int duration, int amplifier) {
        return true;
    }
}
