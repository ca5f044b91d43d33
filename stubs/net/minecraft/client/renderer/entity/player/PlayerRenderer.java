// Stand-in for Minecraft's PlayerRenderer: only what this mod calls; not the game.
package net.minecraft.client.renderer.entity.player;

public class PlayerRenderer {}
