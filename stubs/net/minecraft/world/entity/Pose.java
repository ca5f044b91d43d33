// Stand-in for Minecraft's Pose: only what this mod calls; not the game.
package net.minecraft.world.entity;

public enum Pose { STANDING, SLEEPING }
