/*
 * Draws a chamber's own block model a second time, shifted one block upward, using the block
 * render dispatcher taken from the provider context. The translation is pushed and popped around
 * the draw so the shared pose stack is left as it was.
 */
package net.daldetia.changed_creatures.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.block.BlockRenderDispatcher;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.client.resources.model.BakedModel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class CryoSubjectChamberRenderer implements BlockEntityRenderer<CryoSubjectChamberBlockEntity> {
	private final BlockRenderDispatcher blockRenderDispatcher;

	public CryoSubjectChamberRenderer(BlockEntityRendererProvider.Context context) {
		this.blockRenderDispatcher = context.m_173584_();
	}

	@Override
	public void m_6922_(CryoSubjectChamberBlockEntity blockEntity, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, int packedOverlay) {
		Level level = blockEntity.m_58904_();
		// Nothing is drawn for an entity that is not yet placed in a level.
		if (level == null) return;

		BlockState state = blockEntity.m_58900_();

		// Null states, and states flagged by the m_60795_ check, are skipped.
		if (state == null || state.m_60795_()) return;

		// Render the block's model one block above the block entity
		poseStack.m_85836_();
		poseStack.m_85837_(0.0, 1.0, 0.0);

		BakedModel model = this.blockRenderDispatcher.m_110910_(state);
		VertexConsumer buffer = bufferSource.m_6299_(RenderType.m_110466_());

		// Uses the packed light passed in but a constant overlay, so packedOverlay is ignored.
		this.blockRenderDispatcher.m_110937_().m_111067_(poseStack.m_85850_(), buffer, state, model, 1.0f, 1.0f, 1.0f, packedLight, OverlayTexture.f_118083_);

		poseStack.m_85849_();
	}

	@Override
	public int m_142163_() {
		// A constant 64 for every chamber, whatever its state.
		return 64;
	}
}
