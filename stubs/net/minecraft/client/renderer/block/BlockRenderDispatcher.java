// Stand-in for Minecraft's BlockRenderDispatcher: only what this mod calls; not the game.
package net.minecraft.client.renderer.block;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.resources.model.BakedModel;
import net.minecraft.world.level.block.state.BlockState;

/** Hands out one model per block state and the renderer that records what it draws. */
public class BlockRenderDispatcher {
    public final Map<BlockState, BakedModel> models = new HashMap<>();
    private final ModelBlockRenderer renderer = new ModelBlockRenderer();

    public BakedModel m_110910_(BlockState state) {
        return models.computeIfAbsent(state, s -> new BakedModel() {});
    }

    public ModelBlockRenderer m_110937_() {
        return renderer;
    }
}
