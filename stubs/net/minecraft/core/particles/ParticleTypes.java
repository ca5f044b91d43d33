// Stand-in for Minecraft's ParticleTypes: only what this mod calls; not the game.
package net.minecraft.core.particles;

public class ParticleTypes {
    public static final SimpleParticleType f_175821_ = new SimpleParticleType(false);
}
