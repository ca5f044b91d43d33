/*
 * Defines a music disc item whose parent receives 15, a supplier that fetches the anit_furry_music
 * sound from the Forge sound registry when called, properties passing 1 and rare rarity, and 100.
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

public class AnitfrrymusicItem extends RecordItem {
    public AnitfrrymusicItem() {

        super(15, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("changed_creatures:anit_furry_music")),
                new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 100);
    }

    @OnlyIn(Dist.CLIENT)
    public boolean m_5812_(ItemStack itemstack) {
        // Returns true for every stack, on the client only.
        return true;
    }
}
