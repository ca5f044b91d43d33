/*
 * Draws the Darkfu male wolf with its model, the male wolf armor set and layers for particles, a
 * normal cape, eyes and a snouted gas mask. No scaling is applied, so it draws at model size.
 * Every render overload and the rotation override casts its argument to ChangedEntity before
 * forwarding it to the base, so only ChangedEntity instances may reach them.
 */
package net.daldetia.changed_creatures.client.renderer.latex_wolf;

import com.mojang.blaze3d.vertex.PoseStack;

import net.daldetia.changed_creatures.client.models.latex_wolf.ModelDarkfuLatexWolfMale;
import net.daldetia.changed_creatures.entity.simple.DarkfuLatexWolfMaleEntity;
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

public class DarkfuLatexWolfMaleRenderer extends AdvancedHumanoidRenderer<DarkfuLatexWolfMaleEntity, ModelDarkfuLatexWolfMale, ArmorLatexMaleWolfModel<DarkfuLatexWolfMaleEntity>> {
    public DarkfuLatexWolfMaleRenderer(EntityRendererProvider.Context context) {
        // The model is built from the baked part under its LAYER_LOCATION, and the armor set is
        // used directly rather than picked. The last argument is 0.5F, where the taur renderers
        // pass 0.7F.
        super(context, new ModelDarkfuLatexWolfMale(context.m_174023_(ModelDarkfuLatexWolfMale.LAYER_LOCATION)), ArmorLatexMaleWolfModel.MODEL_SET, 0.5F);
        // The particle layer takes the value of m_7200_ from the base that super has just set up.
        this.m_115326_(new LatexParticlesLayer<>(this, this.m_7200_()));
        this.m_115326_(TransfurCapeLayer.normalCape(this, context.m_174027_()));
        // The eyes here are set through the builder rather than the five-function constructor the
        // other wolf renderers use. It sets the sclera to Color3.WHITE and the iris to the integer
        // 0x43B44E.
        this.m_115326_(CustomEyesLayer.builder(this, context.m_174027_()).withSclera(Color3.WHITE).withIris(Color3.fromInt(0x43B44E)).build());
        this.m_115326_(GasMaskLayer.forSnouted(this, context.m_174027_()));
    }

    @Override
    public ResourceLocation m_5478_(DarkfuLatexWolfMaleEntity entity) {
        // Every entity gets one fixed skin, rebuilt as a new ResourceLocation on each call.
        return new ResourceLocation("changed_creatures:textures/entities/latex/dark_latex_wolf_male.png");
    }

    /**
     * The Mob, LivingEntity and Entity overloads each cast to ChangedEntity and call the same base
     * render, so a non-ChangedEntity argument throws ClassCastException.
     */
    @Override
    public void m_7392_(Mob mob, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
        super.render((ChangedEntity)mob, entityYaw, partialTicks, poseStack, buffer, packedLight);
    }

    @Override
    protected void m_7523_(@NotNull LivingEntity entity, PoseStack stack, float ageInTicks, float rotationYaw, float partialTick) {
        // Rotation setup forwards the cast entity and the other arguments unchanged.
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
