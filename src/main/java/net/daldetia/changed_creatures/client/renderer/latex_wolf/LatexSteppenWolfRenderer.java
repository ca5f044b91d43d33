/*
 * Draws the steppen wolf as a humanoid. The constructor hands the superclass a
 * ModelLatexSteppenWolf baked from its layer location, the male wolf armor set and 0.5F, then adds
 * particle, cape, eye and gas mask layers through m_115326_. m_5478_(Entity) casts to
 * LatexSteppenWolfEntity and delegates to a fixed-path overload. Both m_7523_ and the three
 * m_7392_ overloads cast to ChangedEntity and pass their arguments unchanged to the superclass.
 */
package net.daldetia.changed_creatures.client.renderer.latex_wolf;

import com.mojang.blaze3d.vertex.PoseStack;

import net.daldetia.changed_creatures.client.models.latex_wolf.ModelLatexSteppenWolf;
import net.daldetia.changed_creatures.entity.simple.LatexSteppenWolfEntity;
import net.ltxprogrammer.changed.client.renderer.AdvancedHumanoidRenderer;
import net.ltxprogrammer.changed.client.renderer.layers.CustomEyesLayer;
import net.ltxprogrammer.changed.client.renderer.layers.GasMaskLayer;
import net.ltxprogrammer.changed.client.renderer.layers.LatexParticlesLayer;
import net.ltxprogrammer.changed.client.renderer.layers.TransfurCapeLayer;
import net.ltxprogrammer.changed.client.renderer.model.armor.ArmorLatexMaleWolfModel;
import net.ltxprogrammer.changed.entity.ChangedEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;

import org.jetbrains.annotations.NotNull;

public class LatexSteppenWolfRenderer extends AdvancedHumanoidRenderer {
    public LatexSteppenWolfRenderer(EntityRendererProvider.Context context) {
        super(context,
                new ModelLatexSteppenWolf(context.m_174023_(ModelLatexSteppenWolf.LAYER_LOCATION)),
                ArmorLatexMaleWolfModel.MODEL_SET,
                0.5F);
        // The cast depends on m_7200_ returning the ModelLatexSteppenWolf given to super above; a
        // model of another class would throw ClassCastException at construction.
        this.m_115326_(new LatexParticlesLayer(this, (ModelLatexSteppenWolf) this.m_7200_()));
        this.m_115326_(TransfurCapeLayer.normalCape(this, context.m_174027_()));

        // The eye functions are matched by position: sclera colour, left iris, right iris, then
        // noRender in both trailing slots. Each forwards entity and layer as received.
        this.m_115326_(new CustomEyesLayer(this,
                context.m_174027_(),
                (entity, layer) -> CustomEyesLayer.scleraColor(entity, layer),
                (entity, layer) -> CustomEyesLayer.glowingIrisColorLeft(entity, layer),
                (entity, layer) -> CustomEyesLayer.glowingIrisColorRight(entity, layer),
                (entity, layer) -> CustomEyesLayer.noRender(entity, layer),
                (entity, layer) -> CustomEyesLayer.noRender(entity, layer)));

        this.m_115326_(GasMaskLayer.forSnouted(this, context.m_174027_()));
    }

    public ResourceLocation m_5478_(LatexSteppenWolfEntity entity) {
        // The colon splits this into namespace changed_creatures and path
        // textures/entities/latex/latex_steppen_wolf.png, identical for every entity.
        return new ResourceLocation("changed_creatures:textures/entities/latex/latex_steppen_wolf.png");
    }

    /**
     * The overload is chosen by the compile-time type at the call site, Mob here, LivingEntity or
     * Entity below, but each ends in the same super.render.
     */
    public void m_7392_(Mob livingEntity, float entityYaw, float partialTicks, PoseStack stack, MultiBufferSource bufferSource, int packedLight) {
        super.render((ChangedEntity) livingEntity, entityYaw, partialTicks, stack, bufferSource, packedLight);
    }

    protected void m_7523_(@NotNull LivingEntity entity, PoseStack stack, float ageInTicks, float rotationYaw, float partialTicks) {
        super.setupRotations((ChangedEntity) entity, stack, ageInTicks, rotationYaw, partialTicks);
    }

    public void m_7392_(LivingEntity livingEntity, float entityYaw, float partialTicks, PoseStack stack, MultiBufferSource bufferSource, int packedLight) {
        super.render((ChangedEntity) livingEntity, entityYaw, partialTicks, stack, bufferSource, packedLight);
    }

    @Override
    public ResourceLocation m_5478_(Entity entity) {
        // Passing an entity that is not a LatexSteppenWolfEntity throws ClassCastException rather
        // than returning a texture.
        return m_5478_((LatexSteppenWolfEntity) entity);
    }

    @Override
    public void m_7392_(Entity entity, float entityYaw, float partialTicks, PoseStack stack, MultiBufferSource bufferSource, int packedLight) {
        super.render((ChangedEntity) entity, entityYaw, partialTicks, stack, bufferSource, packedLight);
    }
}
