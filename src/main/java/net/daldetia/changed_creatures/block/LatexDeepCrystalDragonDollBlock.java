/*
 * A doll block built on the plushy base class, with its sound, note-block instrument and other
 * properties set in one chain, and paired with its own block entity.
 */
package net.daldetia.changed_creatures.block;

import net.foxyas.changedaddon.block.AbstractPlushyBlock;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

import org.jetbrains.annotations.Nullable;

public class LatexDeepCrystalDragonDollBlock extends AbstractPlushyBlock {
	public LatexDeepCrystalDragonDollBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56745_).m_60913_(5, 40).m_60955_().m_60988_());
	}

	@Nullable
	@Override
	public BlockEntity m_142194_(BlockPos pPos, BlockState pState) {
		// Creates a fresh entity for each placed block.
		return new LatexDeepCrystalDragonDollBlockEntity(pPos, pState);
	}
}
