/*
 * Draws the purple ws wolf as a humanoid from ModelLatexPurpleWsWolf. Unlike the wolf renderers
 * beside it, it passes the superclass the male cat armor set, along with 0.5f. The constructor
 * then attaches particle, cape, eye and gas mask layers through m_115326_. m_5478_(Entity) casts
 * to LatexpurplewswolfEntity and returns a fixed texture. The m_7392_ overloads and m_7523_ cast
 * to ChangedEntity before forwarding to the superclass.
 */
package net.daldetia.changed_creatures.client.renderer.latex_wolf;

import com.mojang.blaze3d.vertex.PoseStack;

import net.daldetia.changed_creatures.client.models.latex_wolf.ModelLatexPurpleWsWolf;
import net.daldetia.changed_creatures.entity.simple.LatexpurplewswolfEntity;
import net.ltxprogrammer.changed.client.renderer.AdvancedHumanoidRenderer;
import net.ltxprogrammer.changed.client.renderer.layers.CustomEyesLayer;
import net.ltxprogrammer.changed.client.renderer.layers.GasMaskLayer;
import net.ltxprogrammer.changed.client.renderer.layers.LatexParticlesLayer;
import net.ltxprogrammer.changed.client.renderer.layers.TransfurCapeLayer;
import net.ltxprogrammer.changed.client.renderer.model.armor.ArmorLatexMaleCatModel;
import net.ltxprogrammer.changed.entity.ChangedEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;

import org.jetbrains.annotations.NotNull;

public class LatexpurplewswolfRenderer extends AdvancedHumanoidRenderer {
	public LatexpurplewswolfRenderer(EntityRendererProvider.Context context) {
		// The armor argument is ArmorLatexMaleCatModel.MODEL_SET; changing it changes only which
		// armor model set the superclass receives.
		super(context, new ModelLatexPurpleWsWolf(context.m_174023_(ModelLatexPurpleWsWolf.LAYER_LOCATION)),
				ArmorLatexMaleCatModel.MODEL_SET, 0.5f);
		// Relies on m_7200_ returning a ModelLatexPurpleWsWolf, as the model built for super is;
		// otherwise ClassCastException is thrown during construction.
		this.m_115326_(new LatexParticlesLayer(this, (ModelLatexPurpleWsWolf) this.m_7200_()));
		this.m_115326_(TransfurCapeLayer.normalCape(this, context.m_174027_()));

		// Positional slots: sclera colour, left iris, right iris, then noRender for both remaining
		// slots, each lambda relaying entity and layer.
		this.m_115326_(new CustomEyesLayer(this, context.m_174027_(),
				(entity, layer) -> CustomEyesLayer.scleraColor(entity, layer),
				(entity, layer) -> CustomEyesLayer.glowingIrisColorLeft(entity, layer),
				(entity, layer) -> CustomEyesLayer.glowingIrisColorRight(entity, layer),
				(entity, layer) -> CustomEyesLayer.noRender(entity, layer),
				(entity, layer) -> CustomEyesLayer.noRender(entity, layer)));

		this.m_115326_(GasMaskLayer.forSnouted(this, context.m_174027_()));
	}

	public @NotNull ResourceLocation m_5478_(LatexpurplewswolfEntity entity) {
		// Namespace changed_creatures and path textures/entities/latex/latex_purple_ws_wolf1.png,
		// split at the colon and rebuilt on each call.
		return new ResourceLocation("changed_creatures:textures/entities/latex/latex_purple_ws_wolf1.png");
	}

	public void m_7392_(Mob livingEntity, float entityYaw, float partialTicks, PoseStack poseStack,
			MultiBufferSource multiBufferSource, int packedLight) {
		super.render((ChangedEntity) livingEntity, entityYaw, partialTicks, poseStack, multiBufferSource, packedLight);
	}

	protected void m_7523_(@NotNull LivingEntity livingEntity, PoseStack poseStack, float ageInTicks, float rotationYaw,
			float partialTicks) {
		// The cast lets the superclass setupRotations receive a ChangedEntity; other LivingEntity
		// classes throw ClassCastException.
		super.setupRotations((ChangedEntity) livingEntity, poseStack, ageInTicks, rotationYaw, partialTicks);
	}

	public void m_7392_(LivingEntity livingEntity, float entityYaw, float partialTicks, PoseStack poseStack,
			MultiBufferSource multiBufferSource, int packedLight) {
		super.render((ChangedEntity) livingEntity, entityYaw, partialTicks, poseStack, multiBufferSource, packedLight);
	}

	@Override
	public @NotNull ResourceLocation m_5478_(Entity entity) {
		return m_5478_((LatexpurplewswolfEntity) entity);
	}

	@Override
	public void m_7392_(Entity entity, float entityYaw, float partialTicks, PoseStack poseStack,
			MultiBufferSource multiBufferSource, int packedLight) {
		super.render((ChangedEntity) entity, entityYaw, partialTicks, poseStack, multiBufferSource, packedLight);
	}
}
