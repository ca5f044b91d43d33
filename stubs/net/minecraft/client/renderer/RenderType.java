// Stand-in for Minecraft's RenderType: only what this mod calls; not the game.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

/** A named render type, with the texture it draws (null for block layers). */
public record RenderType(String name, ResourceLocation texture) {
    public static RenderType m_110466_() {
        return new RenderType("translucent", null);
    }

    public static RenderType m_110488_(ResourceLocation texture) {
        return new RenderType("eyes", texture);
    }
}
