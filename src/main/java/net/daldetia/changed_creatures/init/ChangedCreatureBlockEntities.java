/*
 * Declares block entity types for the cryo chamber and the dragon doll, each tied to one block
 * from ChangedCreatureModBlocks. Both builders run only when this register fires, so the block
 * lookups inside them happen after blocks exist.
 */
package net.daldetia.changed_creatures.init;

import net.daldetia.changed_creatures.ChangedCreaturesMod;
import net.daldetia.changed_creatures.block.CryoSubjectChamberBlockEntity;
import net.daldetia.changed_creatures.block.LatexDeepCrystalDragonDollBlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ChangedCreatureBlockEntities {
    public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, ChangedCreaturesMod.MODID);
    /**
     * The id repeats the block's id, which is allowed because block entity types live in their own
     * registry. Each builder lists exactly one valid block.
     */
    public static final RegistryObject<BlockEntityType<CryoSubjectChamberBlockEntity>> CRYO_SUBJECT_CHAMBER_BE = REGISTRY.register("cryo_subject_chamber",
            () -> BlockEntityType.Builder.m_155273_(CryoSubjectChamberBlockEntity::new, ChangedCreatureModBlocks.CRYO_SUBJECT_CHAMBER.get()).m_58966_(null));
    public static final RegistryObject<BlockEntityType<LatexDeepCrystalDragonDollBlockEntity>> LATEX_DEEP_CRYSTAL_DRAGON_DOLL_BE = REGISTRY.register("latex_deep_crystal_dragon_doll",
            () -> BlockEntityType.Builder.m_155273_(LatexDeepCrystalDragonDollBlockEntity::new, ChangedCreatureModBlocks.LATEX_DEEP_CRYSTAL_DRAGON_DOLL.get()).m_58966_(null));
}
