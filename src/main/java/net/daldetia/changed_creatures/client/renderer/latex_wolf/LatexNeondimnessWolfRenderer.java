/*
 * Draws the neondimness wolf as a humanoid using ModelNeondimnessWolf, the male wolf armor set and
 * 0.5F. The constructor attaches particle, cape, eye and gas mask layers through m_115326_.
 * Texture requests on a plain Entity are cast to LatexNeondimnessWolfEntity and answered by the
 * overload holding a fixed path. Rendering and m_7523_ cast to ChangedEntity and defer to the
 * superclass.
 */
package net.daldetia.changed_creatures.client.renderer.latex_wolf;

import com.mojang.blaze3d.vertex.PoseStack;

import net.daldetia.changed_creatures.client.models.latex_wolf.ModelNeondimnessWolf;
import net.daldetia.changed_creatures.entity.simple.LatexNeondimnessWolfEntity;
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

public class LatexNeondimnessWolfRenderer extends AdvancedHumanoidRenderer {
    public LatexNeondimnessWolfRenderer(EntityRendererProvider.Context context) {
        super(context,
                new ModelNeondimnessWolf(context.m_174023_(ModelNeondimnessWolf.LAYER_LOCATION)),
                ArmorLatexMaleWolfModel.MODEL_SET,
                0.5F);
        // Casting m_7200_ to ModelNeondimnessWolf depends on the model supplied to super above; if
        // that model changes class, construction throws ClassCastException.
        this.m_115326_(new LatexParticlesLayer(this, (ModelNeondimnessWolf) this.m_7200_()));
        this.m_115326_(TransfurCapeLayer.normalCape(this, context.m_174027_()));
        // The builder receives its eye colours as constants, Color3.WHITE for the sclera and
        // Color3.fromInt(8859701) for the iris. This differs from the CustomEyesLayer constructor,
        // which takes functions of entity and layer for each slot.
        this.m_115326_(CustomEyesLayer.builder(this, context.m_174027_()).withSclera(Color3.WHITE).withIris(Color3.fromInt(8859701)).build());
        this.m_115326_(GasMaskLayer.forSnouted(this, context.m_174027_()));
    }

    public ResourceLocation m_5478_(LatexNeondimnessWolfEntity entity) {
        return new ResourceLocation("changed_creatures:textures/entities/latex/latex_neondimness_wolf.png");
    }

    public void m_7392_(Mob livingEntity, float entityYaw, float partialTicks, PoseStack stack, MultiBufferSource bufferSource, int packedLight) {
        super.render((ChangedEntity) livingEntity, entityYaw, partialTicks, stack, bufferSource, packedLight);
    }

    /**
     * Narrows to ChangedEntity so the superclass setupRotations gets the type it expects; any
     * other LivingEntity throws ClassCastException here.
     */
    protected void m_7523_(@NotNull LivingEntity entity, PoseStack stack, float ageInTicks, float rotationYaw, float partialTicks) {
        super.setupRotations((ChangedEntity) entity, stack, ageInTicks, rotationYaw, partialTicks);
    }

    public void m_7392_(LivingEntity livingEntity, float entityYaw, float partialTicks, PoseStack stack, MultiBufferSource bufferSource, int packedLight) {
        super.render((ChangedEntity) livingEntity, entityYaw, partialTicks, stack, bufferSource, packedLight);
    }

    @Override
    public ResourceLocation m_5478_(Entity entity) {
        // After the cast succeeds, the query always resolves to latex_neondimness_wolf.png in
        // namespace changed_creatures, whatever the entity's state.
        return m_5478_((LatexNeondimnessWolfEntity) entity);
    }

    @Override
    public void m_7392_(Entity entity, float entityYaw, float partialTicks, PoseStack stack, MultiBufferSource bufferSource, int packedLight) {
        super.render((ChangedEntity) entity, entityYaw, partialTicks, stack, bufferSource, packedLight);
    }
}
