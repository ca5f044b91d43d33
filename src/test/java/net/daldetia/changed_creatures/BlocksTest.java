/*
 * Tests the mod's blocks in a ServerLevel built with no arguments. It covers the m_7753_ value of
 * two blocks, the pale sapling's growth from stage 0 to a tree, and the sapling's refusal to grow
 * without room or without light. It also checks the block entities two blocks create when placed.
 * JUnit makes a new instance for each test, so blocks placed in one test never reach another.
 */
package net.daldetia.changed_creatures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import example.LoadMod;
import net.daldetia.changed_creatures.block.CryoSubjectChamberBlockEntity;
import net.daldetia.changed_creatures.block.LatexDeepCrystalDragonDollBlockEntity;
import net.daldetia.changed_creatures.block.pale_blocks.Paletreespa1Block;
import net.daldetia.changed_creatures.init.ChangedCreatureBlockEntities;
import net.daldetia.changed_creatures.init.ChangedCreatureModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlocksTest {
    private final ServerLevel level = new ServerLevel();
    private final BlockPos pos = new BlockPos(0, 64, 0);
    /**
     * Seeded with 1, so the random ticks and growth follow the same sequence on every run.
     */
    private final RandomSource random = new RandomSource(1);

    @BeforeAll
    static void load() throws Exception {
        // Loads the mod once for the class, so registry objects resolve with get() in every test.
        LoadMod.load();
    }

    @Test
    void blackAndUraniumBlocksLetNoLightThrough() {
        for (RegistryObject<Block> block : List.of(ChangedCreatureModBlocks.BLACKBLOCK, ChangedCreatureModBlocks.URANIUMBLOCK))
            assertEquals(15, block.get().m_7753_(block.get().m_49966_(), level, pos), block.getId().toString());
    }

    /**
     * Places the sapling at pos with GROWTH_STAGE set to the given stage and flag 3, replacing
     * whatever was there.
     */
    private Paletreespa1Block sapling(int stage) {
        Paletreespa1Block sapling = (Paletreespa1Block) ChangedCreatureModBlocks.PALETREESPA_1.get();
        level.m_7731_(pos, sapling.m_49966_().m_61124_(Paletreespa1Block.GROWTH_STAGE, stage), 3);
        return sapling;
    }

    private void randomTicks(Paletreespa1Block sapling) {
        // One tick in five advances: 100 ticks are plenty.
        for (int i = 0; i < 100 && stage() == 0; i++)
            sapling.m_213898_(level.m_8055_(pos), level, pos, random);
    }

    private int stage() {
        return level.m_8055_(pos).m_61143_(Paletreespa1Block.GROWTH_STAGE);
    }

    @Test
    void paleSaplingAdvancesThenGrowsItsTree() {
        // Light 9 goes on the block above the sapling. The too-little-light test sets 8 there and
        // expects no advance, so the bound lies between the two values.
        level.light.put(pos.m_7494_(), 9);
        Paletreespa1Block sapling = sapling(0);
        randomTicks(sapling);
        assertEquals(1, stage());
        // At stage 1 the same call grows the tree instead of advancing it. Logs fill heights 0 to
        // 3, replacing the sapling at its own position.
        sapling.m_214148_(level, random, pos, level.m_8055_(pos));
        for (int dy = 0; dy < 4; dy++)
            assertTrue(level.m_8055_(pos.m_7918_(0, dy, 0)).m_60713_(Blocks.f_49999_), "log " + dy);
        // Checks the top leaf, a corner of the ring at height 3 and one at height 2. The block at
        // (1,4,0) stays air because the top layer holds only the centre block.
        for (BlockPos leaves : List.of(pos.m_7918_(0, 4, 0), pos.m_7918_(1, 3, -1), pos.m_7918_(-1, 2, 1)))
            assertTrue(level.m_8055_(leaves).m_60713_(Blocks.f_50050_), leaves.toString());
        assertTrue(level.m_8055_(pos.m_7918_(1, 4, 0)).m_60795_());
    }

    @Test
    void paleSaplingWithNoRoomComesBack() {
        Paletreespa1Block sapling = sapling(1);
        BlockState stage1 = level.m_8055_(pos);
        // This block sits in the leaf ring at height 3, so the room check fails before anything is
        // placed.
        level.m_7731_(pos.m_7918_(1, 3, 0), Blocks.f_50114_.m_49966_(), 3);
        sapling.m_214148_(level, random, pos, stage1);
        assertEquals(stage1, level.m_8055_(pos));
        assertTrue(level.m_8055_(pos.m_7494_()).m_60795_());
        // Two blocks means only the sapling and the obstacle exist: no log or leaf was placed.
        assertEquals(2, level.blocks.size());
    }

    @Test
    void paleSaplingInTooLittleLightStays() {
        level.light.put(pos.m_7494_(), 8);
        Paletreespa1Block sapling = sapling(0);
        randomTicks(sapling);
        // Even the growing call leaves the stage at 0 here.
        sapling.m_214148_(level, random, pos, level.m_8055_(pos));
        assertEquals(0, stage());
    }

    /**
     * Sets the block and reads the block entity the level made at pos. The checks tie its type to
     * the registry object, its valid blocks to the block, and its position to pos.
     */
    private BlockEntity place(RegistryObject<Block> block, RegistryObject<? extends BlockEntityType<?>> type) {
        level.m_7731_(pos, block.get().m_49966_(), 3);
        BlockEntity entity = level.blockEntities.get(pos);
        assertSame(type.get(), entity.type);
        assertTrue(entity.type.validBlocks.contains(block.get()));
        assertEquals(pos, entity.m_58899_());
        return entity;
    }

    @Test
    void deepCrystalDragonDollMakesItsBlockEntity() {
        assertInstanceOf(LatexDeepCrystalDragonDollBlockEntity.class,
                place(ChangedCreatureModBlocks.LATEX_DEEP_CRYSTAL_DRAGON_DOLL, ChangedCreatureBlockEntities.LATEX_DEEP_CRYSTAL_DRAGON_DOLL_BE));
    }

    @Test
    void cryoSubjectChamberMakesItsBlockEntity() {
        assertInstanceOf(CryoSubjectChamberBlockEntity.class,
                place(ChangedCreatureModBlocks.CRYO_SUBJECT_CHAMBER, ChangedCreatureBlockEntities.CRYO_SUBJECT_CHAMBER_BE));
    }
}
