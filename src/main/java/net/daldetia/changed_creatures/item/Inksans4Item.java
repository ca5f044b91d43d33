/*
 * A music-disc item whose sound is fetched from ChangedCreatureModSounds by calling get() during
 * construction, so that value must be ready when the item is built.
 */
package net.daldetia.changed_creatures.item;

import net.daldetia.changed_creatures.init.ChangedCreatureModSounds;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class Inksans4Item extends RecordItem {
    public Inksans4Item() {
        super(13, ChangedCreatureModSounds.INK_SANS.get(), new Item.Properties()
                .m_41487_(1).m_41497_(Rarity.RARE), 10000);
    }
}
