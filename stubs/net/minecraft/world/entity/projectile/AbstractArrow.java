// Stand-in for Minecraft's AbstractArrow: only what this mod calls; not the game.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Entity {
    public Pickup f_36705_ = Pickup.DISALLOWED;
    public Entity owner;

    protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) { super(type, level); }

    protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
        this(type, level);
        owner = shooter;
        x = shooter.x;
        y = shooter.y + shooter.m_20192_() - 0.1;
        z = shooter.z;
        if (shooter instanceof Player) f_36705_ = Pickup.ALLOWED;
    }

    protected abstract ItemStack m_7941_();

    /** Sets the motion to the given direction at the given speed. */
    public void m_6686_(double dx, double dy, double dz, float velocity, float inaccuracy) {
        // Inaccuracy is ignored here, while the game adds random spread scaled by it.
        double length = Math.sqrt(dx * dx + dy * dy + dz * dz);
        deltaMovement = new Vec3(dx / length * velocity, dy / length * velocity, dz / length * velocity);
    }

    /**
     * Unlike the game, this does not add the shooter's own motion to the arrow.
     */
    public void m_37251_(Entity shooter, float xRot, float yRot, float roll, float velocity, float inaccuracy) {
        double r = Math.PI / 180;
        m_6686_(-Math.sin(yRot * r) * Math.cos(xRot * r), -Math.sin((xRot + roll) * r), Math.cos(yRot * r) * Math.cos(xRot * r), velocity, inaccuracy);
    }

    public enum Pickup { DISALLOWED, ALLOWED, CREATIVE_ONLY }
}
