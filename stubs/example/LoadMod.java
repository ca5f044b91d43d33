// Example host, not Forge and not the game: loads the mod as Forge would and prints what it registered.
package example;

import java.util.Map;

import net.ltxprogrammer.changed.init.ChangedRegistry;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.renderer.block.BlockRenderDispatcher;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.javafmlmod.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Loads the mod once per JVM, common setup then client setup, and caches it in loader so models()
 * and main share it; main then prints the listed registries' ids and calls each entity and block
 * entity renderer provider with a model set filled from the registered layer definitions.
 */
public class LoadMod {
    private static ModLoader loader;

    /** Loads the mod once for this JVM, both sides (Forge's registries are static). */
    public static synchronized ModLoader load() throws Exception {
        if (loader == null) {
            loader = new ModLoader("net.daldetia.changed_creatures", Dist.CLIENT);
            loader.loadCommon();
            loader.loadClient();
        }
        return loader;
    }

    /** The model set the client bakes its models from, filled from the registered layer definitions. */
    public static EntityModelSet models() throws Exception {
        EntityModelSet models = new EntityModelSet();
        load().layerDefinitions.layerDefinitions.forEach((location, definition) -> models.layers.put(location, definition.get()));
        return models;
    }

    public static void main(String[] args) throws Exception {
        ModLoader loaded = load();
        print("blocks", ForgeRegistries.BLOCKS);
        print("items", ForgeRegistries.ITEMS);
        print("block entities", ForgeRegistries.BLOCK_ENTITY_TYPES);
        print("entity types", ForgeRegistries.ENTITY_TYPES);
        print("effects", ForgeRegistries.MOB_EFFECTS);
        print("particles", ForgeRegistries.PARTICLE_TYPES);
        print("sounds", ForgeRegistries.SOUND_EVENTS);
        print("transfur variants", ChangedRegistry.TRANSFUR_VARIANT);
        EntityRendererProvider.Context context = new EntityRendererProvider.Context(models());
        loaded.renderers.entityRenderers.values().forEach(provider -> provider.m_174009_(context));
        BlockEntityRendererProvider.Context blockContext = new BlockEntityRendererProvider.Context(new BlockRenderDispatcher());
        loaded.renderers.blockEntityRenderers.values().forEach(provider -> provider.m_173570_(blockContext));
        System.out.println("client: " + count(loaded.layerDefinitions.layerDefinitions) + " layer definitions, "
                + count(loaded.renderers.entityRenderers) + " entity renderers and " + count(loaded.renderers.blockEntityRenderers)
                + " block entity renderer built, " + count(loaded.particleProviders.spriteSets) + " particle providers");
    }

    private static <T> void print(String what, IForgeRegistry<T> registry) {
        System.out.println(what + " (" + registry.getValues().size() + "):");
        registry.getValues().forEach(value -> System.out.println("  " + registry.getKey(value)));
    }

    private static int count(Map<?, ?> map) {
        return map.size();
    }
}
