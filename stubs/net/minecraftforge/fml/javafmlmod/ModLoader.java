// Stand-in for Forge's mod loading: only what this mod calls; not Forge.
package net.minecraftforge.fml.javafmlmod;

import java.io.IOException;
import java.util.Arrays;
import java.util.List;

import com.google.common.reflect.ClassPath;

import net.ltxprogrammer.changed.init.ChangedRegistry;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/** Loads one mod as Forge would: construct, subscribe, then post the loading events in order. */
public class ModLoader {
    public final IEventBus modBus = new EventBus();
    public final Object mod;
    public final EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
    public final EntityRenderersEvent.RegisterLayerDefinitions layerDefinitions = new EntityRenderersEvent.RegisterLayerDefinitions();
    public final RegisterParticleProvidersEvent particleProviders = new RegisterParticleProvidersEvent();

    /** Scans the compiled classes of modPackage for the @Mod class and the @Mod.EventBusSubscriber classes for dist. */
    public ModLoader(String modPackage, Dist dist) throws IOException, ReflectiveOperationException {
        List<Class<?>> classes = ClassPath.from(ModLoader.class.getClassLoader()).getAllClasses().stream()
                .filter(info -> info.getPackageName().startsWith(modPackage)).map(ClassPath.ClassInfo::load).toList();
        FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(modBus);
        mod = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst().orElseThrow().getConstructor().newInstance();
        for (Class<?> c : classes) {
            Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
            if (sub != null && Arrays.asList(sub.value()).contains(dist))
                (sub.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
        }
    }

    /** Registrations in the game's order, attribute creation, then common setup and its queued work. */
    public void loadCommon() {
        for (IForgeRegistry<?> registry : List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.PARTICLE_TYPES,
                ForgeRegistries.BLOCKS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.ITEMS, ForgeRegistries.BLOCK_ENTITY_TYPES,
                ChangedRegistry.TRANSFUR_VARIANT))
            modBus.post(new RegisterEvent(registry));
        modBus.post(new EntityAttributeCreationEvent());
        setup(new FMLCommonSetupEvent());
    }

    /** Client setup, then layer definitions, renderers and particle providers (kept in this loader's fields). */
    public void loadClient() {
        setup(new FMLClientSetupEvent());
        modBus.post(layerDefinitions);
        modBus.post(renderers);
        modBus.post(particleProviders);
    }

    private void setup(ParallelDispatchEvent event) {
        modBus.post(event);
        event.work.forEach(Runnable::run);
    }
}
