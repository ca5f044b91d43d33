package net.daldetia.changed_creatures.util;

import net.ltxprogrammer.changed.entity.variant.TransfurVariant;
import net.ltxprogrammer.changed.init.ChangedRegistry;
import net.ltxprogrammer.changed.process.ProcessTransfur;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;

/**
 * Progresses an entity's transfur towards a variant named by its id.
 */
public class ProgressTransfurExt {
    // Added on each call: a hundred calls complete a transfur.
    private static final float PROGRESS_STEP = 0.01f;

    public static void execute(LivingEntity entity, String variantId) {
        // An id that names no registered variant does nothing.
        TransfurVariant<?> variant = ChangedRegistry.TRANSFUR_VARIANT.getValue(new ResourceLocation(variantId));
        if (variant != null)
            ProcessTransfur.progressTransfur(entity, PROGRESS_STEP, variant);
    }
}
