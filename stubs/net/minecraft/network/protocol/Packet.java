// Stand-in for Minecraft's Packet: only what this mod calls; not the game.
package net.minecraft.network.protocol;

public interface Packet<T> {}
