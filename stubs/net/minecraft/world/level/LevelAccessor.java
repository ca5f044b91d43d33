// Stand-in for Minecraft's LevelAccessor: only what this mod calls; not the game.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.Difficulty;
import net.minecraft.world.level.block.state.BlockState;

public interface LevelAccessor extends LevelReader {
    Difficulty m_46791_();

    boolean m_7731_(BlockPos pos, BlockState state, int flags);
}
