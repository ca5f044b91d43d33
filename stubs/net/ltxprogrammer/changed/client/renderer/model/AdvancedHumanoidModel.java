// Stand-in for Changed's AdvancedHumanoidModel: only what this mod calls; not Changed.
package net.ltxprogrammer.changed.client.renderer.model;

import net.ltxprogrammer.changed.client.renderer.animate.HumanoidAnimator;
import net.ltxprogrammer.changed.entity.ChangedEntity;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.HumanoidArm;

/** A subclass names its head, arms and legs and its animator; setupAnim runs the animator. */
public abstract class AdvancedHumanoidModel<T extends ChangedEntity> extends EntityModel<T> {
    protected final ModelPart root;

    public AdvancedHumanoidModel(ModelPart root) {
        this.root = root;
    }

    public abstract ModelPart getHead();

    public abstract ModelPart getArm(HumanoidArm arm);

    public abstract ModelPart getLeg(HumanoidArm arm);

    public abstract HumanoidAnimator<T, ? extends AdvancedHumanoidModel<T>> getAnimator(T entity);

    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        getAnimator(entity).setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
    }
}
