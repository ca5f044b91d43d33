/*
 * Draws the dark purple dragon taur. It builds the taur model and a centaur armor pair, then adds
 * overlay layers for particles, a glow texture, eyes, a saddle, a chest pack, a cape and a gas
 * mask. Before each draw the pose stack is scaled by 1.3 on every axis, so a part one block tall
 * comes out 1.3 blocks tall, and the base renderer does the rest. The render and rotation
 * overrides cast whatever entity arrives to ChangedEntity and forward to the base methods, so only
 * ChangedEntity instances may reach them.
 */
package net.daldetia.changed_creatures.client.renderer.latex_taur;

import com.mojang.blaze3d.vertex.PoseStack;

import net.daldetia.changed_creatures.client.models.latex_taur.ModelLatexDarkPurpleDragonTaur;
import net.daldetia.changed_creatures.entity.simple.LatexDarkPurpleDragonTaurEntity;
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

public class LatexDarkPurpleDragonTaurRenderer extends AdvancedHumanoidRenderer<LatexDarkPurpleDragonTaurEntity, ModelLatexDarkPurpleDragonTaur, ArmorLatexCentaurLowerModel<LatexDarkPurpleDragonTaurEntity>> {

    public LatexDarkPurpleDragonTaurRenderer(EntityRendererProvider.Context context) {
        // The model is built from the baked part found under its LAYER_LOCATION.
        // ArmorModelPicker.centaur pairs the male taur upper set with the lower set that includes
        // the torso. The trailing 0.7F is larger than the 0.5F the wolf renderers pass.
        super(context, new ModelLatexDarkPurpleDragonTaur(context.m_174023_(ModelLatexDarkPurpleDragonTaur.LAYER_LOCATION)), ArmorModelPicker.centaur(context.m_174027_(),
                ArmorLatexMaleTaurUpperModel.MODEL_SET, ArmorLatexCentaurLowerModel.MODEL_SET_WITH_TORSO),0.7F);
        // The particle layer and the saddle layer below both take the value of m_7200_ from the
        // base that super has just set up.
        this.m_115326_(new LatexParticlesLayer<>(this, this.m_7200_()));
        // The single-string ResourceLocation form is split at the colon into namespace and path.
        // This glow texture sits beside the base skin returned by m_5478_.
        this.m_115326_(new EmissiveBodyLayer(this, new ResourceLocation("changed_creatures:textures/entities/latex/latex_taur/dark_purple_latex_dragon_taur_light.png")));
        // The eye layer takes five functions in order: the sclera from scleraColor, then two that
        // both use a fixed glowing #ca00ff, then two that are noRender.
        this.m_115326_(new CustomEyesLayer<>(this, context.m_174027_(), CustomEyesLayer::scleraColor, CustomEyesLayer.fixedColorGlowing(Color3.parseHex("#ca00ff")),
                CustomEyesLayer.fixedColorGlowing(Color3.parseHex("#ca00ff")), CustomEyesLayer::noRender, CustomEyesLayer::noRender));
        // The vanilla SaddleLayer draws its own texture over the model only for saddled entities.
        this.m_115326_(new SaddleLayer<>(this, this.m_7200_(), new ResourceLocation("changed_creatures:textures/entities/latex/latex_taur/dark_purple_latex_dragon_taur_saddle.png")));
        // The chest pack, cape and gas mask layers take the same context value that was passed to
        // the armor picker.
        this.m_115326_(new TaurChestPackLayer<>(this, context.m_174027_()));
        this.m_115326_(TransfurCapeLayer.shortCape(this, context.m_174027_()));
        this.m_115326_(GasMaskLayer.forSnouted(this, context.m_174027_()));
    }

    @Override
    public @NotNull ResourceLocation m_5478_(@NotNull LatexDarkPurpleDragonTaurEntity entity) {
        // Every entity gets the same skin, and a new ResourceLocation is built on each call rather
        // than kept in a field.
        return new ResourceLocation("changed_creatures:textures/entities/latex/latex_taur/dark_purple_latex_dragon_taur.png");
    }

    /**
     * 在render之前调用的函数，可以在其中进行缩放等操作
     *
     * @param entity 当前要渲染的实体
     * @param poseStack 当前的PoseStack
     * @param partialTickTime 部分游戏时间
     */
    @Override
    protected void m_7546_(LatexDarkPurpleDragonTaurEntity entity, PoseStack poseStack, float partialTickTime) {
        // 设置一个缩放因子, 1.3倍放大
        float scaleFactor = 1.3F;

        // 对模型进行缩放
        poseStack.m_85841_(scaleFactor, scaleFactor, scaleFactor);

        // 调用父类的方法完成剩余的设置
         super.m_7546_(entity, poseStack, partialTickTime);
    }

    /**
     * The Mob, LivingEntity and Entity overloads of m_7392_ all cast to ChangedEntity and call the
     * one base render. Whichever signature a caller binds to, the same drawing path runs, and a
     * non-ChangedEntity argument throws ClassCastException at the cast.
     */
    @Override
    public void m_7392_(Mob mob, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
        super.render((ChangedEntity) mob, entityYaw, partialTicks, poseStack, buffer, packedLight);
    }

    @Override
    protected void m_7523_(@NotNull LivingEntity entity, PoseStack stack, float ageInTicks, float rotationYaw, float partialTick) {
        // Rotation setup goes the same way: it casts to ChangedEntity and passes the arguments on
        // unchanged to the base setupRotations.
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
