// Stand-in for Minecraft's LevelReader: only what this mod calls; not the game.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;

public interface LevelReader extends BlockGetter {
    int m_46803_(BlockPos pos);
}
