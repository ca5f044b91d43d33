// Stand-in for Minecraft's Inventory: only what this mod calls; not the game.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.item.ItemStack;

public class Inventory {
    public final List<ItemStack> items = new ArrayList<>();

    public void m_36057_(ItemStack stack) { items.remove(stack); }
}
