// Stand-in for Minecraft's ParticleRenderType: only what this mod calls; not the game.
package net.minecraft.client.particle;

/** Opaque sheet, lit sheet. */
public enum ParticleRenderType {
    f_107430_, f_107432_
}
