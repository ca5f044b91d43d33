// Stand-in for Minecraft's MobRenderer: only what this mod calls; not the game.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.world.entity.Mob;

public abstract class MobRenderer<T extends Mob, M extends EntityModel<T>> extends LivingEntityRenderer<T, M> {
    public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
        super(context, model, shadowRadius);
    }

    /**
     * Just forwards; Minecraft's also draws a leashed mob's leash.
     */
    public void m_7392_(Mob mob, float yaw, float partialTick, PoseStack poseStack, MultiBufferSource buffer, int light) {
        super.m_7392_(mob, yaw, partialTick, poseStack, buffer, light);
    }
}
