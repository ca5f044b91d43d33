/*
 * Renders the LuoHong early spring fox dragon entity on top of AdvancedHumanoidRenderer, giving it
 * its own model, the winged wolf dragon armor model set and a fixed texture. The constructor
 * passes a cape layer, a custom eyes layer and a gas mask layer to m_115326_, in that order. The
 * typed m_7546_ passes 0.75 to the pose stack before the superclass runs. The overloads taking
 * Mob, LivingEntity or Entity cast their argument and forward it, either to the entity-specific
 * method here or to the superclass render and setupRotations.
 */
package net.daldetia.changed_creatures.client.renderer.latex_dragon;

import com.mojang.blaze3d.vertex.PoseStack;

import net.daldetia.changed_creatures.client.models.armors.ArmorLatexMaleWolfWingedDragonModel;
import net.daldetia.changed_creatures.client.models.latex_dragon.ModelLuoHongEarlySpringFoxDragon;
import net.daldetia.changed_creatures.entity.simple.LatexLuoHongEarlySpringFoxDragonEntity;
import net.ltxprogrammer.changed.client.renderer.AdvancedHumanoidRenderer;
import net.ltxprogrammer.changed.client.renderer.layers.CustomEyesLayer;
import net.ltxprogrammer.changed.client.renderer.layers.GasMaskLayer;
import net.ltxprogrammer.changed.client.renderer.layers.TransfurCapeLayer;
import net.ltxprogrammer.changed.entity.ChangedEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;

import org.jetbrains.annotations.NotNull;

public class LatexLuoHongEarlySpringFoxDragonRenderer extends AdvancedHumanoidRenderer {

    public LatexLuoHongEarlySpringFoxDragonRenderer(EntityRendererProvider.Context context) {
        // The model is built from what context.m_174023_ returns for its own LAYER_LOCATION. The
        // armor set comes from the winged wolf dragon armor model, and the 0.5F goes straight to
        // the AdvancedHumanoidRenderer constructor.
        super(context, new ModelLuoHongEarlySpringFoxDragon(context.m_174023_(ModelLuoHongEarlySpringFoxDragon.LAYER_LOCATION)), ArmorLatexMaleWolfWingedDragonModel.MODEL_SET, 0.5F);
        this.m_115326_(TransfurCapeLayer.normalCape(this, context.m_174027_()));
        // Sclera and iris colours come from CustomEyesLayer's own functions, with separate left
        // and right glowing iris functions; the last two slots both get noRender.
        this.m_115326_(new CustomEyesLayer<>(this, context.m_174027_(),
                CustomEyesLayer::scleraColor,
                CustomEyesLayer::glowingIrisColorLeft,
                CustomEyesLayer::glowingIrisColorRight,
                CustomEyesLayer::noRender,
                CustomEyesLayer::noRender));
        this.m_115326_(GasMaskLayer.forSnouted(this, context.m_174027_()));
    }

    /**
     * Reached only through the LivingEntity hook below. The same 0.75 is passed as all three
     * arguments of m_85841_ before super.m_7546_ runs, so whatever the superclass does to the
     * stack happens after that call.
     */
    protected void m_7546_(LatexLuoHongEarlySpringFoxDragonEntity entity, PoseStack matrixStack, float partialTickTime) {
        // One value feeds all three arguments, so changing it keeps the three axes equal to each
        // other.
        float scaleFactor = 0.75F;
        matrixStack.m_85841_(scaleFactor, scaleFactor, scaleFactor);
        super.m_7546_(entity, matrixStack, partialTickTime);
    }

    @NotNull
    public ResourceLocation m_5478_(LatexLuoHongEarlySpringFoxDragonEntity entity) {
        // A new ResourceLocation is built on every call from one fixed namespace:path string, so
        // every entity of this type gets the same texture.
        return new ResourceLocation("changed_creatures:textures/entities/latex/latex_luohong_early_spring_fox_dragon.png");
    }

    /**
     * The cast throws ClassCastException for a Mob that is not a ChangedEntity; otherwise this
     * goes to the ChangedEntity render in AdvancedHumanoidRenderer.
     */
    public void m_7392_(Mob mob, float entityYaw, float partialTicks, PoseStack stack, MultiBufferSource source, int packedLight) {
        super.render((ChangedEntity) mob, entityYaw, partialTicks, stack, source, packedLight);
    }

    // The untyped renderer hooks delegate to the entity-specific overloads.
    @Override
    protected void m_7546_(LivingEntity entity, PoseStack matrixStack, float partialTickTime) {
        // Casting to the exact entity type makes Java pick the typed overload above rather than
        // calling this method again. A LivingEntity of any other type throws ClassCastException
        // here.
        m_7546_((LatexLuoHongEarlySpringFoxDragonEntity) entity, matrixStack, partialTickTime);
    }

    /**
     * Adds no rotation step of its own; the cast entity and the unchanged arguments go straight to
     * the superclass setupRotations.
     */
    protected void m_7523_(@NotNull LivingEntity entity, PoseStack stack, float ageInTicks, float rotationYaw, float partialTicks) {
        super.setupRotations((ChangedEntity) entity, stack, ageInTicks, rotationYaw, partialTicks);
    }

    public void m_7392_(LivingEntity entity, float entityYaw, float partialTicks, PoseStack stack, MultiBufferSource source, int packedLight) {
        super.render((ChangedEntity) entity, entityYaw, partialTicks, stack, source, packedLight);
    }

    @Override
    @NotNull
    public ResourceLocation m_5478_(Entity entity) {
        // As with the m_7546_ hook, the cast selects the typed overload, so every call returns the
        // same texture path.
        return m_5478_((LatexLuoHongEarlySpringFoxDragonEntity) entity);
    }

    /**
     * The Mob, LivingEntity and Entity versions of m_7392_ all end in the same super.render call.
     * Whichever one a caller reaches, rendering takes the ChangedEntity path.
     */
    @Override
    public void m_7392_(Entity entity, float entityYaw, float partialTicks, PoseStack stack, MultiBufferSource source, int packedLight) {
        super.render((ChangedEntity) entity, entityYaw, partialTicks, stack, source, packedLight);
    }
}
