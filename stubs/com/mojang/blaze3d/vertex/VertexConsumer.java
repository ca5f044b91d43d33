// Stand-in for Minecraft's VertexConsumer: only what this mod calls; not the game.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {}
