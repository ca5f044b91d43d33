// Stand-in for Minecraft's ResourceKey: only what this mod calls; not the game.
package net.minecraft.resources;

public class ResourceKey<T> {}
