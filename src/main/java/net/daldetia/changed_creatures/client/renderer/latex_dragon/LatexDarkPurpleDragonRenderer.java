/*
 * Renders the dark purple latex dragon on the client. The constructor builds its model with
 * winged-dragon armour and adds a particle layer, an emissive body layer driven by a separate
 * light texture, a glowing-eye layer and a gas-mask layer, in that order, with no cape layer.
 * m_5478_ returns a fixed base texture, while the m_7392_ and m_7523_ overloads only cast to
 * ChangedEntity and defer to AdvancedHumanoidRenderer.
 */
package net.daldetia.changed_creatures.client.renderer.latex_dragon;

import com.mojang.blaze3d.vertex.PoseStack;

import net.daldetia.changed_creatures.client.models.latex_dragon.ModelDarkPurpleLatexDragon;
import net.daldetia.changed_creatures.entity.simple.DarkPurpleLatexDragonEntity;
import net.ltxprogrammer.changed.client.renderer.AdvancedHumanoidRenderer;
import net.ltxprogrammer.changed.client.renderer.layers.CustomEyesLayer;
import net.ltxprogrammer.changed.client.renderer.layers.EmissiveBodyLayer;
import net.ltxprogrammer.changed.client.renderer.layers.GasMaskLayer;
import net.ltxprogrammer.changed.client.renderer.layers.LatexParticlesLayer;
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

public class LatexDarkPurpleDragonRenderer extends AdvancedHumanoidRenderer {

    public LatexDarkPurpleDragonRenderer(EntityRendererProvider.Context context) {
        super(context, new ModelDarkPurpleLatexDragon(context.m_174023_(ModelDarkPurpleLatexDragon.LAYER_LOCATION)), ArmorLatexMaleWingedDragonModel.MODEL_SET, 0.5F);
        // The cast throws ClassCastException unless m_7200_ returns the ModelDarkPurpleLatexDragon
        // handed to super.
        m_115326_(new LatexParticlesLayer(this,(ModelDarkPurpleLatexDragon) this.m_7200_()));
        // The emissive layer names its texture as separate namespace and path strings, while
        // m_5478_ below uses one namespaced string; both sit in the same latex_taur folder under
        // changed_creatures, so moving one texture means updating both places.
        m_115326_(new EmissiveBodyLayer(this, new ResourceLocation("changed_creatures", "textures/entities/latex/latex_taur/dark_purple_latex_dragon_light.png")));
        // Both glowing slots after scleraColor use the same hex colour, so those two slots always
        // match; the last two slots are suppressed with noRender.
        m_115326_(new CustomEyesLayer(this, context.m_174027_(),
                CustomEyesLayer::scleraColor,
                CustomEyesLayer.fixedColorGlowing(Color3.parseHex("#ca00ff")),
                CustomEyesLayer.fixedColorGlowing(Color3.parseHex("#ca00ff")),
                CustomEyesLayer::noRender,
                CustomEyesLayer::noRender));
        m_115326_(GasMaskLayer.forSnouted(this, context.m_174027_()));
    }
    @NotNull
    public ResourceLocation m_5478_(@NotNull DarkPurpleLatexDragonEntity entity) {
        return new ResourceLocation("changed_creatures:textures/entities/latex/latex_taur/dark_purple_latex_dragon.png");
    }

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
    public @NotNull ResourceLocation m_5478_(@NotNull Entity pEntity) {
        // The @NotNull Entity is narrowed by cast to DarkPurpleLatexDragonEntity; any other entity
        // type throws ClassCastException before a texture is chosen.
        return this.m_5478_((DarkPurpleLatexDragonEntity) pEntity);
    }

    @Override
    public void m_7392_(Entity entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
        super.render((ChangedEntity) entity, entityYaw, partialTicks, poseStack, buffer, packedLight);
    }
}
