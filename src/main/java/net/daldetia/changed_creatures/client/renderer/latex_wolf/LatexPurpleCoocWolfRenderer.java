/*
 * Draws the purple cooc wolf as a humanoid from ModelLatexPurpleCoocWolf, the male wolf armor set
 * and 0.5F. Of the renderers here, only this one adds an EmissiveBodyLayer with its own light
 * texture. That layer goes in before the particle, cape, eye and gas mask layers, all attached
 * through m_115326_. m_5478_(Entity) casts to LatexPurplecoocwolfEntity and returns a fixed body
 * texture. The m_7392_ overloads and m_7523_ cast to ChangedEntity and forward to the superclass.
 */
package net.daldetia.changed_creatures.client.renderer.latex_wolf;

import com.mojang.blaze3d.vertex.PoseStack;

import net.daldetia.changed_creatures.client.models.latex_wolf.ModelLatexPurpleCoocWolf;
import net.daldetia.changed_creatures.entity.simple.LatexPurplecoocwolfEntity;
import net.ltxprogrammer.changed.client.renderer.AdvancedHumanoidRenderer;
import net.ltxprogrammer.changed.client.renderer.layers.CustomEyesLayer;
import net.ltxprogrammer.changed.client.renderer.layers.EmissiveBodyLayer;
import net.ltxprogrammer.changed.client.renderer.layers.GasMaskLayer;
import net.ltxprogrammer.changed.client.renderer.layers.LatexParticlesLayer;
import net.ltxprogrammer.changed.client.renderer.layers.TransfurCapeLayer;
import net.ltxprogrammer.changed.client.renderer.model.armor.ArmorLatexMaleWolfModel;
import net.ltxprogrammer.changed.entity.ChangedEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;

import org.jetbrains.annotations.NotNull;

public class LatexPurpleCoocWolfRenderer extends AdvancedHumanoidRenderer {
    public LatexPurpleCoocWolfRenderer(EntityRendererProvider.Context context) {
        super(context,
                new ModelLatexPurpleCoocWolf(context.m_174023_(ModelLatexPurpleCoocWolf.LAYER_LOCATION)),
                ArmorLatexMaleWolfModel.MODEL_SET,
                0.5F);
        // The two-argument ResourceLocation takes namespace and path separately, naming
        // latex_purple_cooc_wolf_light.png beside the body texture from m_5478_. Both forms end up
        // in namespace changed_creatures.
        this.m_115326_(new EmissiveBodyLayer(this, new ResourceLocation("changed_creatures", "textures/entities/latex/latex_purple_cooc_wolf_light.png")));
        // Valid only while m_7200_ returns a ModelLatexPurpleCoocWolf such as the one built for
        // super; otherwise construction throws ClassCastException.
        this.m_115326_(new LatexParticlesLayer(this, (ModelLatexPurpleCoocWolf) this.m_7200_()));
        this.m_115326_(TransfurCapeLayer.normalCape(this, context.m_174027_()));
        // Slots in order: sclera, left iris, right iris, then noRender twice. The lambdas only
        // relay entity and layer.
        this.m_115326_(new CustomEyesLayer(this,
                context.m_174027_(),
                (entity, layer) -> CustomEyesLayer.scleraColor(entity, layer),
                (entity, layer) -> CustomEyesLayer.glowingIrisColorLeft(entity, layer),
                (entity, layer) -> CustomEyesLayer.glowingIrisColorRight(entity, layer),
                (entity, layer) -> CustomEyesLayer.noRender(entity, layer),
                (entity, layer) -> CustomEyesLayer.noRender(entity, layer)));

        this.m_115326_(GasMaskLayer.forSnouted(this, context.m_174027_()));
    }

    public @NotNull ResourceLocation m_5478_(@NotNull LatexPurplecoocwolfEntity entity) {
        // Split at the colon into namespace changed_creatures and path
        // textures/entities/latex/latex_purple_cooc_wolf.png; a fresh instance is made per call.
        return new ResourceLocation("changed_creatures:textures/entities/latex/latex_purple_cooc_wolf.png");
    }

    public void m_7392_(Mob livingEntity, float entityYaw, float partialTicks, PoseStack stack, MultiBufferSource bufferSource, int packedLight) {
        super.render((ChangedEntity) livingEntity, entityYaw, partialTicks, stack, bufferSource, packedLight);
    }

    protected void m_7523_(@NotNull LivingEntity entity, PoseStack stack, float ageInTicks, float rotationYaw, float partialTicks) {
        // Non-ChangedEntity arguments throw ClassCastException before the superclass
        // setupRotations runs.
        super.setupRotations((ChangedEntity) entity, stack, ageInTicks, rotationYaw, partialTicks);
    }

    public void m_7392_(LivingEntity livingEntity, float entityYaw, float partialTicks, PoseStack stack, MultiBufferSource bufferSource, int packedLight) {
        super.render((ChangedEntity) livingEntity, entityYaw, partialTicks, stack, bufferSource, packedLight);
    }

    @Override
    public @NotNull ResourceLocation m_5478_(@NotNull Entity entity) {
        return m_5478_((LatexPurplecoocwolfEntity) entity);
    }

    @Override
    public void m_7392_(Entity entity, float entityYaw, float partialTicks, PoseStack stack, MultiBufferSource bufferSource, int packedLight) {
        super.render((ChangedEntity) entity, entityYaw, partialTicks, stack, bufferSource, packedLight);
    }
}
