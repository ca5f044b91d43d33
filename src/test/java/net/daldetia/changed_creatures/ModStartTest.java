/*
 * Checks what mod loading leaves behind. Every deferred entry must resolve, each Forge registry
 * must hold the expected number of values, named sounds and the radiation fox variant must be
 * found by id, each block must have a block item, and spawn placements must exist for three entity
 * types. A second test creates an entity of every registered type and checks that living ones
 * start at full health, then checks a few specific attribute values.
 */
package net.daldetia.changed_creatures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import example.LoadMod;
import net.daldetia.changed_creatures.init.ChangedCreatureBlockEntities;
import net.daldetia.changed_creatures.init.ChangedCreatureModBlocks;
import net.daldetia.changed_creatures.init.ChangedCreatureModEntities;
import net.daldetia.changed_creatures.init.ChangedCreatureModItems;
import net.daldetia.changed_creatures.init.ChangedCreatureModMobEffects;
import net.daldetia.changed_creatures.init.ChangedCreatureModParticleTypes;
import net.daldetia.changed_creatures.init.ChangedCreatureModSounds;
import net.daldetia.changed_creatures.init.ChangedCreatureModTransfurVariants;
import net.ltxprogrammer.changed.init.ChangedRegistry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.BlockItem;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ModStartTest {
    @BeforeAll
    static void load() throws Exception {
        LoadMod.load();
    }

    @Test
    void everyEntryTheCodeNamesIsRegistered() {
        // Walks all eight deferred registers; each entry's id is its failure message.
        for (DeferredRegister<?> register : List.of(ChangedCreatureModSounds.REGISTRY, ChangedCreatureModMobEffects.REGISTRY,
                ChangedCreatureModParticleTypes.REGISTRY, ChangedCreatureModBlocks.REGISTRY, ChangedCreatureModEntities.REGISTRY,
                ChangedCreatureModItems.REGISTRY, ChangedCreatureBlockEntities.REGISTRY, ChangedCreatureModTransfurVariants.REGISTRY))
            for (RegistryObject<?> entry : register.getEntries())
                assertNotNull(entry.get(), entry.getId().toString());
        // Expected counts, in order: blocks 5, items 19, block entity types 2, entity types 45,
        // mob effects 6, particle types 2, sound events 4. Adding or removing any registration
        // changes one of these numbers.
        assertEquals(List.of(5, 19, 2, 45, 6, 2, 4), List.of(ForgeRegistries.BLOCKS.getValues().size(), ForgeRegistries.ITEMS.getValues().size(),
                ForgeRegistries.BLOCK_ENTITY_TYPES.getValues().size(), ForgeRegistries.ENTITY_TYPES.getValues().size(),
                ForgeRegistries.MOB_EFFECTS.getValues().size(), ForgeRegistries.PARTICLE_TYPES.getValues().size(),
                ForgeRegistries.SOUND_EVENTS.getValues().size()));
        // The records look these up by id.
        for (String id : List.of("anit_furry_music", "gnusmas_gm_soundfont_2.00", "flutemusica_1records"))
            assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(ChangedCreaturesMod.MODID, id)), id);
        // The variant is looked up by its full id string and must point back to the radiation fox
        // entity type.
        assertEquals(ChangedCreatureModEntities.LATEXRADIATIONFOX.get(),
                ChangedRegistry.TRANSFUR_VARIANT.getValue(new ResourceLocation("changed_creatures:form_latex_radiation_fox")).getEntityType());
        // For each block, some item must be a BlockItem whose block is that same instance;
        // otherwise the block's toString is the failure message.
        ForgeRegistries.BLOCKS.getValues().forEach(block -> assertTrue(ForgeRegistries.ITEMS.getValues().stream()
                .anyMatch(item -> item instanceof BlockItem blockItem && blockItem.block == block), block.toString()));
        // Common setup ran each spawn rule once.
        for (RegistryObject<? extends EntityType<?>> type : List.of(ChangedCreatureModEntities.LATEXNEONDIMNESSWOLF,
                ChangedCreatureModEntities.LATEXRADIATIONFOX, ChangedCreatureModEntities.LATEXTHREEMONTHWOLF))
            assertTrue(SpawnPlacements.DATA_BY_TYPE.containsKey(type.get()));
    }

    @Test
    void everyEntityTypeIsCreatedWithItsOwnAttributes() {
        ServerLevel level = new ServerLevel();
        // Every registered type must create a non-null entity, and living ones must start with
        // health equal to their maximum.
        for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues()) {
            Entity entity = type.m_20615_(level);
            assertNotNull(entity, type.id);
            if (entity instanceof LivingEntity living)
                assertEquals(living.m_21233_(), living.m_21223_(), type.id);
        }
        LivingEntity fox = ChangedCreatureModEntities.LATEX_GAO_HUI_FOX.get().m_20615_(level);
        // The Gao Hui fox's f_22276_ value is 40.0, and its starting health is also 40.
        assertEquals(40.0, fox.m_21204_().m_22146_(Attributes.f_22276_).m_22135_());
        assertEquals(40.0f, fox.m_21223_());
        LivingEntity dragon = ChangedCreatureModEntities.LATEXFRUITDRAGONWOLF.get().m_20615_(level);
        // The fruit dragon wolf's f_22279_ is 1.1 and its Forge swim speed is 0.93, both compared
        // exactly as doubles.
        assertEquals(1.1, dragon.m_21204_().m_22146_(Attributes.f_22279_).m_22135_());
        assertEquals(0.93, dragon.m_21204_().m_22146_(ForgeMod.SWIM_SPEED.get()).m_22135_());
    }
}
