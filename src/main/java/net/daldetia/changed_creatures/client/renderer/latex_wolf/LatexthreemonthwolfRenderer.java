/*
 * Renders LatexthreemonthwolfEntity through AdvancedHumanoidRenderer. The constructor builds the
 * wolf model, picks the ArmorLatexMaleCatModel armor set and stacks four layers on top of the
 * model. The overloads typed by Entity, LivingEntity and Mob cast their argument and forward it to
 * the typed texture and condition methods or to the parent render and setupRotations. Every entry
 * point therefore reaches the same logic. Callers must pass a ChangedEntity, or a
 * LatexthreemonthwolfEntity for the texture and health check, or the cast throws
 * ClassCastException.
 */
package net.daldetia.changed_creatures.client.renderer.latex_wolf;

import com.mojang.blaze3d.vertex.PoseStack;

import net.daldetia.changed_creatures.client.models.latex_wolf.ModelLatexThreeMonthWolf;
import net.daldetia.changed_creatures.entity.simple.LatexthreemonthwolfEntity;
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

public class LatexthreemonthwolfRenderer extends AdvancedHumanoidRenderer {
    public LatexthreemonthwolfRenderer(EntityRendererProvider.Context context) {
        // The model is built from the part baked under LAYER_LOCATION. The same model instance is
        // what m_7200_ later returns.
        super(context, new ModelLatexThreeMonthWolf(context.m_174023_(ModelLatexThreeMonthWolf.LAYER_LOCATION)), ArmorLatexMaleCatModel.MODEL_SET, 0.5F);
        // The cast holds because m_7200_ gives back the ModelLatexThreeMonthWolf passed to super
        // just above.
        this.m_115326_(new LatexParticlesLayer(this, (ModelLatexThreeMonthWolf)this.m_7200_()));
        this.m_115326_(TransfurCapeLayer.normalCape(this, context.m_174027_()));
        // The five eye colour functions go in this order: sclera, left iris, right iris, then two
        // slots switched off with noRender.
        this.m_115326_(new CustomEyesLayer(this, context.m_174027_(), (p, m) -> {
            return CustomEyesLayer.scleraColor(p, m);
        }, (p, m) -> {
            return CustomEyesLayer.glowingIrisColorLeft(p, m);
        }, (p, m) -> {
            return CustomEyesLayer.glowingIrisColorRight(p, m);
        }, (p, m) -> {
            return CustomEyesLayer.noRender(p, m);
        }, (p, m) -> {
            return CustomEyesLayer.noRender(p, m);
        }));
        this.m_115326_(GasMaskLayer.forSnouted(this, context.m_174027_()));
    }

    public ResourceLocation m_5478_(LatexthreemonthwolfEntity entity) {
        // Every wolf gets this one texture, whatever its state.
        return new ResourceLocation("changed_creatures:textures/entities/latex/latex_purple_ws_wolf1.png");
    }

    protected boolean m_5936_(LatexthreemonthwolfEntity entity) {
        // Returns true only when m_21223_ is strictly below 6. For example, 5.5 gives true and 6.0
        // gives false.
        return 6.0F > entity.m_21223_();
    }

    public void m_7392_(Mob mob, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
        super.render((ChangedEntity) mob, entityYaw, partialTicks, poseStack, buffer, packedLight);
    }

    protected void m_7523_(@NotNull LivingEntity entity, PoseStack poseStack, float ageInTicks, float rotationYaw, float partialTicks) {
        super.setupRotations((ChangedEntity) entity, poseStack, ageInTicks, rotationYaw, partialTicks);
    }

    protected boolean m_5936_(LivingEntity entity) {
        // Any LivingEntity other than LatexthreemonthwolfEntity makes this cast throw.
        return this.m_5936_((LatexthreemonthwolfEntity) entity);
    }

    public void m_7392_(LivingEntity livingEntity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
        super.render((ChangedEntity) livingEntity, entityYaw, partialTicks, poseStack, buffer, packedLight);
    }

    @Override
    public ResourceLocation m_5478_(Entity entity) {
        return this.m_5478_((LatexthreemonthwolfEntity) entity);
    }

    @Override
    public void m_7392_(Entity entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
        // Mob, LivingEntity and Entity all end in this same parent render call.
        super.render((ChangedEntity) entity, entityYaw, partialTicks, poseStack, buffer, packedLight);
    }
}
