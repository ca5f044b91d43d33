// Stand-in for Changed's EntityUtil: only what this mod calls; not Changed.
package net.ltxprogrammer.changed.util;

import java.util.Map;
import java.util.WeakHashMap;

import net.minecraft.world.entity.LivingEntity;

public class EntityUtil {
    private static final Map<LivingEntity, Integer> NO_CONTROL_TICKS = new WeakHashMap<>();

    public static void setNoControlTicks(LivingEntity entity, int ticks) {
        NO_CONTROL_TICKS.put(entity, ticks);
    }

    public static int getNoControlTicks(LivingEntity entity) {
        return NO_CONTROL_TICKS.getOrDefault(entity, 0);
    }
}
