// Stand-in for Changed's AdvancedHumanoidRenderer: only what this mod calls; not Changed.
package net.ltxprogrammer.changed.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import net.ltxprogrammer.changed.client.renderer.model.AdvancedHumanoidModel;
import net.ltxprogrammer.changed.client.renderer.model.armor.ArmorModelPicker;
import net.ltxprogrammer.changed.client.renderer.model.armor.ArmorModelSet;
import net.ltxprogrammer.changed.client.renderer.model.armor.LatexHumanoidArmorModel;
import net.ltxprogrammer.changed.entity.ChangedEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;

/** A mob renderer with the armor models it would dress the entity in. */
public abstract class AdvancedHumanoidRenderer<T extends ChangedEntity, M extends AdvancedHumanoidModel<T>, A extends LatexHumanoidArmorModel<T>> extends MobRenderer<T, M> {
    public final ArmorModelPicker armor;

    public AdvancedHumanoidRenderer(EntityRendererProvider.Context context, M model, ArmorModelSet<?, ?> armor, float shadowSize) {
        this(context, model, new ArmorModelPicker(armor.create()), shadowSize);
    }

    public AdvancedHumanoidRenderer(EntityRendererProvider.Context context, M model, ArmorModelPicker armor, float shadowSize) {
        super(context, model, shadowSize);
        this.armor = armor;
    }

    public void render(ChangedEntity entity, float yaw, float partialTick, PoseStack poseStack, MultiBufferSource buffer, int light) {
        super.m_7392_(entity, yaw, partialTick, poseStack, buffer, light);
    }

    protected void setupRotations(ChangedEntity entity, PoseStack poseStack, float ageInTicks, float yaw, float partialTick) {
        super.m_7523_(entity, poseStack, ageInTicks, yaw, partialTick);
    }
}
