// Stand-in for Minecraft's DamageSources: only what this mod calls; not the game.
package net.minecraft.world.damagesource;

import net.minecraft.resources.ResourceKey;

public class DamageSources {
    public static final ResourceKey<DamageType> FREEZE = new ResourceKey<>();

    public DamageSource m_269109_() { return new DamageSource(FREEZE); }
}
