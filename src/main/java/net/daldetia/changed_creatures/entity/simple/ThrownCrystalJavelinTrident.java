/*
 * The thrown crystal javelin, as an AbstractArrow that remembers the stack it was thrown from.
 * Only the player constructor fills javelinItem; the type and packet constructors leave the
 * f_41583_ default. m_7941_ hands javelinItem back through m_41777_.
 */
package net.daldetia.changed_creatures.entity.simple;

import net.daldetia.changed_creatures.init.ChangedCreatureModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * The crystal javelin in flight. It carries a copy of the thrown stack, which is what is picked up
 * again.
 */
public class ThrownCrystalJavelinTrident extends AbstractArrow {
    private ItemStack javelinItem = ItemStack.f_41583_;

    public ThrownCrystalJavelinTrident(EntityType<? extends ThrownCrystalJavelinTrident> type, Level level) {
        super(type, level);
    }

    public ThrownCrystalJavelinTrident(PlayMessages.SpawnEntity packet, Level level) {
        this(ChangedCreatureModEntities.THROWN_CRYSTAL_JAVELIN_TRIDENT.get(), level);
    }

    public ThrownCrystalJavelinTrident(Level level, Player player, ItemStack stack) {
        // The player goes to AbstractArrow as the shooting entity, and the type is read from the
        // registry, so THROWN_CRYSTAL_JAVELIN_TRIDENT must already be registered.
        super(ChangedCreatureModEntities.THROWN_CRYSTAL_JAVELIN_TRIDENT.get(), player, level);
        this.javelinItem = stack.m_41777_();
    }

    @Override
    protected ItemStack m_7941_() {
        return javelinItem.m_41777_();
    }
}
