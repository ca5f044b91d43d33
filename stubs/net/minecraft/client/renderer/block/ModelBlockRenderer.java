// Stand-in for Minecraft's ModelBlockRenderer: only what this mod calls; not the game.
package net.minecraft.client.renderer.block;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import net.minecraft.client.resources.model.BakedModel;
import net.minecraft.world.level.block.state.BlockState;

/** Draws nothing; records each model it was asked to draw and the pose it was drawn at. */
public class ModelBlockRenderer {
    public record Drawn(PoseStack.Pose pose, BlockState state, BakedModel model, int light, int overlay) {}

    public final List<Drawn> drawn = new ArrayList<>();

    public void m_111067_(PoseStack.Pose pose, VertexConsumer buffer, BlockState state, BakedModel model, float red, float green, float blue, int light, int overlay) {
        drawn.add(new Drawn(pose, state, model, light, overlay));
    }
}
