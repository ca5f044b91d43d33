// Stand-in for Changed's ArmorLatexBigTailDragonModel: only what this mod calls; not Changed.
package net.ltxprogrammer.changed.client.renderer.model.armor;

import net.ltxprogrammer.changed.entity.ChangedEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;

public class ArmorLatexBigTailDragonModel<T extends ChangedEntity> extends LatexHumanoidArmorModel<T> {
    public static final ArmorModelSet<ChangedEntity, ArmorLatexBigTailDragonModel<ChangedEntity>> MODEL_SET = ArmorModelSet.of(new ResourceLocation("changed", "armor_latex_big_tail_dragon"), ArmorLatexBigTailDragonModel::new);

    public ArmorLatexBigTailDragonModel(ModelPart root) {
        super(root);
    }
}
