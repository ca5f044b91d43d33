// Stand-in for Minecraft's DamageTypes: only what this mod calls; not the game.
package net.minecraft.world.damagesource;

import net.minecraft.resources.ResourceKey;

public class DamageTypes {
    public static final ResourceKey<DamageType> f_268671_ = new ResourceKey<>();
}
