/*
 * Arrow-type projectile with three ways to build it: from a type, from a spawn packet, or from a
 * shooter. All behaviour comes from AbstractArrow except the pickup item.
 */
package net.daldetia.changed_creatures.entity.simple;

import net.daldetia.changed_creatures.init.ChangedCreatureModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * The shot LatexthreemonthwolfEntity fires at its target. It leaves nothing to pick up.
 */
public class LatexthreemonthwolfEntityProjectile extends AbstractArrow {
    /**
     * Base constructor that the other two reach with the registered type; it sets no shooter or
     * owner.
     */
    public LatexthreemonthwolfEntityProjectile(EntityType<? extends LatexthreemonthwolfEntityProjectile> type, Level level) {
        super(type, level);
    }

    /**
     * Client spawn path: the packet's contents go unused and the registered type is used instead.
     */
    public LatexthreemonthwolfEntityProjectile(PlayMessages.SpawnEntity packet, Level level) {
        this(ChangedCreatureModEntities.LATEXTHREEMONTHWOLF_PROJECTILE.get(), level);
    }

    /**
     * Passes the shooter to AbstractArrow, which makes it the owner and starts the shot at the
     * shooter's position.
     */
    public LatexthreemonthwolfEntityProjectile(Level level, LivingEntity shooter) {
        super(ChangedCreatureModEntities.LATEXTHREEMONTHWOLF_PROJECTILE.get(), shooter, level);
    }

    @Override
    protected ItemStack m_7941_() {
        // The shared empty stack, so collecting the landed shot adds no item to an inventory.
        return ItemStack.f_41583_;
    }
}
