// Stand-in for Minecraft's MoverType: only what this mod calls; not the game.
package net.minecraft.world.entity;

public enum MoverType { SELF }
