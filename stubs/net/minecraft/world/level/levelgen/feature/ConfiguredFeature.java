// Stand-in for Minecraft's ConfiguredFeature: only what this mod calls; not the game.
package net.minecraft.world.level.levelgen.feature;

public class ConfiguredFeature<FC, F> {}
