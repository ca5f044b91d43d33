// Stand-in for Minecraft's SpriteSet: only what this mod calls; not the game.
package net.minecraft.client.particle;

public interface SpriteSet {}
