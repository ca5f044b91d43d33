/*
 * A client-only particle that takes its spawn velocity reversed and doubled, sets f_107225_ to 60,
 * and leaves each update entirely to the base particle class. ParhotxParticleProvider passes each
 * spawn's position, speeds and sprite set straight into the constructor, which applies the sprite
 * set before returning.
 */
package net.daldetia.changed_creatures.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class ParhotxParticle extends TextureSheetParticle {

    private final SpriteSet spriteSet;

    /**
     * Returns a new provider on each call, bound to the given sprite set.
     */
    public static ParhotxParticleProvider provider(SpriteSet spriteSet) {
        return new ParhotxParticleProvider(spriteSet);
    }

    public static class ParhotxParticleProvider implements ParticleProvider<SimpleParticleType> {
        private final SpriteSet spriteSet;

        public ParhotxParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        @Override
        public Particle m_6966_(SimpleParticleType typeIn,
                                ClientLevel worldIn, double x, double y, double z,
                                double xSpeed, double ySpeed, double zSpeed) {
            return new ParhotxParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
        }
    }

    protected ParhotxParticle(ClientLevel world, double x, double y, double z,
                              double vx, double vy, double vz, SpriteSet spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;

        this.m_107250_(0.15f, 0.15f);
        this.f_107225_ = 60;
        this.f_107226_ = -0.2f;
        this.f_107219_ = true;

        // moves opposite to the given velocity, at twice the speed
        this.f_107215_ = vx * -2;
        // Example: a spawn speed of (0.1, 0.05, 0) becomes (-0.2, -0.1, 0).
        this.f_107216_ = vy * -2;
        this.f_107217_ = vz * -2;
        this.m_108335_(spriteSet);
    }

    @Override
    public ParticleRenderType m_7556_() {
        return ParticleRenderType.f_107430_;
    }

    @Override
    public void m_5989_() {
        // Only delegates, so movement and removal follow the base class, acting on the fields set
        // in the constructor.
        super.m_5989_();
    }
}
