// Stand-in for Minecraft's Stat: only what this mod calls; not the game.
package net.minecraft.stats;

public record Stat<T>(StatType<T> type, T value) {}
