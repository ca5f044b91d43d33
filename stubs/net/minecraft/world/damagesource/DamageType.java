// Stand-in for Minecraft's DamageType: only what this mod calls; not the game.
package net.minecraft.world.damagesource;

public class DamageType {}
