// Stand-in for Minecraft's RecipeType: only what this mod calls; not the game.
package net.minecraft.world.item.crafting;

public interface RecipeType<T> {}
