// Stand-in for Minecraft's LivingEntityRenderer: only what this mod calls; not the game.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Rendering draws nothing: it rotates and scales the pose, asks the buffer for the entity's texture,
 * runs the model's setupAnim and every layer, in that order.
 */
@SuppressWarnings("unchecked")
public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> implements RenderLayerParent<T, M> {
    protected M f_115290_;
    protected final List<RenderLayer<T, M>> f_115291_ = new ArrayList<>();

    public LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
        super(context);
        this.f_115290_ = model;
        this.shadowRadius = shadowRadius;
    }

    public final boolean m_115326_(RenderLayer<T, M> layer) {
        return f_115291_.add(layer);
    }

    @Override
    public M m_7200_() {
        return f_115290_;
    }

    @Override
    public void m_7392_(Entity entity, float yaw, float partialTick, PoseStack poseStack, MultiBufferSource buffer, int light) {
        m_7392_((LivingEntity) entity, yaw, partialTick, poseStack, buffer, light);
    }

    public void m_7392_(LivingEntity living, float yaw, float partialTick, PoseStack poseStack, MultiBufferSource buffer, int light) {
        T entity = (T) living;
        float age = entity.f_19797_ + partialTick;
        poseStack.m_85836_();
        m_7523_(entity, poseStack, age, yaw, partialTick);
        m_7546_(entity, poseStack, partialTick);
        buffer.m_6299_(new RenderType("entity_cutout_no_cull", m_5478_(entity)));
        // Limb swing, its amount, head yaw and pitch all go in as 0, to the model and each layer;
        // Minecraft computes them from the entity.
        f_115290_.m_6973_(entity, 0, 0, age, 0, 0);
        for (RenderLayer<T, M> layer : f_115291_)
            layer.m_6494_(poseStack, buffer, light, entity, 0, 0, partialTick, age, 0, 0);
        poseStack.m_85849_();
        super.m_7392_(entity, yaw, partialTick, poseStack, buffer, light);
    }

    /** Turns the pose to face the body yaw; a shaking entity's yaw wobbles. */
    protected void m_7523_(LivingEntity entity, PoseStack poseStack, float ageInTicks, float yaw, float partialTick) {
        if (m_5936_((T) entity)) yaw += (float) (Math.cos(entity.f_19797_ * 3.25) * Math.PI * 0.4);
        // Only sets a yaw field; Minecraft also turns dying, sleeping and upside-down entities
        // here.
        poseStack.m_85850_().yRot = 180 - yaw;
    }

    protected void m_7546_(T entity, PoseStack poseStack, float partialTick) {}

    protected boolean m_5936_(T entity) {
        return false;
    }

    protected float m_6441_(T entity) {
        return 90;
    }
}
