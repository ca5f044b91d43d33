/*
 * A sword-type item built on an anonymous Tier that adds three behaviours to the superclass. After
 * a hit it runs CrusedScytheEffectProcedure on the target, after use it runs
 * Crusedscythe2Procedure on the user, and it adds two description lines to the tooltip. Each hook
 * calls the superclass first and returns that result unchanged, so the procedures only add side
 * effects.
 */
package net.daldetia.changed_creatures.item;

import java.util.List;

import net.daldetia.changed_creatures.procedures.tool.CrusedScytheEffectProcedure;
import net.daldetia.changed_creatures.procedures.tool.Crusedscythe2Procedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

import org.jetbrains.annotations.NotNull;

public class CursedScytheItem extends SwordItem {
    public CursedScytheItem() {
        // The tier values are fixed constants given inline, and its Ingredient is built from one
        // stack of a vanilla item.
        super(new Tier() {
                  public int m_6609_() {
                      return 5000;
                  }

                  public float m_6624_() {
                      return 1.0F;
                  }

                  public float m_6631_() {
                      return 25.0F;
                  }

                  public int m_6604_() {
                      return 0;
                  }

                  public int m_6601_() {
                      return 14;
                  }

                  public Ingredient m_6282_() {
                      return Ingredient.m_43927_(new ItemStack(Items.f_42686_));
                  }
              }, 3, -2.8F,
                new Item.Properties().m_41497_(Rarity.EPIC).m_41486_());
    }

    @Override
    public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
        // The superclass result is captured before the procedure runs, so the returned boolean is
        // always the superclass's. The procedure receives only the first LivingEntity argument.
        boolean retval = super.m_7579_(itemstack, entity, sourceentity);
        CrusedScytheEffectProcedure.execute(entity);
        return retval;
    }

    @Override
    @NotNull
    public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
        InteractionResultHolder<ItemStack> result = super.m_7203_(world, entity, hand);
        // The procedure gets the world, three values read from the player, the player and the
        // object held in the super result. It runs on every use, whatever that result's outcome.
        Crusedscythe2Procedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, result.m_19095_());
        return result;
    }

    @Override
    public void m_7373_(@NotNull ItemStack itemstack, Level level, @NotNull List<Component> list, @NotNull TooltipFlag flag) {
        super.m_7373_(itemstack, level, list, flag);
        // These keys are appended after the superclass's lines, description_0 first.
        list.add(Component.m_237115_("item.changed_creatures.cursed_scythe.description_0"));
        list.add(Component.m_237115_("item.changed_creatures.cursed_scythe.description_1"));
    }

    @OnlyIn(Dist.CLIENT)
    public boolean m_5812_(@NotNull ItemStack itemstack) {
        return true;
    }
}
