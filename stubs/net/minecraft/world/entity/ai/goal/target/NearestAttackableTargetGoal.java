// Stand-in for Minecraft's NearestAttackableTargetGoal: only what this mod calls; not the game.
package net.minecraft.world.entity.ai.goal.target;

import java.util.Comparator;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.goal.Goal;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
    private final Mob mob;
    private final Class<T> targetType;

    public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee, boolean mustReach) {
        this.mob = mob;
        this.targetType = targetType;
    }

    /** Takes the nearest living entity of the type in the mob's level as the mob's target. */
    @Override
    public boolean m_8036_() {
        mob.m_9236_().entities.stream().filter(e -> e != mob && targetType.isInstance(e) && ((LivingEntity) e).m_6084_())
                .min(Comparator.comparingDouble((Entity e) -> Math.pow(e.x - mob.x, 2) + Math.pow(e.y - mob.y, 2) + Math.pow(e.z - mob.z, 2)))
                .ifPresent(e -> mob.m_6710_((LivingEntity) e));
        return mob.m_5448_() != null;
    }
}
