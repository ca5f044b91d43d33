/*
 * Registers the mod's two particle types, green_flame and parhotx, in the mod's namespace.
 * ChangedCreatureModParticles attaches a client sprite provider to each, and
 * LatexHotParChangedProcedure sends parhotx from the server.
 */
package net.daldetia.changed_creatures.init;

import net.daldetia.changed_creatures.ChangedCreaturesMod;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ChangedCreatureModParticleTypes {
    public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, ChangedCreaturesMod.MODID);
    /**
     * Each name needs a matching particles/<name>.json under the mod's assets, which ClientTest
     * checks.
     */
    public static final RegistryObject<SimpleParticleType> GREEN_FLAME = REGISTRY.register("green_flame", () -> new SimpleParticleType(false));
    public static final RegistryObject<SimpleParticleType> PARHOTX = REGISTRY.register("parhotx", () -> new SimpleParticleType(false));
}
