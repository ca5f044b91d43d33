/*
 * Holds no data of its own. It only ties each chamber position and state to the type fetched from
 * the block-entity registry holder.
 */
package net.daldetia.changed_creatures.block;

import net.daldetia.changed_creatures.init.ChangedCreatureBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class CryoSubjectChamberBlockEntity extends BlockEntity {
	public CryoSubjectChamberBlockEntity(BlockPos pos, BlockState state) {
		super(ChangedCreatureBlockEntities.CRYO_SUBJECT_CHAMBER_BE.get(), pos, state);
	}
}
