// Stand-in for Minecraft's Entity: only what this mod calls; not the game.
package net.minecraft.world.entity;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
    public final EntityType<?> type;
    private final Level level;
    private final RandomSource random = new RandomSource();
    public int f_19797_;
    public double x, y, z;
    public float xRot, yRot;
    public Vec3 deltaMovement = new Vec3(0, 0, 0);
    public boolean onGround, inWater, inLava;
    public int remainingFireTicks;
    public Pose pose = Pose.STANDING;

    public Entity(EntityType<?> type, Level level) {
        this.type = type;
        this.level = level;
    }

    /**
     * Only counts ticks and burns fire down; Minecraft's tick also handles water, lava and
     * portals.
     */
    public void m_8119_() {
        f_19797_++;
        if (remainingFireTicks > 0) remainingFireTicks--;
    }

    public Level m_9236_() { return level; }

    public RandomSource m_217043_() { return random; }

    public double m_20185_() { return x; }

    public double m_20186_() { return y; }

    public double m_20189_() { return z; }

    public float m_146909_() { return xRot; }

    public float m_146908_() { return yRot; }

    public float m_20206_() { return type.height; }

    public float m_20192_() { return type.height * 0.85F; }

    public Pose m_20089_() { return pose; }

    public boolean m_20096_() { return onGround; }

    public boolean m_20069_() { return inWater; }

    public boolean m_20070_() { return inWater; }

    public boolean m_20077_() { return inLava; }

    public boolean m_5825_() { return false; }

    public boolean m_6060_() { return !m_5825_() && remainingFireTicks > 0; }

    public void m_20254_(int seconds) { if (remainingFireTicks < seconds * 20) m_7311_(seconds * 20); }

    public void m_7311_(int ticks) { remainingFireTicks = ticks; }

    public void m_5997_(double dx, double dy, double dz) { deltaMovement = new Vec3(deltaMovement.x() + dx, deltaMovement.y() + dy, deltaMovement.z() + dz); }

    /**
     * Moves the full vector with no collision; Minecraft clips the move against blocks and sets
     * onGround.
     */
    public void m_6478_(MoverType type, Vec3 move) {
        x += move.x();
        y += move.y();
        z += move.z();
    }

    public boolean m_6469_(DamageSource source, float amount) { return false; }

    public DamageSources m_269291_() { return new DamageSources(); }

    public ItemEntity m_19983_(ItemStack stack) {
        ItemEntity item = new ItemEntity(level, x, y, z, stack);
        level.m_7967_(item);
        return item;
    }

    public Packet<ClientGamePacketListener> m_5654_() { return null; }
}
