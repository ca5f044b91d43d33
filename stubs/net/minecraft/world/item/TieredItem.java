// Stand-in for Minecraft's TieredItem: only what this mod calls; not the game.
package net.minecraft.world.item;

public class TieredItem extends Item {
    public final Tier tier;

    public TieredItem(Tier tier, Properties properties) {
        super(properties);
        this.tier = tier;
        if (properties.maxDamage == 0) properties.maxDamage = tier.m_6609_();
    }
}
