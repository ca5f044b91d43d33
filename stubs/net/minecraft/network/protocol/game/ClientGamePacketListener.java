// Stand-in for Minecraft's ClientGamePacketListener: only what this mod calls; not the game.
package net.minecraft.network.protocol.game;

public interface ClientGamePacketListener {}
