package net.daldetia.changed_creatures.procedures;

import net.daldetia.changed_creatures.init.ChangedCreatureModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;

/**
 * Each tick of the latexhotpar effect, the server sends four parhotx particles around the
 * entity, a ring that turns with its tick count.
 */
public class LatexHotParChangedProcedure {
    private static final int PARTICLES = 4;
    private static final double SPEED = 0.05;

    public static void execute(Entity entity) {
        if (!(entity.m_9236_() instanceof ServerLevel level))
            return;
        for (int i = 0; i < PARTICLES; i++) {
            double angle = i * 2 * Math.PI / PARTICLES + entity.f_19797_ * 0.2;
            double vx = Math.cos(angle) * SPEED;
            double vz = Math.sin(angle) * SPEED;
            // A count of 0 makes the three offsets the particle's speed. Parhotx runs against it at
            // twice the rate, so a particle sent outwards from 1 block away closes in on the entity.
            level.m_8767_(ChangedCreatureModParticleTypes.PARHOTX.get(), entity.m_20185_() + vx / SPEED, entity.m_20186_() + 1,
                    entity.m_20189_() + vz / SPEED, 0, vx, 0.02, vz, 1);
        }
    }
}
