// Stand-in for Forge's ForgeRegistry: only what this mod calls; not Forge.
package net.minecraftforge.registries;

import java.util.Collection;

import com.google.common.collect.BiMap;
import com.google.common.collect.HashBiMap;

import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<T> implements IForgeRegistry<T> {
    private final BiMap<ResourceLocation, T> entries = HashBiMap.create();

    @Override
    public void register(ResourceLocation key, T value) {
        entries.put(key, value);
    }

    @Override
    public T getValue(ResourceLocation key) {
        // Unknown keys give null here; Forge's defaulted registries, such as blocks, return their
        // default.
        return entries.get(key);
    }

    @Override
    public ResourceLocation getKey(T value) {
        return entries.inverse().get(value);
    }

    @Override
    public Collection<T> getValues() {
        return entries.values();
    }

    @Override
    public boolean containsKey(ResourceLocation key) {
        return entries.containsKey(key);
    }
}
