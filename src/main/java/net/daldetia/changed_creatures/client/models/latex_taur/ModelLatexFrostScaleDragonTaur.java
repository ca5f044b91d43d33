/*
 * createBodyLayer and the constructor must build and read the same part names in the same nesting.
 * The mesh gets a wing root per side with three chained bones under it. The constructor walks that
 * chain from the baked root into an eight-slot array, which it passes in order to the wing
 * animator added to the shared animator.
 */
package net.daldetia.changed_creatures.client.models.latex_taur;

import net.daldetia.changed_creatures.client.models.LatexHumanoidModel;
import net.daldetia.changed_creatures.client.renderer.animate.wing.FrostScaleDragonTaurWingInitAnimator;
import net.daldetia.changed_creatures.entity.simple.LatexFrostScaleDragonTaurEntity;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;

/** The placeholder humanoid plus two wings (root and three bones each), posed by the wing animator. */
public class ModelLatexFrostScaleDragonTaur extends LatexHumanoidModel<LatexFrostScaleDragonTaurEntity> {
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("changed_creatures", "model_latex_frost_scale_dragon_taur"), "main");
    /**
     * Index 0 is Left and 1 is Right; both loops use this array, which keeps the built and the
     * read names in step.
     */
    private static final String[] SIDES = {"Left", "Right"};

    public ModelLatexFrostScaleDragonTaur(ModelPart root) {
        super(root);
        ModelPart[] w = new ModelPart[8];
        for (int s = 0; s < 2; s++) {
            // Slot s*4 holds the root, and slots s*4+1 to s*4+3 hold the bones, each read from the
            // one before. For s = 1, bone 2 fills slot 6 from slot 5.
            w[s * 4] = root.m_171324_(SIDES[s] + "WingRoot");
            for (int i = 1; i <= 3; i++)
                w[s * 4 + i] = w[s * 4 + i - 1].m_171324_(SIDES[s] + "WingBone" + i);
        }
        animator.addAnimator(new FrostScaleDragonTaurWingInitAnimator<>(w[0], w[1], w[2], w[3], w[4], w[5], w[6], w[7]));
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition mesh = createHumanoidMesh();
        for (int s = 0; s < 2; s++) {
            // Roots pivot at x 2 on the left and -2 on the right, at y 3 and z 2. Each bone pivots
            // 2 further along z than its parent, so bone 3 sits 6 past its root.
            PartDefinition bone = part(mesh.m_171576_(), SIDES[s] + "WingRoot", 0, 32, -1, -1, 0, 2, 2, 2, s == 0 ? 2 : -2, 3, 2);
            for (int i = 1; i <= 3; i++)
                bone = part(bone, SIDES[s] + "WingBone" + i, 0, 32, -1, -1, 0, 2, 2, 6, 0, 0, 2);
        }
        return LayerDefinition.m_171565_(mesh, 64, 64);
    }
}
