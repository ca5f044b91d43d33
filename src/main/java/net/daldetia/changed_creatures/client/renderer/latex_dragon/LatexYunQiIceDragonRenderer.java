/*
 * Renders the YunQi ice dragon entity through AdvancedHumanoidRenderer with its own model and the
 * Changed library's winged dragon armor set. The constructor passes six layers to m_115326_, in
 * order: an anonymous EyesLayer for a _light texture, latex particles driven by the model, a cape,
 * two separate CustomEyesLayer instances, and a gas mask. The broader-typed overloads cast their
 * argument and forward it either to the typed m_5478_ or to the superclass render and
 * setupRotations.
 */
package net.daldetia.changed_creatures.client.renderer.latex_dragon;

import com.mojang.blaze3d.vertex.PoseStack;

import net.daldetia.changed_creatures.client.models.latex_dragon.ModelLatexYunQiIceDragon;
import net.daldetia.changed_creatures.entity.simple.LatexYunQiIceDragonEntity;
import net.ltxprogrammer.changed.client.renderer.AdvancedHumanoidRenderer;
import net.ltxprogrammer.changed.client.renderer.layers.CustomEyesLayer;
import net.ltxprogrammer.changed.client.renderer.layers.GasMaskLayer;
import net.ltxprogrammer.changed.client.renderer.layers.LatexParticlesLayer;
import net.ltxprogrammer.changed.client.renderer.layers.TransfurCapeLayer;
import net.ltxprogrammer.changed.client.renderer.model.armor.ArmorLatexMaleWingedDragonModel;
import net.ltxprogrammer.changed.entity.ChangedEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;

import org.jetbrains.annotations.NotNull;

public class LatexYunQiIceDragonRenderer extends AdvancedHumanoidRenderer {
    public LatexYunQiIceDragonRenderer(EntityRendererProvider.Context context) {
        super(context, new ModelLatexYunQiIceDragon(context.m_174023_(ModelLatexYunQiIceDragon.LAYER_LOCATION)),
                ArmorLatexMaleWingedDragonModel.MODEL_SET, 0.5F);
        // The anonymous subclass is typed to this entity and model and overrides only m_5708_, so
        // everything else it does comes from EyesLayer.
        this.m_115326_(new EyesLayer<LatexYunQiIceDragonEntity, ModelLatexYunQiIceDragon>(this) {
            public RenderType m_5708_() {
                // A new ResourceLocation and RenderType are made on each call, always for the same
                // _light texture next to the base one.
                return RenderType.m_110488_(new ResourceLocation("changed_creatures:textures/entities/latex/latex_yunqi_ice_dragon_light.png"));
            }
        });
        // The cast assumes m_7200_ returns the ModelLatexYaoLingDragon-style model built above,
        // here ModelLatexYunQiIceDragon; any other type throws ClassCastException during
        // construction.
        this.m_115326_(new LatexParticlesLayer<>(this, (ModelLatexYunQiIceDragon) this.m_7200_()));
        this.m_115326_(TransfurCapeLayer.normalCape(this, context.m_174027_()));
        // This two-argument CustomEyesLayer is passed first; the next one gets explicit colour
        // functions. Both are passed to m_115326_.
        this.m_115326_(new CustomEyesLayer<>(this, context.m_174027_()));
        // The sclera and glowing left and right iris functions come from CustomEyesLayer, and both
        // trailing slots get noRender.
        this.m_115326_(new CustomEyesLayer<>(this, context.m_174027_(),
                CustomEyesLayer::scleraColor,
                CustomEyesLayer::glowingIrisColorLeft,
                CustomEyesLayer::glowingIrisColorRight,
                CustomEyesLayer::noRender,
                CustomEyesLayer::noRender));
        // Added last, after the eye layers, through the snouted GasMaskLayer factory.
        this.m_115326_(GasMaskLayer.forSnouted(this, context.m_174027_()));
    }

    public ResourceLocation m_5478_(LatexYunQiIceDragonEntity entity) {
        // Built fresh on every call from one fixed string, so every YunQi entity uses the same
        // base texture.
        return new ResourceLocation("changed_creatures:textures/entities/latex/latex_yunqi_ice_dragon.png");
    }

    public void m_7392_(Mob mob, float entityYaw, float partialTicks, PoseStack stack, MultiBufferSource source, int packedLight) {
        // The cast to ChangedEntity throws ClassCastException for any other Mob before
        // super.render runs.
        super.render((ChangedEntity) mob, entityYaw, partialTicks, stack, source, packedLight);
    }

    // The untyped renderer hooks delegate to the entity-specific overloads.
    protected void m_7523_(@NotNull LivingEntity entity, PoseStack stack, float ageInTicks, float rotationYaw, float partialTicks) {
        // Adds no rotation step; it passes the cast entity and the unchanged arguments to the
        // superclass setupRotations.
        super.setupRotations((ChangedEntity) entity, stack, ageInTicks, rotationYaw, partialTicks);
    }

    public void m_7392_(LivingEntity entity, float entityYaw, float partialTicks, PoseStack stack, MultiBufferSource source, int packedLight) {
        super.render((ChangedEntity) entity, entityYaw, partialTicks, stack, source, packedLight);
    }

    @Override
    public ResourceLocation m_5478_(Entity entity) {
        // The cast makes Java call the typed overload rather than this one again; an Entity of
        // another class throws ClassCastException.
        return m_5478_((LatexYunQiIceDragonEntity) entity);
    }

    @Override
    public void m_7392_(Entity entity, float entityYaw, float partialTicks, PoseStack stack, MultiBufferSource source, int packedLight) {
        // Same as the Mob and LivingEntity versions, so all three m_7392_ entry points reach one
        // super.render call.
        super.render((ChangedEntity) entity, entityYaw, partialTicks, stack, source, packedLight);
    }
}
