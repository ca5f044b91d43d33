// Stand-in for Minecraft's Particle: only what this mod calls; not the game.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

/** Position, motion (friction 0.98, gravity 0.04 per unit), colour, size, age and lifetime; no collision. */
public abstract class Particle {
    protected final ClientLevel level;
    public double x, y, z;
    protected double f_107215_, f_107216_, f_107217_;
    protected int f_107224_, f_107225_;
    protected float f_107226_, f_107227_ = 1, f_107228_ = 1, f_107229_ = 1;
    protected boolean f_107219_ = true;
    public float width = 0.6f, height = 1.8f;
    public boolean removed;

    protected Particle(ClientLevel level, double x, double y, double z) {
        this.level = level;
        this.x = x;
        this.y = y;
        this.z = z;
    }

    /**
     * Skips Minecraft's save of the previous position and its on-ground slowdown.
     */
    public void m_5989_() {
        if (f_107224_++ >= f_107225_) {
            m_107274_();
            return;
        }
        f_107216_ -= 0.04 * f_107226_;
        x += f_107215_;
        y += f_107216_;
        z += f_107217_;
        f_107215_ *= 0.98;
        f_107216_ *= 0.98;
        f_107217_ *= 0.98;
    }

    public abstract ParticleRenderType m_7556_();

    public void m_107250_(float width, float height) {
        this.width = width;
        this.height = height;
    }

    public void m_107274_() {
        removed = true;
    }

    /**
     * Always 0 here; Minecraft reads the level's light at the particle's position.
     */
    public int m_6355_(float partialTick) {
        return 0;
    }
}
