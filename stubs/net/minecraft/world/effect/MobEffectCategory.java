// Stand-in for Minecraft's MobEffectCategory: only what this mod calls; not the game.
package net.minecraft.world.effect;

public enum MobEffectCategory { HARMFUL, NEUTRAL }
