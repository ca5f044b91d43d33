// Stand-in for Minecraft's EquipmentSlot: only what this mod calls; not the game.
package net.minecraft.world.entity;

public enum EquipmentSlot { MAINHAND, OFFHAND }
