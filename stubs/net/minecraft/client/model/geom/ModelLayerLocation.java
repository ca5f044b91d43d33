// Stand-in for Minecraft's ModelLayerLocation: only what this mod calls; not the game.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public record ModelLayerLocation(ResourceLocation model, String layer) {}
