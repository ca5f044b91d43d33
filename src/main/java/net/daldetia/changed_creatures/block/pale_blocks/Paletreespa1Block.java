/*
 * A two-step sapling whose tree comes from PaleTreeSpawnProcedure rather than a configured
 * feature. Random ticks and bonemeal both lead to the advance method. It moves GROWTH_STAGE from 0
 * to 1, and on the next call removes the sapling and runs the procedure. Placement is limited to
 * four ground blocks, and the outline is a fixed box.
 */
package net.daldetia.changed_creatures.block.pale_blocks;

import javax.annotation.Nullable;

import net.daldetia.changed_creatures.procedures.PaleTreeSpawnProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.grower.AbstractTreeGrower;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

import org.jetbrains.annotations.NotNull;

public class Paletreespa1Block extends SaplingBlock {
	/**
	 * Only 0 and 1 exist; 1 means the next advance will try to grow the tree.
	 */
	public static final IntegerProperty GROWTH_STAGE = IntegerProperty.m_61631_("growth_stage", 0, 1);

	/**
	 * Coordinates are in sixteenths: an 8-wide, 14-tall column centred in the block.
	 */
	protected static final VoxelShape SHAPE = m_49796_(4, 0, 4, 12, 14, 12);

	public Paletreespa1Block() {
		super(new AbstractTreeGrower() {
			@Nullable
			@Override
			protected ResourceKey<ConfiguredFeature<?, ?>> m_213888_(RandomSource random, boolean hasFlowers) {
				return null;
			}

			@Override
			public boolean m_213817_(ServerLevel level, ChunkGenerator chunkGenerator, BlockPos pos, BlockState state, RandomSource random) {
				// Growing through the grower goes straight to the procedure at the given
				// coordinates and returns its success flag.
				return PaleTreeSpawnProcedure.execute(level, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), state);
			}
		}, BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60978_(0.5F).m_60955_().m_60977_().m_60918_(SoundType.f_56740_));
		// Both the sapling stage and GROWTH_STAGE start at 0.
		m_49959_(this.f_49792_.m_61090_()
				.m_61124_(f_55973_, 0)
				.m_61124_(GROWTH_STAGE, 0));
	}

	public Paletreespa1Block(AbstractTreeGrower tree, Properties props) {
		super(tree, props);
		m_49959_(this.f_49792_.m_61090_()
				.m_61124_(f_55973_, 0)
				.m_61124_(GROWTH_STAGE, 0));
	}

	@NotNull
	@Override
	public VoxelShape m_5940_(BlockState blockState, BlockGetter getter, BlockPos pos, CollisionContext context) {
		return SHAPE;
	}

	@Override
	public void m_213898_(BlockState state, ServerLevel level, BlockPos pos, RandomSource rand) {
		if (!level.isAreaLoaded(pos, 1))
			return;
		// Needs light of at least 9 above and a roll of 0 from five equal outcomes, so about 20%
		// of qualifying ticks advance.
		if ((level.m_46803_(pos.m_7494_()) >= 9) && (rand.m_188503_(5) == 0))
			this.m_222000_(level, pos, state, rand);
	}

	// The first advance only raises the growth stage; the next one tries to spawn the tree
	public void m_222000_(ServerLevel level, BlockPos pos, BlockState state, RandomSource rand) {
		// The light is checked again here because bonemeal reaches this method without the tick's
		// light test.
		if (level.m_46803_(pos.m_7494_()) < 9)
			return;
		int currentStage = state.m_61143_(GROWTH_STAGE);
		if (currentStage == 0) {
			level.m_7731_(pos, state.m_61124_(GROWTH_STAGE, 1), 4);
		} else {
			// The sapling is cleared before the procedure runs. On failure the same stage-1 state
			// is put back, so the next advance retries.
			level.m_7471_(pos, false);
			boolean success = PaleTreeSpawnProcedure.execute(level, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), state);
			if (!success) {
				level.m_7731_(pos, state, 4);
			}
		}
	}

	@Override
	public boolean m_7370_(LevelReader level, BlockPos pos, BlockState state, boolean isClient) {
		// Every sapling accepts bonemeal, whatever its state or side.
		return true;
	}

	@Override
	public boolean m_214167_(Level level, RandomSource rand, BlockPos pos, BlockState state) {
		// A float below 0.6 passes, so about 60% of bonemeal uses lead to an advance.
		return rand.m_188501_() < 0.6f;
	}

	@Override
	public void m_214148_(ServerLevel level, RandomSource rand, BlockPos pos, BlockState state) {
		this.m_222000_(level, pos, state, rand);
	}

	@Override
	protected boolean m_6266_(BlockState ground, BlockGetter level, BlockPos pos) {
		return ground.m_60713_(Blocks.f_50440_) || ground.m_60713_(Blocks.f_50493_) || ground.m_60713_(Blocks.f_50546_) || ground.m_60713_(Blocks.f_50599_);
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Without this registration the constructors' default-state calls would fail, because the
		// property would be unknown to the state.
		builder.m_61104_(GROWTH_STAGE);
	}
}
