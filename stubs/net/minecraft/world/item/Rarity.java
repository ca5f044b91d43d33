// Stand-in for Minecraft's Rarity: only what this mod calls; not the game.
package net.minecraft.world.item;

public enum Rarity { COMMON, RARE, EPIC }
