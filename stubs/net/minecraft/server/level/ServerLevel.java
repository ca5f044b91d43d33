// Stand-in for Minecraft's ServerLevel: only what this mod calls; not the game.
package net.minecraft.server.level;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
    public ServerLevel() { super(false); }

    /** Sent particles are kept as the clients would get them; a count of 0 sends one whose speed is the offsets times speed. */
    public <T extends ParticleOptions> int m_8767_(T type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
        if (count == 0) particles.add(new Particle(type, x, y, z, dx * speed, dy * speed, dz * speed));
        for (int i = 0; i < count; i++) particles.add(new Particle(type, x, y, z, 0, 0, 0));
        return Math.max(count, 1);
    }
}
