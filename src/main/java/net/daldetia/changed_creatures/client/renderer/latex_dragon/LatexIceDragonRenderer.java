/*
 * Renders the ice dragon through AdvancedHumanoidRenderer, giving the superclass a
 * ModelLatexIceDragon baked from its LAYER_LOCATION, the big-tail dragon armor model set and 0.5f,
 * then passing five layer objects to m_115326_. The render and rotation overloads all cast to
 * ChangedEntity before forwarding to the superclass. m_5478_(Entity) casts to LatexiceDragonEntity
 * to reach the typed texture lookup, so entities of other types throw ClassCastException.
 */
package net.daldetia.changed_creatures.client.renderer.latex_dragon;

import com.mojang.blaze3d.vertex.PoseStack;

import net.daldetia.changed_creatures.client.models.latex_dragon.ModelLatexIceDragon;
import net.daldetia.changed_creatures.entity.simple.LatexiceDragonEntity;
import net.ltxprogrammer.changed.client.renderer.AdvancedHumanoidRenderer;
import net.ltxprogrammer.changed.client.renderer.layers.CustomEyesLayer;
import net.ltxprogrammer.changed.client.renderer.layers.EmissiveBodyLayer;
import net.ltxprogrammer.changed.client.renderer.layers.GasMaskLayer;
import net.ltxprogrammer.changed.client.renderer.layers.LatexParticlesLayer;
import net.ltxprogrammer.changed.client.renderer.layers.TransfurCapeLayer;
import net.ltxprogrammer.changed.client.renderer.model.armor.ArmorLatexBigTailDragonModel;
import net.ltxprogrammer.changed.entity.ChangedEntity;
import net.ltxprogrammer.changed.util.Color3;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;

import org.jetbrains.annotations.NotNull;

public class LatexIceDragonRenderer extends AdvancedHumanoidRenderer {
    public LatexIceDragonRenderer(EntityRendererProvider.Context context) {
        super(context, new ModelLatexIceDragon(context.m_174023_(ModelLatexIceDragon.LAYER_LOCATION)),
                ArmorLatexBigTailDragonModel.MODEL_SET, 0.5f
        );
        // Uses the two-argument ResourceLocation form with namespace and path, unlike the single
        // colon-separated string in m_5478_, and both name the changed_creatures namespace.
        m_115326_(new EmissiveBodyLayer(this, new ResourceLocation("changed_creatures", "textures/entities/latex/latex_ice_dragon_light.png")));
        // Reads the f_115290_ field directly and casts it to ModelLatexIceDragon, so a different
        // model type there would throw ClassCastException.
        m_115326_(new LatexParticlesLayer(this, (ModelLatexIceDragon) f_115290_));
        m_115326_(TransfurCapeLayer.normalCape(this, context.m_174027_()));
        // The eyes layer is built through the builder with a white sclera and an iris color given
        // as a packed integer, and no other eye slots are set here.
        m_115326_(CustomEyesLayer.builder(this, context.m_174027_())
                .withSclera(Color3.WHITE)
                .withIris(Color3.fromInt(7899635)).build());
        m_115326_(GasMaskLayer.forSnouted(this, context.m_174027_()));
    }

    /**
     * Returns a fresh ResourceLocation for one fixed path, and the entity argument is never read.
     */
    public ResourceLocation m_5478_(LatexiceDragonEntity entity) {
        return new ResourceLocation("changed_creatures:textures/entities/latex/latex_ice_dragon.png");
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
        return m_5478_((LatexiceDragonEntity) entity);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void m_7392_(Entity entity, float entityYaw, float partialTick, PoseStack stack, MultiBufferSource source, int packedLight) {
        super.render((ChangedEntity) entity, entityYaw, partialTick, stack, source, packedLight);
    }
}
