/*
 * Renders the latex blueve cat on the client. The constructor builds the cat model, then stacks
 * particle, cape, eye and gas-mask layers onto it in that order, and m_5478_ supplies one fixed
 * texture. Each m_7392_ overload and m_7523_ only casts its entity to ChangedEntity and passes it
 * to the AdvancedHumanoidRenderer render or setupRotations, so every signature ends in the same
 * superclass code.
 */
package net.daldetia.changed_creatures.client.renderer.cat;

import com.mojang.blaze3d.vertex.PoseStack;

import net.daldetia.changed_creatures.client.models.cat.ModelLatexBlueveCat;
import net.daldetia.changed_creatures.entity.simple.LatexBlueveCatEntity;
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

public class LatexBlueveCatRenderer extends AdvancedHumanoidRenderer {

    public LatexBlueveCatRenderer(EntityRendererProvider.Context context) {
        super(context,new ModelLatexBlueveCat(context.m_174023_(ModelLatexBlueveCat.LAYER_LOCATION)), ArmorLatexMaleWolfModel.MODEL_SET,0.5F);
        // The cast throws ClassCastException unless m_7200_ yields the ModelLatexBlueveCat handed
        // to super on the line above.
        m_115326_(new LatexParticlesLayer(this, (ModelLatexBlueveCat) this.m_7200_()));
        m_115326_(TransfurCapeLayer.normalCape(this, context.m_174027_()));
        // The sclera colour comes from scleraColor, the next two slots glow in fixed hex colours,
        // and the last two slots are suppressed with noRender.
        m_115326_(new CustomEyesLayer(this, context.m_174027_(),
                CustomEyesLayer::scleraColor,
                CustomEyesLayer.fixedColorGlowing(Color3.parseHex("#6e6b70")),
                CustomEyesLayer.fixedColorGlowing(Color3.parseHex("#2174be")),
                CustomEyesLayer::noRender,
                CustomEyesLayer::noRender));
        m_115326_(GasMaskLayer.forSnouted(this, context.m_174027_()));
    }

    public ResourceLocation m_5478_(LatexBlueveCatEntity entity) {
        return new ResourceLocation("changed_creatures:textures/entities/latex/latex_blueve_cat.png");
    }

    /**
     * Any Mob is accepted but cast to ChangedEntity, so one outside that hierarchy throws
     * ClassCastException before super.render runs.
     */
    public void m_7392_(Mob entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
        super.render((ChangedEntity) entity, entityYaw, partialTicks, poseStack, buffer, packedLight);
    }

    protected void m_7523_(@NotNull LivingEntity entity, PoseStack poseStack, float ageInTicks, float rotationYaw, float partialTicks) {
        super.setupRotations((ChangedEntity) entity, poseStack, ageInTicks, rotationYaw, partialTicks);
    }

    public void m_7392_(LivingEntity entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
        super.render((ChangedEntity) entity, entityYaw, partialTicks, poseStack, buffer, packedLight);
    }
    @Override
    public ResourceLocation m_5478_(Entity pEntity) {
        return this.m_5478_((LatexBlueveCatEntity) pEntity);
    }

    @Override
    public void m_7392_(Entity entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
        super.render((ChangedEntity) entity, entityYaw, partialTicks, poseStack, buffer, packedLight);
    }
}
