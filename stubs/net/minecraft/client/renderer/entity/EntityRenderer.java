// Stand-in for Minecraft's EntityRenderer: only what this mod calls; not the game.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * m_7392_ (render) takes the plain entity class at each level (Entity here, LivingEntity and Mob below),
 * so that renderers overriding all three overloads compile whether typed or raw.
 */
public abstract class EntityRenderer<T extends Entity> {
    public float shadowRadius;

    protected EntityRenderer(EntityRendererProvider.Context context) {}

    public abstract ResourceLocation m_5478_(T entity);

    public void m_7392_(Entity entity, float yaw, float partialTick, PoseStack poseStack, MultiBufferSource buffer, int light) {}
}
