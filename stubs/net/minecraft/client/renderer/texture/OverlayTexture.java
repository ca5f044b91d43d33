// Stand-in for Minecraft's OverlayTexture: only what this mod calls; not the game.
package net.minecraft.client.renderer.texture;

public class OverlayTexture {
    /** No overlay: packed u 0, v 10. */
    public static final int f_118083_ = 10 << 16;
}
