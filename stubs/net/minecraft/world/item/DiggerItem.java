// Stand-in for Minecraft's DiggerItem: only what this mod calls; not the game.
package net.minecraft.world.item;

public class DiggerItem extends TieredItem {
    protected DiggerItem(float attackDamage, float attackSpeed, Tier tier, Properties properties) {
        super(tier, attackDamage, attackSpeed, properties);
    }
}
