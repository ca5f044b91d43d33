// Stand-in for Minecraft's EnchantmentHelper: only what this mod calls; not the game.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.item.ItemStack;

public class EnchantmentHelper {
    public static int m_44932_(ItemStack stack) { return stack.enchantments.getOrDefault("minecraft:riptide", 0); }
}
