// Stand-in for Minecraft's CompoundTag: only what this mod calls; not the game.
package net.minecraft.nbt;

public class CompoundTag {}
