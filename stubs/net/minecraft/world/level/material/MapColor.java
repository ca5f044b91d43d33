// Stand-in for Minecraft's MapColor: only what this mod calls; not the game.
package net.minecraft.world.level.material;

public class MapColor {
    public static final MapColor f_283915_ = new MapColor();
}
