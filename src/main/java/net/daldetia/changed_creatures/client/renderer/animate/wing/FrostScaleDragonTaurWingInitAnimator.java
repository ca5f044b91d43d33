/*
 * Sets the taur's wings to a fixed pose in the humanoid animator's INIT stage. setupAnim derives
 * one X angle shared by both roots, plus Y, Z and per-bone angles, and writes them into the eight
 * wing parts passed up to the superclass. The right side takes the negation of each left Y and Z
 * value. Every rotation axis of every wing part is assigned on each call, so no angle from an
 * earlier frame is left in these parts.
 */
package net.daldetia.changed_creatures.client.renderer.animate.wing;

import net.ltxprogrammer.changed.client.renderer.animate.HumanoidAnimator;
import net.ltxprogrammer.changed.client.renderer.model.AdvancedHumanoidModel;
import net.ltxprogrammer.changed.entity.ChangedEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.util.Mth;

import org.jetbrains.annotations.NotNull;

public class FrostScaleDragonTaurWingInitAnimator<T extends ChangedEntity, M extends AdvancedHumanoidModel<T>> extends AbstractWingAnimator<T, M> {
    public FrostScaleDragonTaurWingInitAnimator(ModelPart leftWingRoot, ModelPart leftWingBone1, ModelPart leftWingBone2,
                                                ModelPart leftWingBone3, ModelPart rightWingRoot, ModelPart rightWingBone1,
                                                ModelPart rightWingBone2, ModelPart rightWingBone3) {
        super(leftWingRoot, leftWingBone1, leftWingBone2, leftWingBone3, rightWingRoot, rightWingBone1, rightWingBone2, rightWingBone3);
    }

    @Override
    public HumanoidAnimator.AnimateStage preferredStage() {
        return HumanoidAnimator.AnimateStage.INIT;
    }

    @Override
    public void setupAnim(@NotNull T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // Each lerp below runs between two equal ends, so for any finite time its result is that
        // end value: wingRootXAgeLerp is -0.5823 and rightTertiaryZAgeLerp is -0.4363 whatever
        // ageLerp holds.
        float time = core.ageLerp / 2f;
        float wingRootXAgeLerp = Mth.m_14179_(time, -0.5823f, -0.5823f);
        float leftWingRootYAgeLerp = Mth.m_14179_(time, -0.5571f, -0.5571f);
        float leftWingRootZAgeLerp = Mth.m_14179_(time, 0.5255f, 0.5255f);
        float rightWingRootYAgeLerp = Mth.m_14179_(time, 0.5571f, 0.5571f);
        float rightWingRootZAgeLerp = Mth.m_14179_(time, -0.5255f, -0.5255f);
        float leftSecondaryZAgeLerp = Mth.m_14179_(time, 0.3491f, 0.3491f);
        float rightSecondaryZAgeLerp = Mth.m_14179_(time, -0.3491f, -0.3491f);
        float leftTertiaryZAgeLerp = Mth.m_14179_(time, 0.4363f, 0.4363f);
        float rightTertiaryZAgeLerp = Mth.m_14179_(time, -0.4363f, -0.4363f);

        // ======= 左翼 =======
        leftWingRoot.f_104203_ = wingRootXAgeLerp;
        leftWingRoot.f_104204_ = leftWingRootYAgeLerp;
        leftWingRoot.f_104205_ = leftWingRootZAgeLerp;

        // ======= 右翼 (镜像 Y 和 Z) =======
        rightWingRoot.f_104203_ = wingRootXAgeLerp;
        rightWingRoot.f_104204_ = rightWingRootYAgeLerp;
        rightWingRoot.f_104205_ = rightWingRootZAgeLerp;

        // The first bones are zeroed on all three axes, so they follow their root's rotation
        // unchanged.
        leftWingBone1.f_104203_ = 0f;
        leftWingBone1.f_104204_ = 0f;
        leftWingBone1.f_104205_ = 0f;

        rightWingBone1.f_104203_ = 0f;
        rightWingBone1.f_104204_ = 0f;
        rightWingBone1.f_104205_ = 0f;

        // The second and third bones bend only about Z, and the right side is mirrored by sign:
        // the second bone gets 0.3491 on the left and -0.3491 on the right.
        leftWingBone2.f_104203_ = 0f;
        leftWingBone2.f_104204_ = 0f;
        leftWingBone2.f_104205_ = leftSecondaryZAgeLerp;

        rightWingBone2.f_104203_ = 0f;
        rightWingBone2.f_104204_ = 0f;
        rightWingBone2.f_104205_ = rightSecondaryZAgeLerp;

        leftWingBone3.f_104203_ = 0f;
        leftWingBone3.f_104204_ = 0f;
        leftWingBone3.f_104205_ = leftTertiaryZAgeLerp;

        rightWingBone3.f_104203_ = 0f;
        rightWingBone3.f_104204_ = 0f;
        rightWingBone3.f_104205_ = rightTertiaryZAgeLerp;
    }
}
