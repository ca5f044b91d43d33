/*
 * Holds the mod's blocks in one deferred register keyed by lowercase ids. Each entry passes a
 * no-argument constructor, so a block's settings live in its own class. ChangedCreatureModItems
 * wraps every one of these blocks in a BlockItem, and ChangedCreatureBlockEntities reads two of
 * them.
 */
package net.daldetia.changed_creatures.init;

import net.daldetia.changed_creatures.ChangedCreaturesMod;
import net.daldetia.changed_creatures.block.BlackblockBlock;
import net.daldetia.changed_creatures.block.CryoSubjectChamberBlock;
import net.daldetia.changed_creatures.block.LatexDeepCrystalDragonDollBlock;
import net.daldetia.changed_creatures.block.UraniumblockBlock;
import net.daldetia.changed_creatures.block.pale_blocks.Paletreespa1Block;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ChangedCreatureModBlocks {
    /**
     * Must stay above the block fields, because static fields initialize top-down and those fields
     * call REGISTRY.register.
     */
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, ChangedCreaturesMod.MODID);
    public static final RegistryObject<Block> BLACKBLOCK = REGISTRY.register("blackblock", BlackblockBlock::new);
    public static final RegistryObject<Block> CRYO_SUBJECT_CHAMBER = REGISTRY.register("cryo_subject_chamber", CryoSubjectChamberBlock::new);
    public static final RegistryObject<Block> LATEX_DEEP_CRYSTAL_DRAGON_DOLL = REGISTRY.register("latex_deep_crystal_dragon_doll", LatexDeepCrystalDragonDollBlock::new);
    /**
     * The id string is the saved identifier. It must stay valid resource-location text and be
     * unique in this register, where a repeated name is rejected.
     */
    public static final RegistryObject<Block> PALETREESPA_1 = REGISTRY.register("paletreespa_1", Paletreespa1Block::new);
    public static final RegistryObject<Block> URANIUMBLOCK = REGISTRY.register("uraniumblock", UraniumblockBlock::new);
}
