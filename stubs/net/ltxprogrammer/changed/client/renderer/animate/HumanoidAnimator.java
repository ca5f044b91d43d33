// Stand-in for Changed's HumanoidAnimator: only what this mod calls; not Changed.
package net.ltxprogrammer.changed.client.renderer.animate;

import java.util.ArrayList;
import java.util.List;

import net.ltxprogrammer.changed.client.renderer.model.AdvancedHumanoidModel;
import net.ltxprogrammer.changed.entity.ChangedEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.HumanoidArm;

/** Poses head and limbs like a walking humanoid, then runs the added animators stage by stage. */
public class HumanoidAnimator<T extends ChangedEntity, M extends AdvancedHumanoidModel<T>> {
    /**
     * Only one stage exists in this stub, so every animator runs in the order it was added;
     * Changed's animator has several stages and runs each stage's animators in turn.
     */
    public enum AnimateStage { INIT }

    public abstract static class Animator<T extends ChangedEntity, M extends AdvancedHumanoidModel<T>> {
        protected HumanoidAnimator<T, M> core;

        public abstract AnimateStage preferredStage();

        public abstract void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch);
    }

    public final M model;
    public final List<Animator<T, M>> animators = new ArrayList<>();
    public float ageLerp;

    public HumanoidAnimator(M model) {
        this.model = model;
    }

    public HumanoidAnimator<T, M> addAnimator(Animator<T, M> animator) {
        animator.core = this;
        animators.add(animator);
        return this;
    }

    public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        ageLerp = ageInTicks;
        ModelPart head = model.getHead();
        head.f_104204_ = netHeadYaw * (float) Math.PI / 180;
        head.f_104203_ = headPitch * (float) Math.PI / 180;
        float swing = (float) Math.cos(limbSwing * 0.6662f) * limbSwingAmount;
        model.getArm(HumanoidArm.RIGHT).f_104203_ = -swing;
        model.getArm(HumanoidArm.LEFT).f_104203_ = swing;
        model.getLeg(HumanoidArm.RIGHT).f_104203_ = swing * 1.4f;
        model.getLeg(HumanoidArm.LEFT).f_104203_ = -swing * 1.4f;
        for (AnimateStage stage : AnimateStage.values())
            for (Animator<T, M> animator : animators)
                if (animator.preferredStage() == stage)
                    animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
    }
}
