/*
 * On the client only, binds each of the two particle types to its sprite-based provider when the
 * game asks for particle providers, so a particle of either type sent to the client can be built
 * and drawn.
 */
package net.daldetia.changed_creatures.init;

import net.daldetia.changed_creatures.client.particle.GreenFlameParticle;
import net.daldetia.changed_creatures.client.particle.ParhotxParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ChangedCreatureModParticles {
    @SubscribeEvent
    public static void registerParticles(RegisterParticleProvidersEvent event) {
        // Each provider is handed the sprite set loaded for its type, and ClientTest checks that
        // the built particle keeps that exact set.
        event.registerSpriteSet(ChangedCreatureModParticleTypes.GREEN_FLAME.get(), GreenFlameParticle::provider);
        event.registerSpriteSet(ChangedCreatureModParticleTypes.PARHOTX.get(), ParhotxParticle::provider);
    }
}
