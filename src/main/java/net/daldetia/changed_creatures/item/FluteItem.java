/*
 * A music-disc item whose sound is looked up by name in Forge's sound-event registry. The lookup
 * sits inside a supplier, so it runs when the supplier is called rather than when the item is
 * constructed. It yields whatever the registry holds for that name.
 */
package net.daldetia.changed_creatures.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;

public class FluteItem extends RecordItem {
    public FluteItem() {
        super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("changed_creatures:gnusmas_gm_soundfont_2.00")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 100);
    }

    @OnlyIn(Dist.CLIENT)
    public boolean m_5812_(ItemStack itemstack) {
        return true;
    }
}
