/*
 * Renders the latex blue dragon on the client with one fixed texture. The constructor builds the
 * ModelBlueDragon model with winged-dragon armour, then adds particle, cape, eye and gas-mask
 * layers in that order. The m_7392_ overloads for Entity, LivingEntity and Mob, and m_7523_, each
 * cast to ChangedEntity and defer to the AdvancedHumanoidRenderer render or setupRotations, so the
 * dragon has no drawing code of its own.
 */
package net.daldetia.changed_creatures.client.renderer.latex_dragon;

import com.mojang.blaze3d.vertex.PoseStack;

import net.daldetia.changed_creatures.client.models.latex_dragon.ModelBlueDragon;
import net.daldetia.changed_creatures.entity.simple.LatexbluedragonEntity;
import net.ltxprogrammer.changed.client.renderer.AdvancedHumanoidRenderer;
import net.ltxprogrammer.changed.client.renderer.layers.CustomEyesLayer;
import net.ltxprogrammer.changed.client.renderer.layers.GasMaskLayer;
import net.ltxprogrammer.changed.client.renderer.layers.LatexParticlesLayer;
import net.ltxprogrammer.changed.client.renderer.layers.TransfurCapeLayer;
import net.ltxprogrammer.changed.client.renderer.model.armor.ArmorLatexMaleWingedDragonModel;
import net.ltxprogrammer.changed.entity.ChangedEntity;
import net.ltxprogrammer.changed.util.Color3;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;

import org.jetbrains.annotations.NotNull;

public class LatexBlueDragonRenderer extends AdvancedHumanoidRenderer {
    public LatexBlueDragonRenderer(EntityRendererProvider.Context context) {
        super(context, new ModelBlueDragon(context.m_174023_(ModelBlueDragon.LAYER_LOCATION)), ArmorLatexMaleWingedDragonModel.MODEL_SET, 0.5F);
        // ClassCastException follows if m_7200_ returns anything other than the ModelBlueDragon
        // passed to super.
        m_115326_(new LatexParticlesLayer(this,(ModelBlueDragon) this.m_7200_()));
        m_115326_(TransfurCapeLayer.normalCape(this, context.m_174027_()));
        // The builder sets only a white sclera and an iris colour from a packed integer; every
        // other slot keeps whatever default build() applies.
        m_115326_(CustomEyesLayer.builder(this, context.m_174027_())
                .withSclera(Color3.WHITE)
                .withIris(Color3.fromInt(7899635))
                .build());
        m_115326_(GasMaskLayer.forSnouted(this, context.m_174027_()));
    }

    public ResourceLocation m_5478_(LatexbluedragonEntity entity) {
        // The path is fixed and does not depend on the entity's state, so every blue dragon shares
        // this texture.
        return new ResourceLocation("changed_creatures:textures/entities/latex/latex_bluegreen_texture_new1.png");
    }

    public void m_7392_(Mob entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
        super.render((ChangedEntity) entity, entityYaw, partialTicks, poseStack, buffer, packedLight);
    }

    protected void m_7523_(@NotNull LivingEntity entity, PoseStack poseStack, float ageInTicks, float rotationYaw, float partialTicks) {
        // The @NotNull LivingEntity is cast to ChangedEntity before setupRotations, so a
        // non-ChangedEntity throws ClassCastException.
        super.setupRotations((ChangedEntity) entity, poseStack, ageInTicks, rotationYaw, partialTicks);
    }

    public void m_7392_(LivingEntity entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
        super.render((ChangedEntity) entity, entityYaw, partialTicks, poseStack, buffer, packedLight);
    }
    @Override
    public ResourceLocation m_5478_(Entity pEntity) {
        return this.m_5478_((LatexbluedragonEntity) pEntity);
    }

    @Override
    public void m_7392_(Entity entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
        super.render((ChangedEntity) entity, entityYaw, partialTicks, poseStack, buffer, packedLight);
    }
}
