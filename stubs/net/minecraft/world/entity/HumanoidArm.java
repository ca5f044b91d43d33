// Stand-in for Minecraft's HumanoidArm: only what this mod calls; not the game.
package net.minecraft.world.entity;

public enum HumanoidArm { LEFT, RIGHT }
