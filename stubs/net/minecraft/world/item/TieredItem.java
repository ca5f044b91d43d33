// Stand-in for Minecraft's TieredItem: only what this mod calls; not the game.
package net.minecraft.world.item;

public class TieredItem extends Item {
    public final Tier tier;
    /** The given damage plus the tier's bonus, and the given speed. */
    public final float attackDamage, attackSpeed;

    public TieredItem(Tier tier, float attackDamage, float attackSpeed, Properties properties) {
        super(properties);
        this.tier = tier;
        this.attackDamage = attackDamage + tier.m_6631_();
        this.attackSpeed = attackSpeed;
        if (properties.maxDamage == 0) properties.maxDamage = tier.m_6609_();
    }
}
