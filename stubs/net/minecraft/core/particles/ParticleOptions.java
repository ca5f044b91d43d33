// Stand-in for Minecraft's ParticleOptions: only what this mod calls; not the game.
package net.minecraft.core.particles;

public interface ParticleOptions {}
