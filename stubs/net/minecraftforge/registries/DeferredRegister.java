// Stand-in for Forge's DeferredRegister: only what this mod calls; not Forge.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
    private final IForgeRegistry<T> registry;
    private final String modid;
    private final Map<RegistryObject<T>, Supplier<? extends T>> entries = new LinkedHashMap<>();

    private DeferredRegister(IForgeRegistry<T> registry, String modid) {
        this.registry = registry;
        this.modid = modid;
    }

    public static <B> DeferredRegister<B> create(IForgeRegistry<B> registry, String modid) {
        return new DeferredRegister<>(registry, modid);
    }

    @SuppressWarnings("unchecked")
    public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> sup) {
        // A repeated name adds a second entry here; Forge throws on it.
        RegistryObject<I> obj = new RegistryObject<>(new ResourceLocation(modid + ":" + name), null);
        entries.put((RegistryObject<T>) obj, sup);
        return obj;
    }

    /** Entries are created and registered when the bus posts this registry's RegisterEvent. */
    public void register(IEventBus bus) {
        // Calling this twice adds two listeners here, where Forge refuses a second bus.
        bus.addListener((RegisterEvent event) -> {
            if (event.getForgeRegistry() != registry)
                return;
            entries.forEach((obj, sup) -> {
                obj.value = sup.get();
                registry.register(obj.getId(), obj.value);
            });
        });
    }

    public Collection<RegistryObject<T>> getEntries() {
        return Collections.unmodifiableSet(entries.keySet());
    }
}
