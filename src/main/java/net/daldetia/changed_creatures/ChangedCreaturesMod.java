/*
 * Entry point that Forge builds for the mod id changed_creatures. The constructor takes the mod
 * event bus from the loading context and hands it to eight REGISTRY objects: sounds, mob effects,
 * particle types, blocks, entities, items, block entities and transfur variants. Each registry can
 * then add its entries when Forge fires the bus's registry events.
 */
package net.daldetia.changed_creatures;

import net.daldetia.changed_creatures.init.ChangedCreatureBlockEntities;
import net.daldetia.changed_creatures.init.ChangedCreatureModBlocks;
import net.daldetia.changed_creatures.init.ChangedCreatureModEntities;
import net.daldetia.changed_creatures.init.ChangedCreatureModItems;
import net.daldetia.changed_creatures.init.ChangedCreatureModMobEffects;
import net.daldetia.changed_creatures.init.ChangedCreatureModParticleTypes;
import net.daldetia.changed_creatures.init.ChangedCreatureModSounds;
import net.daldetia.changed_creatures.init.ChangedCreatureModTransfurVariants;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(ChangedCreaturesMod.MODID)
public class ChangedCreaturesMod {
    public static final String MODID = "changed_creatures";

    public ChangedCreaturesMod() {
        // Each registry hands its entries to Forge on the mod bus; Forge fills them in its own order.
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        ChangedCreatureModSounds.REGISTRY.register(bus);
        ChangedCreatureModMobEffects.REGISTRY.register(bus);
        ChangedCreatureModParticleTypes.REGISTRY.register(bus);
        ChangedCreatureModBlocks.REGISTRY.register(bus);
        ChangedCreatureModEntities.REGISTRY.register(bus);
        ChangedCreatureModItems.REGISTRY.register(bus);
        ChangedCreatureBlockEntities.REGISTRY.register(bus);
        ChangedCreatureModTransfurVariants.REGISTRY.register(bus);
    }
}
