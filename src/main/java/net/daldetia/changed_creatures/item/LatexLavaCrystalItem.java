/*
 * An edible item whose food properties attach two mob effects, with two coloured tooltip lines and
 * a fixed Forge burn time. The effects are given as suppliers, so each call creates a new
 * MobEffectInstance. The mod's effect holders are read only when a supplier is called, not at
 * construction.
 */
package net.daldetia.changed_creatures.item;

import java.util.List;

import javax.annotation.Nullable;

import net.daldetia.changed_creatures.init.ChangedCreatureModMobEffects;
import net.minecraft.ChatFormatting;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.level.Level;

public class LatexLavaCrystalItem extends Item {
    public LatexLavaCrystalItem() {
        super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE).m_41486_().m_41489_(new FoodProperties.Builder()
                .m_38760_(4).m_38758_(2F).m_38765_()
                .effect(() -> new MobEffectInstance(ChangedCreatureModMobEffects.SLOWINFECTION.get(), 6200, 0), 1)
                .effect(() -> new MobEffectInstance(ChangedCreatureModMobEffects.LAVA_BURN.get(), 500, 0), 1).m_38767_()));
    }

    @Override
    public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
        super.m_7373_(itemstack, world, list, flag);
        // The two lines are appended after the superclass's lines, red first and then dark red.
        list.add(Component.m_237115_("item.changed_creatures.latex_lava_crystal.desc1").m_130940_(ChatFormatting.RED));
        list.add(Component.m_237115_("item.changed_creatures.latex_lava_crystal.desc2").m_130940_(ChatFormatting.DARK_RED));
    }

    public int getBurnTime(ItemStack itemStack, @Nullable RecipeType<?> recipeType) {
        // Returns 18000 for every recipe type, null included, because the argument is never read.
        return 18000;
    }
}
