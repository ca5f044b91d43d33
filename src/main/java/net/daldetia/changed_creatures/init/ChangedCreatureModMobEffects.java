/*
 * Registers six mob effects in the mod's namespace through one deferred register, each built by
 * its class's constructor only when Forge fills the effect registry. Nothing is registered until
 * REGISTRY is attached to the mod event bus, and a RegistryObject below can be read with get()
 * only after that registration has run.
 */
package net.daldetia.changed_creatures.init;

import net.daldetia.changed_creatures.ChangedCreaturesMod;
import net.daldetia.changed_creatures.potion.FrostMobEffect;
import net.daldetia.changed_creatures.potion.LatexEntityParalysisMobEffect;
import net.daldetia.changed_creatures.potion.LatexhotparMobEffect;
import net.daldetia.changed_creatures.potion.LavaBurnEffect;
import net.daldetia.changed_creatures.potion.RadiationMobEffect;
import net.daldetia.changed_creatures.potion.SlowinfectionMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ChangedCreatureModMobEffects {
    /**
     * Keyed to the mod id, so each name below becomes the path of an id in the mod's namespace,
     * for example <modid>:frost.
     */
    public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, ChangedCreaturesMod.MODID);
    /**
     * The field name and the registry name differ here, so a lookup by id must use frost.
     */
    public static final RegistryObject<MobEffect> Frost_Effect = REGISTRY.register("frost", FrostMobEffect::new);
    public static final RegistryObject<MobEffect> LATEX_PARALYSIS = REGISTRY.register("latex_paralysis", LatexEntityParalysisMobEffect::new);
    public static final RegistryObject<MobEffect> LATEXHOTPAR = REGISTRY.register("latexhotpar", LatexhotparMobEffect::new);
    public static final RegistryObject<MobEffect> LAVA_BURN = REGISTRY.register("lava_burn", LavaBurnEffect::new);
    public static final RegistryObject<MobEffect> RADIATION = REGISTRY.register("radiation", RadiationMobEffect::new);
    public static final RegistryObject<MobEffect> SLOWINFECTION = REGISTRY.register("slowinfection", SlowinfectionMobEffect::new);
}
