// Stand-in for Minecraft's ChunkGenerator: only what this mod calls; not the game.
package net.minecraft.world.level.chunk;

public class ChunkGenerator {}
