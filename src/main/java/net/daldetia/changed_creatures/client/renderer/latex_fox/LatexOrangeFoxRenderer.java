/*
 * Renders LatexOrangeFoxEntity through AdvancedHumanoidRenderer, handing the superclass a
 * ModelLatexOrangeFox and the ArmorLatexMaleWolfModel set, then passing four more objects to
 * m_115326_ at construction. The typed m_5478_ overload returns one fixed texture location, and
 * the Entity overload reaches it by casting. Each m_7392_ overload and m_7523_ casts its argument
 * to ChangedEntity and forwards to the superclass, so any entity given to this renderer must be a
 * ChangedEntity or a ClassCastException follows.
 */
package net.daldetia.changed_creatures.client.renderer.latex_fox;

import com.mojang.blaze3d.vertex.PoseStack;

import net.daldetia.changed_creatures.client.models.latex_fox.ModelLatexOrangeFox;
import net.daldetia.changed_creatures.entity.simple.LatexOrangeFoxEntity;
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

public class LatexOrangeFoxRenderer extends AdvancedHumanoidRenderer {
    public LatexOrangeFoxRenderer(EntityRendererProvider.Context context) {
        super(context, new ModelLatexOrangeFox(context.m_174023_(ModelLatexOrangeFox.LAYER_LOCATION)), ArmorLatexMaleWolfModel.MODEL_SET, 0.5F);
        // m_7200_ gives back the model passed to super above, so this cast to ModelLatexOrangeFox
        // holds only while that constructor argument keeps this type; the four m_115326_ calls run
        // in the order written.
        m_115326_(new LatexParticlesLayer<>(this, (ModelLatexOrangeFox) m_7200_()));
        m_115326_(TransfurCapeLayer.normalCape(this, context.m_174027_()));
        // Sclera and iris colors are fixed values, the iris built from one int through
        // Color3.fromInt; neither is read from the entity here.
        m_115326_(CustomEyesLayer.<LatexOrangeFoxEntity, ModelLatexOrangeFox>builder(this, context.m_174027_()).withSclera(Color3.WHITE).withIris(Color3.fromInt(0x43B44E)).build());
        m_115326_(GasMaskLayer.forSnouted(this, context.m_174027_()));
    }

    /**
     * Builds a new ResourceLocation on every call and never reads the entity, so all orange foxes
     * share this one texture path.
     */
    public ResourceLocation m_5478_(LatexOrangeFoxEntity entity) {
        return new ResourceLocation("changed_creatures:textures/entities/latex/latex_orange_fox.png");
    }

    /**
     * The Mob, LivingEntity and Entity overloads follow the same path: cast to ChangedEntity, then
     * the superclass render with the arguments unchanged.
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
     * Casts and delegates to the typed overload above; an entity of any other class throws
     * ClassCastException here.
     */
    @Override
    public ResourceLocation m_5478_(Entity entity) {
        return m_5478_((LatexOrangeFoxEntity) entity);
    }

    @Override
    public void m_7392_(Entity entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
        super.render((ChangedEntity) entity, entityYaw, partialTick, poseStack, bufferSource, packedLight);
    }
}
