// Stand-in for Minecraft's ItemInHandRenderer: only what this mod calls; not the game.
package net.minecraft.client.renderer;

public class ItemInHandRenderer {}
