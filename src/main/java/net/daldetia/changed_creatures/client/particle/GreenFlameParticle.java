/*
 * A flame particle created with its velocity fields and f_107226_ at zero, which keeps its start
 * size for its first eight updates, then shrinks linearly to zero and is removed after 20 updates.
 * The nested Provider builds each particle from a spawn position and then gives it the sprite set,
 * so the particle itself never holds the sprite set.
 */
package net.daldetia.changed_creatures.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

import org.jetbrains.annotations.NotNull;

public class GreenFlameParticle extends TextureSheetParticle {

    /**
     * Must stay below the lifetime of 20 set in the constructor, since m_5989_ divides by the
     * difference between the two.
     */
    private static final int SHRINK_START_AGE = 8;
    private static final float START_SCALE = 0.2f;
    private static final float END_SCALE = 0.0f;

    protected GreenFlameParticle(ClientLevel level, double x, double y, double z) {
        super(level, x, y, z);
        this.m_107250_(START_SCALE, START_SCALE);
        this.f_107225_ = 20;

        this.f_107226_ = 0.0F;
        this.f_107215_ = 0.0D;
        this.f_107216_ = 0.0D;
        this.f_107217_ = 0.0D;

        this.f_107227_ = 0.2f;
        this.f_107228_ = 0.8f;
        this.f_107229_ = 0.2f;

        this.f_107663_ = START_SCALE;
    }

    @Override
    public void m_5989_() {
        // The post-increment compares the old counter value, so the last surviving call sees the
        // counter at 20 and the call after it removes the particle.
        if (this.f_107224_++ >= this.f_107225_) {
            this.m_107274_();
            return;
        }

        if (this.f_107224_ >= SHRINK_START_AGE) {
            // Example with lifetime 20: at counter 14, progress is (14 - 8) / 12 = 0.5 and the
            // scale becomes 0.2 - 0.1 = 0.1; at counter 20 it reaches 0.
            float progress = (float) (this.f_107224_ - SHRINK_START_AGE) / (this.f_107225_ - SHRINK_START_AGE);
            this.f_107663_ = START_SCALE - (START_SCALE * progress);
        }
    }

    @Override
    public @NotNull ParticleRenderType m_7556_() {
        return ParticleRenderType.f_107432_;
    }

    @Override
    public int m_6355_(float partialTick) {
        // full block and sky light
        return 15728880;
    }

    public static Provider provider(SpriteSet spriteSet) {
        return new Provider(spriteSet);
    }

    public static class Provider implements ParticleProvider<SimpleParticleType> {
        private final SpriteSet spriteSet;

        public Provider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        @Override
        public Particle m_6966_(SimpleParticleType type, ClientLevel level,
                                double x, double y, double z,
                                double xSpeed, double ySpeed, double zSpeed) {
            GreenFlameParticle particle = new GreenFlameParticle(level, x, y, z);
            // The sprite set is applied after construction because the constructor takes none.
            particle.m_108335_(this.spriteSet);
            return particle;
        }
    }
}
