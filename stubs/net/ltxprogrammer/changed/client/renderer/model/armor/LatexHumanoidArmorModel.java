// Stand-in for Changed's LatexHumanoidArmorModel: only what this mod calls; not Changed.
package net.ltxprogrammer.changed.client.renderer.model.armor;

import net.ltxprogrammer.changed.entity.ChangedEntity;
import net.minecraft.client.model.geom.ModelPart;

/** Base of the armor models: a baked part tree. */
public abstract class LatexHumanoidArmorModel<T extends ChangedEntity> {
    public final ModelPart root;

    protected LatexHumanoidArmorModel(ModelPart root) {
        this.root = root;
    }
}
