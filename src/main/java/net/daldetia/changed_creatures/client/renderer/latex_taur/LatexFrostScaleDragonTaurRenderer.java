/*
 * Draws the frost scale dragon taur in the same way as the other taur renderer: a taur model, a
 * centaur armor pair and overlay layers for particles, glow, eyes, saddle, chest pack, cape and
 * gas mask. The uniform pre-draw scale here is 1.35, so a part two blocks tall comes out 2.7
 * blocks tall before the base renderer continues. Each render overload and the rotation override
 * casts its argument to ChangedEntity and forwards it to the base, so another entity type reaching
 * them fails at the cast.
 */
package net.daldetia.changed_creatures.client.renderer.latex_taur;

import com.mojang.blaze3d.vertex.PoseStack;

import net.daldetia.changed_creatures.client.models.latex_taur.ModelLatexFrostScaleDragonTaur;
import net.daldetia.changed_creatures.entity.simple.LatexFrostScaleDragonTaurEntity;
import net.ltxprogrammer.changed.client.renderer.AdvancedHumanoidRenderer;
import net.ltxprogrammer.changed.client.renderer.layers.CustomEyesLayer;
import net.ltxprogrammer.changed.client.renderer.layers.EmissiveBodyLayer;
import net.ltxprogrammer.changed.client.renderer.layers.GasMaskLayer;
import net.ltxprogrammer.changed.client.renderer.layers.LatexParticlesLayer;
import net.ltxprogrammer.changed.client.renderer.layers.TaurChestPackLayer;
import net.ltxprogrammer.changed.client.renderer.layers.TransfurCapeLayer;
import net.ltxprogrammer.changed.client.renderer.model.armor.ArmorLatexCentaurLowerModel;
import net.ltxprogrammer.changed.client.renderer.model.armor.ArmorLatexMaleTaurUpperModel;
import net.ltxprogrammer.changed.client.renderer.model.armor.ArmorModelPicker;
import net.ltxprogrammer.changed.entity.ChangedEntity;
import net.ltxprogrammer.changed.util.Color3;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.layers.SaddleLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;

import org.jetbrains.annotations.NotNull;

public class LatexFrostScaleDragonTaurRenderer extends AdvancedHumanoidRenderer<LatexFrostScaleDragonTaurEntity, ModelLatexFrostScaleDragonTaur, ArmorLatexCentaurLowerModel<LatexFrostScaleDragonTaurEntity>> {
    public LatexFrostScaleDragonTaurRenderer(EntityRendererProvider.Context context) {
        // The model comes from the baked part under its LAYER_LOCATION. The armor pair joins the
        // male taur upper set with the torso-carrying lower set, and 0.7F is the trailing base
        // argument, as in the dark purple taur.
        super(context, new ModelLatexFrostScaleDragonTaur(context.m_174023_(ModelLatexFrostScaleDragonTaur.LAYER_LOCATION)), ArmorModelPicker.centaur(context.m_174027_(),
                ArmorLatexMaleTaurUpperModel.MODEL_SET, ArmorLatexCentaurLowerModel.MODEL_SET_WITH_TORSO),0.7F);
        // The particle layer and the saddle layer take the value of m_7200_ from the base set up
        // by super.
        this.m_115326_(new LatexParticlesLayer<>(this, this.m_7200_()));
        // This call uses the two-argument ResourceLocation, namespace then path. It names the same
        // kind of location as the single "namespace:path" strings elsewhere in this class.
        this.m_115326_(new EmissiveBodyLayer(this, new ResourceLocation("changed_creatures", "textures/entities/latex/latex_taur/latex_frost_scale_dragon_taur_light.png")));
        // The eye functions come in order: sclera from scleraColor, two fixed glowing #00ffff, and
        // two noRender.
        this.m_115326_(new CustomEyesLayer<>(this, context.m_174027_(), CustomEyesLayer::scleraColor,
                CustomEyesLayer.fixedColorGlowing(Color3.parseHex("#00ffff")), CustomEyesLayer.fixedColorGlowing(Color3.parseHex("#00ffff")), CustomEyesLayer::noRender,
                CustomEyesLayer::noRender));
        // The vanilla SaddleLayer draws this saddle texture only when the entity is saddled.
        this.m_115326_(new SaddleLayer<>(this, this.m_7200_(), new ResourceLocation("changed_creatures:textures/entities/latex/latex_taur/latex_frost_scale_dragon_taur_saddle.png")));
        // The chest pack, short cape and snouted gas mask layers all take the same context value
        // given to the armor picker.
        this.m_115326_(new TaurChestPackLayer<>(this, context.m_174027_()));
        this.m_115326_(TransfurCapeLayer.shortCape(this, context.m_174027_()));
        this.m_115326_(GasMaskLayer.forSnouted(this, context.m_174027_()));
    }

    @Override
    public @NotNull ResourceLocation m_5478_(@NotNull LatexFrostScaleDragonTaurEntity changedEntity) {
        // The skin is the same for every entity, and a fresh ResourceLocation is made each call.
        return new ResourceLocation("changed_creatures:textures/entities/latex/latex_taur/latex_frost_scale_dragon_taur.png");
    }

    /**
     * 在render之前调用的函数，可以在其中进行缩放等操作
     *
     * @param entity 当前要渲染的实体
     * @param poseStack 当前的PoseStack
     * @param partialTickTime 部分游戏时间
     */
    @Override
    protected void m_7546_(@NotNull LatexFrostScaleDragonTaurEntity entity, PoseStack poseStack, float partialTickTime) {
        // 设置一个缩放因子, 1.35倍放大
        float scaleFactor = 1.35F;

        // 对模型进行缩放
        poseStack.m_85841_(scaleFactor, scaleFactor, scaleFactor);

        // 调用父类的方法完成剩余的设置
        super.m_7546_(entity, poseStack, partialTickTime);
    }


    /**
     * All three m_7392_ overloads (Mob, LivingEntity, Entity) cast to ChangedEntity and run the
     * one base render. A non-ChangedEntity argument throws ClassCastException.
     */
    @Override
    public void m_7392_(Mob mob, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
        super.render((ChangedEntity) mob, entityYaw, partialTicks, poseStack, buffer, packedLight);
    }

    @Override
    protected void m_7523_(@NotNull LivingEntity entity, PoseStack stack, float ageInTicks, float rotationYaw, float partialTick) {
        // The base setupRotations gets the cast entity and the other arguments untouched.
        super.setupRotations((ChangedEntity) entity, stack, ageInTicks, rotationYaw, partialTick);
    }

    @Override
    public void m_7392_(LivingEntity entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
        super.render((ChangedEntity) entity, entityYaw, partialTicks, poseStack, buffer, packedLight);
    }

    @Override
    public void m_7392_(Entity entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
        super.render((ChangedEntity) entity, entityYaw, partialTicks, poseStack, buffer, packedLight);
    }
}
