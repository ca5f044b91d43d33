/*
 * While held in the selected slot, this item's update hook applies a radiation effect to a living
 * holder. About half the time it also calls ProgressTransfurExt with the radiation fox form id. It
 * returns 0 from m_8102_ for any block state.
 */
package net.daldetia.changed_creatures.item;

import net.daldetia.changed_creatures.init.ChangedCreatureModMobEffects;
import net.daldetia.changed_creatures.util.ProgressTransfurExt;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

import org.jetbrains.annotations.NotNull;

public class ImpureuraniumItem extends Item {
    public ImpureuraniumItem() {
        super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
    }

    @Override
    public float m_8102_(ItemStack itemStack, BlockState blockState) {
        return 0;
    }

    @Override
    public void m_6883_(ItemStack itemstack, Level world, @NotNull Entity entity, int slot, boolean selected) {
        super.m_6883_(itemstack, world, entity, slot, selected);
        // Nothing happens unless selected is true, and non-living entities are ignored.
        if (selected) {
            if (entity == null)
                return;
            if (entity instanceof LivingEntity livingEntity) {
                // A fresh effect instance is applied on every call while the item stays selected.
                livingEntity.m_7292_(new MobEffectInstance(ChangedCreatureModMobEffects.RADIATION.get(), 60, 1));
                // Math.random() returns a value in [0, 1), so this passes half the time: 0.73 runs
                // the call, 0.2 skips it.
                if (Math.random() >= 0.5) {
                    ProgressTransfurExt.execute(livingEntity, "changed_creatures:form_latex_radiation_fox");
                }
            }
        }
    }
}
