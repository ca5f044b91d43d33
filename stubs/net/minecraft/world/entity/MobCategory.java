// Stand-in for Minecraft's MobCategory: only what this mod calls; not the game.
package net.minecraft.world.entity;

public enum MobCategory { MONSTER, MISC }
