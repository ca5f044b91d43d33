/*
 * Block whose m_142194_ creates a CryoSubjectChamberBlockEntity for the position and state it is
 * given, so the block is paired with a block entity in the world.
 */
package net.daldetia.changed_creatures.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The chamber block; its block entity lets CryoSubjectChamberRenderer draw the model once more on top.
 */
public class CryoSubjectChamberBlock extends Block implements EntityBlock {
    public CryoSubjectChamberBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(5, 40).m_60955_());
    }

    @Override
    public BlockEntity m_142194_(BlockPos pos, BlockState state) {
        // Builds a new entity on each call, bound to the given position and state. Nothing is
        // cached or shared between blocks.
        return new CryoSubjectChamberBlockEntity(pos, state);
    }
}
