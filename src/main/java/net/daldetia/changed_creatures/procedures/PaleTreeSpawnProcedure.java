package net.daldetia.changed_creatures.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Grows the pale sapling's tree: a trunk of four logs with a cap of leaves, from the game's own
 * blocks. Nothing is placed unless every position the tree needs is air.
 */
public class PaleTreeSpawnProcedure {
    private static final int TRUNK_HEIGHT = 4;

    public static boolean execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
        BlockPos base = new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
        for (int pass = 0; pass < 2; pass++) {
            // The first pass only checks for room; the second places the blocks.
            for (int dy = 0; dy <= TRUNK_HEIGHT; dy++) {
                // Leaves spread one block around the top two trunk logs and sit alone on top.
                int radius = dy >= TRUNK_HEIGHT - 2 && dy < TRUNK_HEIGHT ? 1 : 0;
                for (int dx = -radius; dx <= radius; dx++) {
                    for (int dz = -radius; dz <= radius; dz++) {
                        BlockPos pos = base.m_7918_(dx, dy, dz);
                        boolean trunk = dx == 0 && dz == 0 && dy < TRUNK_HEIGHT;
                        if (pass == 0 && !world.m_8055_(pos).m_60795_())
                            return false;
                        if (pass == 1)
                            world.m_7731_(pos, (trunk ? Blocks.f_49999_ : Blocks.f_50050_).m_49966_(), 3);
                    }
                }
            }
        }
        return true;
    }
}
