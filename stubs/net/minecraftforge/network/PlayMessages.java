// Stand-in for Forge's PlayMessages: only what this mod calls; not Forge.
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.Entity;

public class PlayMessages {
    /** The spawn message of an entity; carries the entity it was made for (networking is not simulated). */
    public static class SpawnEntity implements Packet<ClientGamePacketListener> {
        public final Entity entity;

        public SpawnEntity(Entity entity) {
            this.entity = entity;
        }
    }
}
