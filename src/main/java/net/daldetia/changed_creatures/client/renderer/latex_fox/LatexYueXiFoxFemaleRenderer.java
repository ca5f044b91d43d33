/*
 * Renders LatexYueXiFoxFemaleEntity through AdvancedHumanoidRenderer with a
 * ModelLatexYueXiFoxFemale and the ArmorLatexMaleWolfModel set, passing four objects to m_115326_
 * in the constructor, one a CustomEyesLayer assembled from five functions. m_5478_ for this entity
 * type returns one fixed texture, and the Entity overload gets there by casting. The m_7392_
 * overloads and m_7523_ each cast to ChangedEntity and forward to the superclass, so a
 * non-ChangedEntity argument throws ClassCastException.
 */
package net.daldetia.changed_creatures.client.renderer.latex_fox;

import com.mojang.blaze3d.vertex.PoseStack;

import net.daldetia.changed_creatures.client.models.latex_fox.ModelLatexYueXiFoxFemale;
import net.daldetia.changed_creatures.entity.simple.LatexYueXiFoxFemaleEntity;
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

public class LatexYueXiFoxFemaleRenderer extends AdvancedHumanoidRenderer {
    public LatexYueXiFoxFemaleRenderer(EntityRendererProvider.Context context) {
        super(context, new ModelLatexYueXiFoxFemale(context.m_174023_(ModelLatexYueXiFoxFemale.LAYER_LOCATION)), ArmorLatexMaleWolfModel.MODEL_SET, 0.5F);
        // m_7200_ returns the ModelLatexYueXiFoxFemale passed to super, which the cast depends on;
        // the m_115326_ calls take effect in the order written.
        m_115326_(new LatexParticlesLayer<>(this, (ModelLatexYueXiFoxFemale) m_7200_()));
        m_115326_(TransfurCapeLayer.normalCape(this, context.m_174027_()));
        // Arguments are positional: scleraColor first, then one glowing fixed color repeated in
        // the next two positions, each parsed from an identical hex string, then noRender in the
        // last two; changing only one string splits the pair.
        m_115326_(new CustomEyesLayer(this, context.m_174027_(), CustomEyesLayer::scleraColor,
                CustomEyesLayer.fixedColorGlowing(Color3.parseHex("#efb501")),
                CustomEyesLayer.fixedColorGlowing(Color3.parseHex("#efb501")),
                CustomEyesLayer::noRender,
                CustomEyesLayer::noRender
        ));
        m_115326_(GasMaskLayer.forSnouted(this, context.m_174027_()));
    }

    /**
     * Creates a fresh ResourceLocation every call and ignores the entity, so all instances share
     * this texture.
     */
    public ResourceLocation m_5478_(LatexYueXiFoxFemaleEntity entity) {
        return new ResourceLocation("changed_creatures:textures/entities/latex/latex_yue_xi_fox_female.png");
    }

    /**
     * Mob, LivingEntity and Entity overloads all cast to ChangedEntity and call render with the
     * remaining arguments as given.
     */
    @Override
    public void m_7392_(Mob entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
        super.render((ChangedEntity) entity, entityYaw, partialTick, poseStack, bufferSource, packedLight);
    }

    @Override
    protected void m_7523_(@NotNull LivingEntity entity, PoseStack poseStack, float ticks, float yaw, float partialTicks) {
        super.setupRotations((ChangedEntity) entity, poseStack, ticks, yaw, partialTicks);
    }

    @Override
    public void m_7392_(LivingEntity entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
        super.render((ChangedEntity) entity, entityYaw, partialTick, poseStack, bufferSource, packedLight);
    }

    /**
     * Casts to LatexYueXiFoxFemaleEntity and delegates to the typed overload; any other entity
     * class throws ClassCastException.
     */
    @Override
    public ResourceLocation m_5478_(Entity entity) {
        return m_5478_((LatexYueXiFoxFemaleEntity) entity);
    }

    @Override
    public void m_7392_(Entity entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
        super.render((ChangedEntity) entity, entityYaw, partialTick, poseStack, bufferSource, packedLight);
    }
}
