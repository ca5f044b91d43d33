// Stand-in for Minecraft's SoundType: only what this mod calls; not the game.
package net.minecraft.world.level.block;

public class SoundType {
    public static final SoundType f_56740_ = new SoundType();
    public static final SoundType f_56742_ = new SoundType();
    public static final SoundType f_56745_ = new SoundType();
}
