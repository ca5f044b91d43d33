// Stand-in for Minecraft's DamageSource: only what this mod calls; not the game.
package net.minecraft.world.damagesource;

import net.minecraft.resources.ResourceKey;

public class DamageSource {
    public final ResourceKey<DamageType> type;

    public DamageSource(ResourceKey<DamageType> type) { this.type = type; }

    public boolean m_276093_(ResourceKey<DamageType> key) { return type == key; }
}
