// Stand-in for Minecraft's TooltipFlag: only what this mod calls; not the game.
package net.minecraft.world.item;

public interface TooltipFlag {}
