/*
 * Defines a hoe on an anonymous Tier built in the constructor, using exactly the numbers, repair
 * item and item properties of LunarDawnHoeItem, so the two behave identically.
 */
package net.daldetia.changed_creatures.item.tool;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PainiteHoeItem extends HoeItem {
    public PainiteHoeItem() {
        // Damage 0 plus the Tier's bonus of 3 gives an attack modifier of 3, and -3f takes the
        // base attack speed of 4 down to 1.
        super(new Tier() {
            @Override
            public int m_6609_() {
                return 4320;// 耐久
            }

            @Override
            public float m_6624_() {
                return 13.0f;// 速度
            }

            @Override
            public float m_6631_() {
                return 3f; // 伤害
            }

            @Override
            public int m_6604_() {
                return 0; // 等级
            }

            @Override
            public int m_6601_() {
                return 20; // 附魔值
            }

            @Override
            public Ingredient m_6282_() {
                return Ingredient.m_43927_(new ItemStack(Items.f_42418_)); // 修复材料
            }
        }, 0, -3f, new Item.Properties().m_41486_());
    }
}
