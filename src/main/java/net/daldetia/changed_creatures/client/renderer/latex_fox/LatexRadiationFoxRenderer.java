/*
 * Renders LatexRadiationFoxEntity with AdvancedHumanoidRenderer, using a ModelLatexRadiationFox
 * and the ArmorLatexMaleWolfModel set, and at construction passes four objects to m_115326_, one
 * of them a CustomEyesLayer built from five functions. The typed m_5478_ overload returns a single
 * texture path, and the Entity overload reaches it through a cast. Each m_7392_ overload and
 * m_7523_ cast their argument to ChangedEntity before calling the superclass, so an entity of
 * another class throws ClassCastException.
 */
package net.daldetia.changed_creatures.client.renderer.latex_fox;

import com.mojang.blaze3d.vertex.PoseStack;

import net.daldetia.changed_creatures.client.models.latex_fox.ModelLatexRadiationFox;
import net.daldetia.changed_creatures.entity.simple.LatexRadiationFoxEntity;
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

public class LatexRadiationFoxRenderer extends AdvancedHumanoidRenderer {
    public LatexRadiationFoxRenderer(EntityRendererProvider.Context context) {
        super(context, new ModelLatexRadiationFox(context.m_174023_(ModelLatexRadiationFox.LAYER_LOCATION)), ArmorLatexMaleWolfModel.MODEL_SET, 0.5F);
        // The cast is valid because m_7200_ returns the model handed to super on the line above;
        // changing that model's type would break it.
        m_115326_(new LatexParticlesLayer<>(this, (ModelLatexRadiationFox) m_7200_()));
        m_115326_(TransfurCapeLayer.normalCape(this, context.m_174027_()));
        // The constructor takes five functions in a fixed order: CustomEyesLayer::scleraColor,
        // then the same glowing fixed color twice, each parsed from its own copy of one hex
        // string, then CustomEyesLayer::noRender in both remaining positions; editing only one hex
        // string makes the two glowing positions differ.
        m_115326_(new CustomEyesLayer(this, context.m_174027_(), CustomEyesLayer::scleraColor,
                CustomEyesLayer.fixedColorGlowing(Color3.parseHex("#8dcfff")),
                CustomEyesLayer.fixedColorGlowing(Color3.parseHex("#8dcfff")),
                CustomEyesLayer::noRender,
                CustomEyesLayer::noRender
        ));
        m_115326_(GasMaskLayer.forSnouted(this, context.m_174027_()));
    }

    /**
     * A new ResourceLocation is made each call and the entity is never read, so every radiation
     * fox uses this texture.
     */
    public ResourceLocation m_5478_(LatexRadiationFoxEntity entity) {
        return new ResourceLocation("changed_creatures:textures/entities/latex/latex_radiation_fox.png");
    }

    /**
     * All three m_7392_ overloads share this body, casting to ChangedEntity and passing the other
     * arguments to render unchanged.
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
     * Narrows the entity by cast and delegates to the typed overload; a different entity class
     * throws ClassCastException.
     */
    @Override
    public ResourceLocation m_5478_(Entity entity) {
        return m_5478_((LatexRadiationFoxEntity) entity);
    }

    @Override
    public void m_7392_(Entity entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
        super.render((ChangedEntity) entity, entityYaw, partialTick, poseStack, bufferSource, packedLight);
    }
}
