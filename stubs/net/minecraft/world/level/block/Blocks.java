// Stand-in for Minecraft's Blocks: only what this mod calls; not the game.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour.Properties;

/**
 * All these blocks share default properties here, unlike the game's blocks, which differ from one
 * another.
 */
public class Blocks {
    public static final Block f_50016_ = new Block(Properties.m_284310_());
    public static final Block f_49999_ = new Block(Properties.m_284310_());
    public static final Block f_50050_ = new Block(Properties.m_284310_());
    public static final Block f_50114_ = new Block(Properties.m_284310_());
    public static final Block f_50440_ = new Block(Properties.m_284310_());
    public static final Block f_50493_ = new Block(Properties.m_284310_());
    public static final Block f_50546_ = new Block(Properties.m_284310_());
    public static final Block f_50599_ = new Block(Properties.m_284310_());
}
