// Stand-in for Minecraft's DiggerItem: only what this mod calls; not the game.
package net.minecraft.world.item;

public class DiggerItem extends TieredItem {
    public final float attackDamage, attackSpeed;

    protected DiggerItem(float attackDamage, float attackSpeed, Tier tier, Properties properties) {
        super(tier, properties);
        this.attackDamage = attackDamage + tier.m_6631_();
        this.attackSpeed = attackSpeed;
    }
}
