// Stand-in for Minecraft's ItemCooldowns: only what this mod calls; not the game.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

public class ItemCooldowns {
    /** Cooldown ticks per item. */
    public final Map<Item, Integer> ticks = new HashMap<>();

    public void m_41524_(Item item, int ticks) { this.ticks.put(item, ticks); }
}
