/*
 * Registers one transfur variant with the Changed mod's variant registry, built from the latex
 * radiation fox entity type with the builder's defaults.
 */
package net.daldetia.changed_creatures.init;

import net.daldetia.changed_creatures.ChangedCreaturesMod;
import net.daldetia.changed_creatures.entity.simple.LatexRadiationFoxEntity;
import net.ltxprogrammer.changed.entity.variant.TransfurVariant;
import net.ltxprogrammer.changed.init.ChangedRegistry;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ChangedCreatureModTransfurVariants {
    /**
     * Uses Changed's TRANSFUR_VARIANT registry rather than a Forge one, so the variant sits with
     * that mod's forms. ClientTest completes a player's transfur into it with a progress of 1.
     */
    public static final DeferredRegister<TransfurVariant<?>> REGISTRY = DeferredRegister.create(ChangedRegistry.TRANSFUR_VARIANT, ChangedCreaturesMod.MODID);
    // ImpureuraniumItem progresses its holder towards this form by its id.
    public static final RegistryObject<TransfurVariant<LatexRadiationFoxEntity>> FORM_LATEX_RADIATION_FOX = REGISTRY.register("form_latex_radiation_fox",
            () -> TransfurVariant.Builder.of(ChangedCreatureModEntities.LATEXRADIATIONFOX).build());
}
