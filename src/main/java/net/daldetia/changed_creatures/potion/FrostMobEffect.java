/*
 * Harmful effect whose tick hook acts only when the entity's f_19797_ counter is a multiple of 20.
 * It then deals 0.5 plus the amplifier in damage and, for players, sends particles. The two entity
 * checks at the top remove the effect first.
 */
package net.daldetia.changed_creatures.potion;

import net.daldetia.changed_creatures.init.ChangedCreatureModMobEffects;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

import org.jetbrains.annotations.NotNull;

public class FrostMobEffect extends MobEffect {

    public FrostMobEffect() {
        super(MobEffectCategory.HARMFUL, 0x8BDBFF);
    }

    @Override
    public @NotNull String m_19481_() {
        return "effect.changed_creatures.frost";
    }

    @Override
    public void m_6742_(@NotNull LivingEntity entity, int amplifier) {
        // Everything below, including the ServerLevel cast in spawnFreezeParticles, is reached
        // only when f_46443_ is false.
        if (entity.m_9236_().f_46443_) return;

        // 1. 岩浆中或着火时立即消除
        if (entity.m_20077_() || entity.m_6060_()) {
            entity.m_21195_(ChangedCreatureModMobEffects.Frost_Effect.get());
            return;
        }

        // 2. 每秒造成基础伤害（0.5 + 等级）
        if (entity.f_19797_ % 20 == 0) { // 每秒触发
            // The gate uses the entity's own counter, not the remaining duration, so the first hit
            // lands 0 to 19 ticks after the effect starts. Amplifier 0 deals 0.5 and amplifier 2
            // deals 2.5.
            float damage = 0.5f + amplifier;
            entity.m_6469_(entity.m_269291_().m_269109_(), damage);

            // 3. 生成冰霜粒子效果
            if (entity instanceof Player player) {
                // The count follows the effect's level: amplifier 1 gives 3 + 1 = 4 particles.
                spawnFreezeParticles(player, amplifier);
            }
        }
    }

    @Override
    public boolean m_6584_(int duration, int amplifier) {
        return true; // 每刻尝试更新（但 m_6742_ 内部会控制频率）
    }

    /**
     * 根据效果等级生成粒子（数量随等级增加）
     */
    private void spawnFreezeParticles(LivingEntity entity, int amplifier) {
        double x = entity.m_20185_();
        double y = entity.m_20186_() + entity.m_20206_() / 2;
        double z = entity.m_20189_();

        // 粒子数量 = 3 + 等级
        int particleCount = 3 + amplifier;

        // Each particle gets its own send call at its own random point; the trailing 1 scales the
        // (0, -0.1, 0) direction, so that is each particle's exact velocity.
        for (int i = 0; i < particleCount; i++) {
            // Each axis offset is (r - 0.5) * 0.8, so r = 0.75 gives 0.2 blocks, and r in [0, 1)
            // stays within ±0.4.
            double offsetX = (entity.m_217043_().m_188500_() - 0.5) * 0.8;
            double offsetY = (entity.m_217043_().m_188500_() - 0.5) * 0.8;
            double offsetZ = (entity.m_217043_().m_188500_() - 0.5) * 0.8;

            // Sent from the server with a count of 0, so the offsets below are the particle's speed.
            ((ServerLevel) entity.m_9236_()).m_8767_(
                    ParticleTypes.f_175821_,
                    x + offsetX,
                    y + offsetY,
                    z + offsetZ,
                    0, 0, -0.1, 0, 1 // 缓慢下降
            );
        }
    }
}
