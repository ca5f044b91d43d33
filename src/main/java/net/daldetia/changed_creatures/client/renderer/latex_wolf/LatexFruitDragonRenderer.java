/*
 * Draws the fruit dragon entity as a humanoid. The constructor gives the superclass a
 * ModelLatexFruitDragonWolf baked from its layer location, the male wolf armor set and 0.5F, then
 * attaches particle, cape, eye and gas mask layers through m_115326_. m_5478_(Entity) casts to
 * LatexFruitDragonEntity and delegates to the overload that returns one fixed texture. The three
 * m_7392_ overloads and m_7523_ cast to ChangedEntity and forward to the superclass, so an entity
 * of any other class throws ClassCastException.
 */
package net.daldetia.changed_creatures.client.renderer.latex_wolf;

import com.mojang.blaze3d.vertex.PoseStack;

import net.daldetia.changed_creatures.client.models.latex_wolf.ModelLatexFruitDragonWolf;
import net.daldetia.changed_creatures.entity.simple.LatexFruitDragonEntity;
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

public class LatexFruitDragonRenderer extends AdvancedHumanoidRenderer {
    public LatexFruitDragonRenderer(EntityRendererProvider.@NotNull Context context) {
        super(context,
                new ModelLatexFruitDragonWolf(context.m_174023_(ModelLatexFruitDragonWolf.LAYER_LOCATION)),
                ArmorLatexMaleWolfModel.MODEL_SET,
                0.5F);
        // The cast holds only while m_7200_ returns a ModelLatexFruitDragonWolf, like the model
        // handed to super just above; any other model class would throw ClassCastException during
        // construction.
        this.m_115326_(new LatexParticlesLayer(this, (ModelLatexFruitDragonWolf) this.m_7200_()));
        this.m_115326_(TransfurCapeLayer.normalCape(this, context.m_174027_()));

        // The five functions fill the eye layer's slots by position: sclera colour, left iris,
        // right iris, then noRender for the last two. Each lambda just forwards its entity and
        // layer arguments.
        this.m_115326_(new CustomEyesLayer(this,
                context.m_174027_(),
                (entity, layer) -> CustomEyesLayer.scleraColor(entity, layer),
                (entity, layer) -> CustomEyesLayer.glowingIrisColorLeft(entity, layer),
                (entity, layer) -> CustomEyesLayer.glowingIrisColorRight(entity, layer),
                (entity, layer) -> CustomEyesLayer.noRender(entity, layer),
                (entity, layer) -> CustomEyesLayer.noRender(entity, layer)));

        this.m_115326_(GasMaskLayer.forSnouted(this, context.m_174027_()));
    }

    public @NotNull ResourceLocation m_5478_(@NotNull LatexFruitDragonEntity entity) {
        // The single-string form splits at the colon into namespace changed_creatures and path
        // textures/entities/latex/latex_dragon_fruit.png. A new instance is built on every call.
        return new ResourceLocation("changed_creatures:textures/entities/latex/latex_dragon_fruit.png");
    }

    /**
     * Java picks among the m_7392_ overloads by the argument's compile-time type, so a Mob
     * argument lands here, yet all three reach the same super.render call.
     */
    public void m_7392_(Mob livingEntity, float entityYaw, float partialTicks, @NotNull PoseStack stack, @NotNull MultiBufferSource bufferSource, int packedLight) {
        super.render((ChangedEntity) livingEntity, entityYaw, partialTicks, stack, bufferSource, packedLight);
    }

    protected void m_7523_(@NotNull LivingEntity entity, @NotNull PoseStack stack, float ageInTicks, float rotationYaw, float partialTicks) {
        super.setupRotations((ChangedEntity) entity, stack, ageInTicks, rotationYaw, partialTicks);
    }

    public void m_7392_(LivingEntity livingEntity, float entityYaw, float partialTicks, @NotNull PoseStack stack, @NotNull MultiBufferSource bufferSource, int packedLight) {
        super.render((ChangedEntity) livingEntity, entityYaw, partialTicks, stack, bufferSource, packedLight);
    }

    @Override
    public @NotNull ResourceLocation m_5478_(@NotNull Entity entity) {
        return m_5478_((LatexFruitDragonEntity) entity);
    }

    @Override
    public void m_7392_(Entity entity, float entityYaw, float partialTicks, @NotNull PoseStack stack, @NotNull MultiBufferSource bufferSource, int packedLight) {
        super.render((ChangedEntity) entity, entityYaw, partialTicks, stack, bufferSource, packedLight);
    }
}
