// Stand-in for Minecraft's BlockEntity: only what this mod calls; not the game.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class BlockEntity {
    public final BlockEntityType<?> type;
    private final BlockPos pos;
    /**
     * Fixed here; Minecraft replaces a block entity's stored state when its block changes.
     */
    private final BlockState state;
    public Level level;

    public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
        this.type = type;
        this.pos = pos;
        this.state = state;
    }

    public Level m_58904_() { return level; }

    public BlockPos m_58899_() { return pos; }

    public BlockState m_58900_() { return state; }
}
