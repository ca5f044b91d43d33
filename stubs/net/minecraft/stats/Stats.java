// Stand-in for Minecraft's Stats: only what this mod calls; not the game.
package net.minecraft.stats;

import net.minecraft.world.item.Item;

public class Stats {
    public static final StatType<Item> f_12982_ = new StatType<>();
}
