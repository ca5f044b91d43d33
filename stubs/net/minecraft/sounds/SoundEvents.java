// Stand-in for Minecraft's SoundEvents: only what this mod calls; not the game.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public class SoundEvents {
    public static final SoundEvent f_12520_ = SoundEvent.m_262824_(new ResourceLocation("item.trident.throw"));
    public static final SoundEvent f_12517_ = SoundEvent.m_262824_(new ResourceLocation("item.trident.riptide_1"));
    public static final SoundEvent f_12518_ = SoundEvent.m_262824_(new ResourceLocation("item.trident.riptide_2"));
    public static final SoundEvent f_12519_ = SoundEvent.m_262824_(new ResourceLocation("item.trident.riptide_3"));
}
