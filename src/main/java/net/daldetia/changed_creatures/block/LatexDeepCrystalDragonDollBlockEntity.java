/*
 * Carries no data or behaviour. It only ties each doll position and state to the registered doll
 * block-entity type fetched through its holder.
 */
package net.daldetia.changed_creatures.block;

import net.daldetia.changed_creatures.init.ChangedCreatureBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class LatexDeepCrystalDragonDollBlockEntity extends BlockEntity {
	public LatexDeepCrystalDragonDollBlockEntity(BlockPos pos, BlockState state) {
		super(ChangedCreatureBlockEntities.LATEX_DEEP_CRYSTAL_DRAGON_DOLL_BE.get(), pos, state);
	}
}
