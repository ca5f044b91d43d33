/*
 * Renders the IQ gold dragon through AdvancedHumanoidRenderer with a ModelLatexIqGoldDragon baked
 * from its LAYER_LOCATION, the winged-dragon armor model set and 0.5f, after which the constructor
 * passes five layer objects to m_115326_. The Entity, LivingEntity and Mob overloads of m_7392_
 * all cast to ChangedEntity and call the superclass render, and m_7523_ forwards to setupRotations
 * the same way. m_5478_(Entity) casts to LatexIqGoldDragonEntity before asking the typed overload
 * for the texture.
 */
package net.daldetia.changed_creatures.client.renderer.latex_dragon;

import com.mojang.blaze3d.vertex.PoseStack;

import net.daldetia.changed_creatures.client.models.latex_dragon.ModelLatexIqGoldDragon;
import net.daldetia.changed_creatures.entity.simple.LatexIqGoldDragonEntity;
import net.ltxprogrammer.changed.client.renderer.AdvancedHumanoidRenderer;
import net.ltxprogrammer.changed.client.renderer.layers.CustomEyesLayer;
import net.ltxprogrammer.changed.client.renderer.layers.EmissiveBodyLayer;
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

public class LatexIqGoldDragonRenderer extends AdvancedHumanoidRenderer {
    public LatexIqGoldDragonRenderer(EntityRendererProvider.Context context) {
        super(context,
                new ModelLatexIqGoldDragon(context.m_174023_(ModelLatexIqGoldDragon.LAYER_LOCATION)),
                ArmorLatexMaleWingedDragonModel.MODEL_SET,
                0.5f
        );

        // The glow texture is named by namespace and path as two separate arguments and sits
        // beside the base texture returned by m_5478_.
        this.m_115326_(new EmissiveBodyLayer(this,
                new ResourceLocation("changed_creatures", "textures/entities/latex/latex_iq_gold_dragon_light.png")));
        // Casts the m_7200_() result to ModelLatexIqGoldDragon, which throws ClassCastException if
        // another model type is held.
        this.m_115326_(new LatexParticlesLayer(this, (ModelLatexIqGoldDragon) this.m_7200_()));
        this.m_115326_(TransfurCapeLayer.normalCape(this, context.m_174027_()));
        // The first eye function is scleraColor, the next two are separately parsed glowing fixed
        // colors from one hex string, and the final two are noRender.
        this.m_115326_(new CustomEyesLayer(this, context.m_174027_(),
                CustomEyesLayer::scleraColor,
                CustomEyesLayer.fixedColorGlowing(Color3.parseHex("#8dcfff")),
                CustomEyesLayer.fixedColorGlowing(Color3.parseHex("#8dcfff")),
                CustomEyesLayer::noRender, CustomEyesLayer::noRender));
        this.m_115326_(GasMaskLayer.forSnouted(this, context.m_174027_()));
    }

    public ResourceLocation m_5478_(LatexIqGoldDragonEntity entity) {
        return new ResourceLocation("changed_creatures:textures/entities/latex/latex_iq_gold_dragon.png");
    }

    @SuppressWarnings("unchecked")
    public void m_7392_(Mob mob, float entityYaw, float partialTick, PoseStack stack, MultiBufferSource source, int packedLight) {
        super.render((ChangedEntity) mob, entityYaw, partialTick, stack, source, packedLight);
    }

    protected void m_7523_(@NotNull LivingEntity entity, PoseStack stack, float ageInTicks, float rotationYaw, float partialTicks) {
        super.setupRotations((ChangedEntity) entity, stack, ageInTicks, rotationYaw, partialTicks);
    }

    @SuppressWarnings("unchecked")
    public void m_7392_(LivingEntity entity, float entityYaw, float partialTick, PoseStack stack, MultiBufferSource source, int packedLight) {
        super.render((ChangedEntity) entity, entityYaw, partialTick, stack, source, packedLight);
    }

    @Override
    public ResourceLocation m_5478_(Entity entity) {
        return m_5478_((LatexIqGoldDragonEntity) entity);
    }

    /**
     * Any Entity that is not a ChangedEntity fails at this cast with ClassCastException.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void m_7392_(Entity entity, float entityYaw, float partialTick, PoseStack stack, MultiBufferSource source, int packedLight) {
        super.render((ChangedEntity) entity, entityYaw, partialTick, stack, source, packedLight);
    }
}
