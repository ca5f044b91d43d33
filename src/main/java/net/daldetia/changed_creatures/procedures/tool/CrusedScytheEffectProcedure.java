package net.daldetia.changed_creatures.procedures.tool;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * The cursed scythe's hit: what it cuts withers, Wither II for 5 seconds.
 */
public class CrusedScytheEffectProcedure {
    public static void execute(Entity entity) {
        if (entity instanceof LivingEntity living && !living.m_9236_().f_46443_)
            living.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 100, 1));
    }
}
