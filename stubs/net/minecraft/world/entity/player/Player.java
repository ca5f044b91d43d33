// Stand-in for Minecraft's Player: only what this mod calls; not the game.
package net.minecraft.world.entity.player;

import net.minecraft.world.item.ItemCooldowns;
import java.util.HashMap;
import java.util.Map;
import net.minecraft.stats.Stat;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
    public static final EntityType<Player> TYPE = EntityType.Builder.<Player>m_20704_((t, l) -> new Player(l), MobCategory.MISC).m_20712_("player");
    private final Abilities abilities = new Abilities();
    private final Inventory inventory = new Inventory();
    private final ItemCooldowns cooldowns = new ItemCooldowns();
    public final Map<Stat<?>, Integer> stats = new HashMap<>();

    public Player(Level level) { super(TYPE, level); }

    public Abilities m_150110_() { return abilities; }

    public Inventory m_150109_() { return inventory; }

    public ItemCooldowns m_36335_() { return cooldowns; }

    /**
     * Counts awards in a map, while a plain Player in the game ignores them and leaves records to
     * the server player.
     */
    public void m_36246_(Stat<?> stat) { stats.merge(stat, 1, Integer::sum); }
}
