// Stand-in for the Changed add-on's AbstractPlushyBlock: only what this mod calls; not the add-on.
package net.foxyas.changedaddon.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/** A plushy is a block that makes a block entity; subclasses say which (m_142194_). */
public abstract class AbstractPlushyBlock extends Block implements EntityBlock {
    protected AbstractPlushyBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }
}
