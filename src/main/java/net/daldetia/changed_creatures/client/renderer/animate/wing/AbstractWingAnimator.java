/*
 * Base class that only holds the eight wing parts of a model, four per side, for subclasses to
 * pose. It sets no rotations itself and adds no animation step to HumanoidAnimator.Animator, so
 * all movement comes from the subclass.
 */
package net.daldetia.changed_creatures.client.renderer.animate.wing;

import net.ltxprogrammer.changed.client.renderer.animate.HumanoidAnimator;
import net.ltxprogrammer.changed.client.renderer.model.AdvancedHumanoidModel;
import net.ltxprogrammer.changed.entity.ChangedEntity;
import net.minecraft.client.model.geom.ModelPart;

/** An animator for two wings, each a root with three bones. */
public abstract class AbstractWingAnimator<T extends ChangedEntity, M extends AdvancedHumanoidModel<T>> extends HumanoidAnimator.Animator<T, M> {
    /**
     * Final, so each subclass poses the same parts for the animator's whole life; nothing here
     * checks them for null.
     */
    protected final ModelPart leftWingRoot, leftWingBone1, leftWingBone2, leftWingBone3;
    /**
     * Mirrors the left side part for part, so a subclass can pose both wings with the same steps.
     */
    protected final ModelPart rightWingRoot, rightWingBone1, rightWingBone2, rightWingBone3;

    /**
     * Order is left root, left bones 1 to 3, then the same for the right; swapped arguments
     * compile fine but move the wrong parts.
     */
    public AbstractWingAnimator(ModelPart leftWingRoot, ModelPart leftWingBone1, ModelPart leftWingBone2, ModelPart leftWingBone3,
                                ModelPart rightWingRoot, ModelPart rightWingBone1, ModelPart rightWingBone2, ModelPart rightWingBone3) {
        this.leftWingRoot = leftWingRoot;
        this.leftWingBone1 = leftWingBone1;
        this.leftWingBone2 = leftWingBone2;
        this.leftWingBone3 = leftWingBone3;
        this.rightWingRoot = rightWingRoot;
        this.rightWingBone1 = rightWingBone1;
        this.rightWingBone2 = rightWingBone2;
        this.rightWingBone3 = rightWingBone3;
    }
}
