/*
 * A music-disc item whose sound is read from ChangedCreatureModSounds through get() at
 * construction, so that value must be available when the item is built. m_5812_ returns true for
 * every stack on the client.
 */
package net.daldetia.changed_creatures.item;

import net.daldetia.changed_creatures.init.ChangedCreatureModSounds;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class NotlistenthisItem extends RecordItem {
    public NotlistenthisItem() {
        super(0, ChangedCreatureModSounds.ANIT_FURRY_MUSIC.get(), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 100);
    }

    @OnlyIn(Dist.CLIENT)
    public boolean m_5812_(ItemStack itemstack) {
        return true;
    }
}
