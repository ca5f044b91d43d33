// Stand-in for Changed's ProcessTransfur: only what this mod calls; not Changed.
package net.ltxprogrammer.changed.process;

import java.util.Map;
import java.util.WeakHashMap;

import net.ltxprogrammer.changed.entity.variant.TransfurVariant;
import net.ltxprogrammer.changed.entity.variant.TransfurVariantInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

/** Transfur progress and the variant taken on, kept per entity. */
public class ProcessTransfur {
    private static final Map<LivingEntity, Float> PROGRESS = new WeakHashMap<>();
    private static final Map<LivingEntity, TransfurVariantInstance<?>> VARIANTS = new WeakHashMap<>();

    public static TransfurVariantInstance<?> getPlayerTransfurVariant(Player player) {
        return VARIANTS.get(player);
    }

    public static float getPlayerTransfurProgress(Player player) {
        return PROGRESS.getOrDefault(player, 0f);
    }

    public static void setPlayerTransfurProgress(Player player, float progress) {
        PROGRESS.put(player, progress);
    }

    /** Adds to the entity's progress; at 1 or more it takes on the variant and its progress starts again at 0. */
    public static void progressTransfur(LivingEntity entity, float amount, TransfurVariant<?> variant) {
        float progress = PROGRESS.getOrDefault(entity, 0f) + amount;
        if (progress >= 1) {
            VARIANTS.put(entity, new TransfurVariantInstance<>(variant));
            progress = 0;
        }
        PROGRESS.put(entity, progress);
    }
}
