/*
 * Registers four sound events, each with a sound location in the mod's namespace equal to its
 * registry name. The register takes effect once REGISTRY is attached to the mod event bus.
 */
package net.daldetia.changed_creatures.init;

import net.daldetia.changed_creatures.ChangedCreaturesMod;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ChangedCreatureModSounds {
    public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, ChangedCreaturesMod.MODID);
    public static final RegistryObject<SoundEvent> ANIT_FURRY_MUSIC = register("anit_furry_music");
    public static final RegistryObject<SoundEvent> FLUTEMUSICA_1RECORDS = register("flutemusica_1records");
    /**
     * This registry name carries a dot, which an id's path allows.
     */
    public static final RegistryObject<SoundEvent> GNUSMAS_GM_SOUNDFONT_2_00 = register("gnusmas_gm_soundfont_2.00");
    public static final RegistryObject<SoundEvent> INK_SANS = register("ink_sans");

    /**
     * Uses the one name for both the registry entry and the sound's ResourceLocation, so the two
     * ids cannot drift apart. Registering the same name twice makes the deferred register reject
     * the duplicate.
     */
    private static RegistryObject<SoundEvent> register(String name) {
        return REGISTRY.register(name, () -> SoundEvent.m_262824_(new ResourceLocation(ChangedCreaturesMod.MODID, name)));
    }
}
