// Stand-in for Minecraft's ChatFormatting: only what this mod calls; not the game.
package net.minecraft;

public enum ChatFormatting { RED, DARK_RED }
