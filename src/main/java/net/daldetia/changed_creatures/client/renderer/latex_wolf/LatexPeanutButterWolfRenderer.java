/*
 * Draws the peanut butter wolf as a humanoid. The constructor passes the superclass a
 * ModelLatexPeanutButterWolf, the male wolf armor set and 0.5F, then stacks particle, cape, eye
 * and gas mask layers with m_115326_. The Entity-typed m_5478_ narrows to
 * LatexPeanutButterWolfEntity and returns a constant texture path. Every m_7392_ overload and
 * m_7523_ casts to ChangedEntity before calling the superclass, so only ChangedEntity instances
 * can pass through.
 */
package net.daldetia.changed_creatures.client.renderer.latex_wolf;

import com.mojang.blaze3d.vertex.PoseStack;

import net.daldetia.changed_creatures.client.models.latex_wolf.ModelLatexPeanutButterWolf;
import net.daldetia.changed_creatures.entity.simple.LatexPeanutButterWolfEntity;
import net.ltxprogrammer.changed.client.renderer.AdvancedHumanoidRenderer;
import net.ltxprogrammer.changed.client.renderer.layers.CustomEyesLayer;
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

public class LatexPeanutButterWolfRenderer extends AdvancedHumanoidRenderer {
    public LatexPeanutButterWolfRenderer(EntityRendererProvider.@NotNull Context context) {
        super(context,
                new ModelLatexPeanutButterWolf(context.m_174023_(ModelLatexPeanutButterWolf.LAYER_LOCATION)),
                ArmorLatexMaleWolfModel.MODEL_SET,
                0.5F);
        // m_7200_ must yield a ModelLatexPeanutButterWolf for this cast; that holds as long as it
        // returns the model built in the super call, otherwise ClassCastException is thrown while
        // constructing.
        this.m_115326_(new LatexParticlesLayer(this, (ModelLatexPeanutButterWolf) this.m_7200_()));
        this.m_115326_(TransfurCapeLayer.normalCape(this, context.m_174027_()));
        // The arguments are positional: sclera colour first, then left and right glowing iris
        // colours, and noRender for both remaining slots. Each lambda passes entity and layer
        // through unchanged.
        this.m_115326_(new CustomEyesLayer(this,
                context.m_174027_(),
                (entity, layer) -> CustomEyesLayer.scleraColor(entity, layer),
                (entity, layer) -> CustomEyesLayer.glowingIrisColorLeft(entity, layer),
                (entity, layer) -> CustomEyesLayer.glowingIrisColorRight(entity, layer),
                (entity, layer) -> CustomEyesLayer.noRender(entity, layer),
                (entity, layer) -> CustomEyesLayer.noRender(entity, layer)));
        this.m_115326_(GasMaskLayer.forSnouted(this, context.m_174027_()));
    }

    public @NotNull ResourceLocation m_5478_(@NotNull LatexPeanutButterWolfEntity entity) {
        // Parsed at the colon into namespace changed_creatures and path
        // textures/entities/latex/latex_peanut_butter.png; the entity argument does not affect the
        // result.
        return new ResourceLocation("changed_creatures:textures/entities/latex/latex_peanut_butter.png");
    }

    public void m_7392_(Mob livingEntity, float entityYaw, float partialTicks, @NotNull PoseStack stack, @NotNull MultiBufferSource bufferSource, int packedLight) {
        super.render((ChangedEntity) livingEntity, entityYaw, partialTicks, stack, bufferSource, packedLight);
    }

    /**
     * The cast lets the superclass setupRotations run with a ChangedEntity; a LivingEntity of
     * another class fails with ClassCastException.
     */
    protected void m_7523_(@NotNull LivingEntity entity, @NotNull PoseStack stack, float ageInTicks, float rotationYaw, float partialTicks) {
        super.setupRotations((ChangedEntity) entity, stack, ageInTicks, rotationYaw, partialTicks);
    }

    public void m_7392_(LivingEntity livingEntity, float entityYaw, float partialTicks, @NotNull PoseStack stack, @NotNull MultiBufferSource bufferSource, int packedLight) {
        super.render((ChangedEntity) livingEntity, entityYaw, partialTicks, stack, bufferSource, packedLight);
    }

    @Override
    public @NotNull ResourceLocation m_5478_(@NotNull Entity entity) {
        // Any Entity not a LatexPeanutButterWolfEntity throws ClassCastException here instead of
        // reaching the fixed-path overload.
        return m_5478_((LatexPeanutButterWolfEntity) entity);
    }

    @Override
    public void m_7392_(Entity entity, float entityYaw, float partialTicks, @NotNull PoseStack stack, @NotNull MultiBufferSource bufferSource, int packedLight) {
        super.render((ChangedEntity) entity, entityYaw, partialTicks, stack, bufferSource, packedLight);
    }
}
