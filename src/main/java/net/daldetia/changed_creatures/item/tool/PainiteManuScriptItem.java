/*
 * Makes a pickaxe on an anonymous Tier created in the constructor; every value, the repair item
 * and the item properties match LunarDawnManuScriptItem.
 */
package net.daldetia.changed_creatures.item.tool;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PainiteManuScriptItem extends PickaxeItem {
    public PainiteManuScriptItem() {
        // A new Tier object is made for each constructed item. The 1 after it adds to the bonus of
        // 2 for an attack modifier of 3, and -3f leaves 1 attack per second.
        super(new Tier() {
            @Override
            public int m_6609_() {
                return 4532;// 耐久
            }

            @Override
            public float m_6624_() {
                return 12.0f;// 速度
            }

            @Override
            public float m_6631_() {
                return 2f; // 伤害
            }

            @Override
            public int m_6604_() {
                return 8; // 等级
            }

            @Override
            public int m_6601_() {
                return 10; // 附魔值
            }

            @Override
            public Ingredient m_6282_() {
                return Ingredient.m_43927_(new ItemStack(Items.f_42418_)); // 修复材料
            }
        }, 1, -3f, new Item.Properties().m_41486_());
    }
}
