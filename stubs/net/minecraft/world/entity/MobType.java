// Stand-in for Minecraft's MobType: only what this mod calls; not the game.
package net.minecraft.world.entity;

public class MobType {
    public static final MobType f_21640_ = new MobType();
}
