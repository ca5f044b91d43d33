/*
 * Renders the Nyxarix protogen entity with the humanoid renderer base, one fixed skin texture and
 * a 1.0525 scale. The constructor builds the model from its baked layer and adds five render
 * layers, one of them an emissive layer that uses the light texture. The overloads taking Mob,
 * LivingEntity and Entity cast their argument and forward either to the base class's ChangedEntity
 * methods or to this class's ProtogenNyxarixEntity methods. Any entity passed in that is not of
 * those types therefore throws ClassCastException.
 */
package net.daldetia.changed_creatures.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.daldetia.changed_creatures.client.models.ModelProtogenNyxarix;
import net.daldetia.changed_creatures.client.models.armors.ArmorProtogenNyxarixWaterSquidDogModel;
import net.daldetia.changed_creatures.entity.simple.ProtogenNyxarixEntity;
import net.ltxprogrammer.changed.client.renderer.AdvancedHumanoidRenderer;
import net.ltxprogrammer.changed.client.renderer.layers.DoubleItemInHandLayer;
import net.ltxprogrammer.changed.client.renderer.layers.EmissiveBodyLayer;
import net.ltxprogrammer.changed.client.renderer.layers.GasMaskLayer;
import net.ltxprogrammer.changed.client.renderer.layers.LatexParticlesLayer;
import net.ltxprogrammer.changed.client.renderer.layers.TransfurCapeLayer;
import net.ltxprogrammer.changed.entity.ChangedEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;

import org.jetbrains.annotations.NotNull;

public class ProtogenNyxarixRenderer extends AdvancedHumanoidRenderer {

    public static final ResourceLocation DEFAULT_SKIN_LOCATION = new ResourceLocation("changed_creatures:textures/entities/latex/protogen_nyxarix.png");
    public static final ResourceLocation DEFAULT_LIGHT_SKIN_LOCATION = new ResourceLocation("changed_creatures:textures/entities/latex/protogen_nyxarix_light.png");

    public ProtogenNyxarixRenderer(EntityRendererProvider.Context context) {
        super(context,
                new ModelProtogenNyxarix(context.m_174023_(ModelProtogenNyxarix.LAYER_LOCATION)),
                ArmorProtogenNyxarixWaterSquidDogModel.MODEL_SET, 0.65f);
        this.m_115326_(new DoubleItemInHandLayer(this, context.m_234598_()));
        this.m_115326_(new EmissiveBodyLayer(this, DEFAULT_LIGHT_SKIN_LOCATION));
        // This cast holds only while m_7200_ returns the ModelProtogenNyxarix passed to super
        // above.
        this.m_115326_(new LatexParticlesLayer(this, (ModelProtogenNyxarix) this.m_7200_()));
        this.m_115326_(TransfurCapeLayer.normalCape(this, context.m_174027_()));
        this.m_115326_(GasMaskLayer.forSnouted(this, context.m_174027_()));
    }

    /**
     * Every entity gets the same skin, whatever its state.
     */
    public ResourceLocation m_5478_(ProtogenNyxarixEntity entity) {
        return DEFAULT_SKIN_LOCATION;
    }

    protected void m_7546_(ProtogenNyxarixEntity entity, PoseStack pose, float partialTick) {
        // Applied equally on all three axes, this makes the model about 5% larger.
        float scale = 1.0525f;
        pose.m_85841_(scale, scale, scale);
    }

    @Override
    public void m_7392_(Mob mob, float entityYaw, float partialTicks, PoseStack stack, MultiBufferSource source, int packedLight) {
        super.render((ChangedEntity) mob, entityYaw, partialTicks, stack, source, packedLight);
    }

    @Override
    protected void m_7546_(LivingEntity entity, PoseStack stack, float partialTick) {
        // Forwards to the typed overload, so the base implementation of this method is not called
        // and the scale is all that is applied.
        m_7546_((ProtogenNyxarixEntity) entity, stack, partialTick);
    }

    @Override
    protected void m_7523_(@NotNull LivingEntity entity, PoseStack stack, float ageInTicks, float rotationYaw, float partialTicks) {
        // Rotation setup is left to the base class, reached through its ChangedEntity overload.
        super.setupRotations((ChangedEntity) entity, stack, ageInTicks, rotationYaw, partialTicks);
    }

    @Override
    public void m_7392_(LivingEntity entity, float entityYaw, float partialTicks, PoseStack stack, MultiBufferSource source, int packedLight) {
        super.render((ChangedEntity) entity, entityYaw, partialTicks, stack, source, packedLight);
    }

    @Override
    public ResourceLocation m_5478_(Entity entity) {
        // Routes an Entity-typed call to the ProtogenNyxarixEntity overload, which that caller
        // would not otherwise reach.
        return m_5478_((ProtogenNyxarixEntity) entity);
    }

    @Override
    public void m_7392_(Entity entity, float entityYaw, float partialTicks, PoseStack stack, MultiBufferSource source, int packedLight) {
        super.render((ChangedEntity) entity, entityYaw, partialTicks, stack, source, packedLight);
    }
}
