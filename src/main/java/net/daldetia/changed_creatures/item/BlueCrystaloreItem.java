/*
 * Defines a plain item whose properties pass 64 and rare rarity, adding no behavior.
 */
package net.daldetia.changed_creatures.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BlueCrystaloreItem extends Item {
    public BlueCrystaloreItem() {
        super(new Properties().m_41487_(64).m_41497_(Rarity.RARE));
    }
}
