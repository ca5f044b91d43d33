// Stand-in for Minecraft's SoundSource: only what this mod calls; not the game.
package net.minecraft.sounds;

public enum SoundSource { PLAYERS }
