/*
 * Base model for the mod's creatures. createHumanoidMesh builds six named cube parts, and
 * createBodyLayer wraps them in a 64 by 64 texture layer. The constructor reads the same six names
 * back out of the baked root. Subclasses may add parts to the mesh and fetch them in their own
 * constructors. The getters hand the parts, and one animator per instance, to
 * AdvancedHumanoidModel.
 */
package net.daldetia.changed_creatures.client.models;

import net.ltxprogrammer.changed.client.renderer.animate.HumanoidAnimator;
import net.ltxprogrammer.changed.client.renderer.model.AdvancedHumanoidModel;
import net.ltxprogrammer.changed.entity.ChangedEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.world.entity.HumanoidArm;

/** Placeholder geometry shared by the mod's models (their art is missing): a plain humanoid. */
public abstract class LatexHumanoidModel<T extends ChangedEntity> extends AdvancedHumanoidModel<T> {
    protected final ModelPart Head, Torso, RightArm, LeftArm, RightLeg, LeftLeg;
    /**
     * Exists before any constructor body runs, so subclasses can add animators to it. getAnimator
     * ignores its entity argument and returns this one instance.
     */
    protected final HumanoidAnimator<T, LatexHumanoidModel<T>> animator = new HumanoidAnimator<>(this);

    protected LatexHumanoidModel(ModelPart root) {
        super(root);
        Head = root.m_171324_("Head");
        Torso = root.m_171324_("Torso");
        RightArm = root.m_171324_("RightArm");
        LeftArm = root.m_171324_("LeftArm");
        RightLeg = root.m_171324_("RightLeg");
        LeftLeg = root.m_171324_("LeftLeg");
    }

    /**
     * Adds one cube child to parent with the given texture offset, box and pivot, and no
     * deformation. Returns the new child, which the wing model uses as the next parent to chain
     * bones.
     */
    protected static PartDefinition part(PartDefinition parent, String name, int u, int v, float x, float y, float z, float w, float h, float d, float px, float py, float pz) {
        return parent.m_171599_(name, CubeListBuilder.m_171558_().m_171514_(u, v).m_171488_(x, y, z, w, h, d, CubeDeformation.f_171458_), PartPose.m_171419_(px, py, pz));
    }

    /** Head, torso, arms and legs, sized like a player's. */
    protected static MeshDefinition createHumanoidMesh() {
        MeshDefinition mesh = new MeshDefinition();
        PartDefinition root = mesh.m_171576_();
        part(root, "Head", 0, 0, -4, -8, -4, 8, 8, 8, 0, 0, 0);
        part(root, "Torso", 16, 16, -4, 0, -2, 8, 12, 4, 0, 0, 0);
        // Arm pivots sit 5 either side of the centre at y 2. The boxes start at -3 and -1 and are
        // 4 wide, so they span -8 to -4 and 4 to 8, just outside the torso's -4 to 4.
        part(root, "RightArm", 40, 16, -3, -2, -2, 4, 12, 4, -5, 2, 0);
        part(root, "LeftArm", 32, 48, -1, -2, -2, 4, 12, 4, 5, 2, 0);
        // With a box offset of -2, a width of 4 and pivots at -1.9 and 1.9, the legs span -3.9 to
        // 0.1 and -0.1 to 3.9. They overlap by 0.2 at the middle.
        part(root, "RightLeg", 0, 16, -2, 0, -2, 4, 12, 4, -1.9f, 12, 0);
        part(root, "LeftLeg", 16, 48, -2, 0, -2, 4, 12, 4, 1.9f, 12, 0);
        return mesh;
    }

    /** The layer definition of every model that adds nothing to the humanoid (inherited as Model::createBodyLayer). */
    public static LayerDefinition createBodyLayer() {
        return LayerDefinition.m_171565_(createHumanoidMesh(), 64, 64);
    }

    @Override
    public ModelPart getHead() {
        return Head;
    }

    @Override
    public ModelPart getArm(HumanoidArm arm) {
        // Any value other than LEFT, null included, selects the right part; getLeg works the same
        // way.
        return arm == HumanoidArm.LEFT ? LeftArm : RightArm;
    }

    @Override
    public ModelPart getLeg(HumanoidArm arm) {
        return arm == HumanoidArm.LEFT ? LeftLeg : RightLeg;
    }

    @Override
    public HumanoidAnimator<T, LatexHumanoidModel<T>> getAnimator(T entity) {
        return animator;
    }
}
