// Stand-in for Minecraft's TextureSheetParticle: only what this mod calls; not the game.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class TextureSheetParticle extends Particle {
    protected float f_107663_ = 0.1f;
    /** The sprite set the sprite was picked from. */
    public SpriteSet sprite;

    protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
        super(level, x, y, z);
    }

    public void m_108335_(SpriteSet sprites) {
        sprite = sprites;
    }
}
