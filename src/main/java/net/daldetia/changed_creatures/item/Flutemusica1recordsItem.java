/*
 * A music-disc item like FluteItem, with a different sound name and 2000 as its last constructor
 * argument. Its registry lookup is likewise deferred inside the supplier until it is called.
 */
package net.daldetia.changed_creatures.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class Flutemusica1recordsItem extends RecordItem {
    public Flutemusica1recordsItem() {
        super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("changed_creatures:flutemusica_1records")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 2000);
    }
}
