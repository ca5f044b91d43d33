/*
 * Draws the ChengXi wolf with its model, the male wolf armor set and layers for particles, a
 * normal cape, eyes and a snouted gas mask, at model size with no extra scaling. Each render
 * overload and the rotation override casts whatever entity arrives to ChangedEntity and hands it
 * to the base method, so every caller must pass a ChangedEntity.
 */
package net.daldetia.changed_creatures.client.renderer.latex_wolf;

import com.mojang.blaze3d.vertex.PoseStack;

import net.daldetia.changed_creatures.client.models.latex_wolf.ModelLatexChengXi;
import net.daldetia.changed_creatures.entity.simple.LatexChengXiEntity;
import net.ltxprogrammer.changed.client.renderer.AdvancedHumanoidRenderer;
import net.ltxprogrammer.changed.client.renderer.layers.CustomEyesLayer;
import net.ltxprogrammer.changed.client.renderer.layers.GasMaskLayer;
import net.ltxprogrammer.changed.client.renderer.layers.LatexParticlesLayer;
import net.ltxprogrammer.changed.client.renderer.layers.TransfurCapeLayer;
import net.ltxprogrammer.changed.client.renderer.model.armor.ArmorLatexMaleWolfModel;
import net.ltxprogrammer.changed.entity.ChangedEntity;
import net.ltxprogrammer.changed.util.Color3;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;

import org.jetbrains.annotations.NotNull;

public class LatexChengXiRenderer extends AdvancedHumanoidRenderer<LatexChengXiEntity, ModelLatexChengXi, ArmorLatexMaleWolfModel<LatexChengXiEntity>> {
    public LatexChengXiRenderer(EntityRendererProvider.Context context) {
        // The model comes from the baked part under its LAYER_LOCATION. The armor set is passed
        // straight in, and the trailing argument is 0.5F, as in the other wolf renderers.
        super(context, new ModelLatexChengXi(context.m_174023_(ModelLatexChengXi.LAYER_LOCATION)), ArmorLatexMaleWolfModel.MODEL_SET, 0.5F);
        // The particle layer takes the value of m_7200_ from the base that super has already set
        // up.
        this.m_115326_(new LatexParticlesLayer<>(this, this.m_7200_()));
        this.m_115326_(TransfurCapeLayer.normalCape(this, context.m_174027_()));
        // The eye layer takes five functions: sclera from scleraColor, then two that both give a
        // fixed glowing #fef19b, then two noRender.
        this.m_115326_(new CustomEyesLayer<>(this, context.m_174027_(), CustomEyesLayer::scleraColor, CustomEyesLayer.fixedColorGlowing(Color3.parseHex("#fef19b")), CustomEyesLayer.fixedColorGlowing(Color3.parseHex("#fef19b")), CustomEyesLayer::noRender, CustomEyesLayer::noRender));
        this.m_115326_(GasMaskLayer.forSnouted(this, context.m_174027_()));
    }

    @Override
    public ResourceLocation m_5478_(LatexChengXiEntity entity) {
        // The skin never varies by entity, and a new ResourceLocation is built every call.
        return new ResourceLocation("changed_creatures:textures/entities/latex/chengxi.png");
    }

    /**
     * All three m_7392_ overloads (Mob, LivingEntity, Entity) cast to ChangedEntity and share one
     * base render, so any other entity type throws ClassCastException at the cast.
     */
    @Override
    public void m_7392_(Mob mob, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
        super.render((ChangedEntity)mob, entityYaw, partialTicks, poseStack, buffer, packedLight);
    }

    @Override
    protected void m_7523_(@NotNull LivingEntity entity, PoseStack stack, float ageInTicks, float rotationYaw, float partialTick) {
        // The base setupRotations receives the cast entity and the other arguments as given.
        super.setupRotations((ChangedEntity)entity, stack, ageInTicks, rotationYaw, partialTick);
    }

    @Override
    public void m_7392_(LivingEntity entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
        super.render((ChangedEntity)entity, entityYaw, partialTicks, poseStack, buffer, packedLight);
    }

    @Override
    public void m_7392_(Entity entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
        super.render((ChangedEntity)entity, entityYaw, partialTicks, poseStack, buffer, packedLight);
    }
}
