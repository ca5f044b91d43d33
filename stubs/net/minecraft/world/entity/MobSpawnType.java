// Stand-in for Minecraft's MobSpawnType: only what this mod calls; not the game.
package net.minecraft.world.entity;

public enum MobSpawnType { NATURAL }
