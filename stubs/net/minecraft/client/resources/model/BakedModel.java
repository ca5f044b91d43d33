// Stand-in for Minecraft's BakedModel: only what this mod calls; not the game.
package net.minecraft.client.resources.model;

public interface BakedModel {}
