// Stand-in for Changed's ArmorLatexMaleWingedDragonModel: only what this mod calls; not Changed.
package net.ltxprogrammer.changed.client.renderer.model.armor;

import net.ltxprogrammer.changed.entity.ChangedEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;

public class ArmorLatexMaleWingedDragonModel<T extends ChangedEntity> extends LatexHumanoidArmorModel<T> {
    public static final ArmorModelSet<ChangedEntity, ArmorLatexMaleWingedDragonModel<ChangedEntity>> MODEL_SET = ArmorModelSet.of(new ResourceLocation("changed", "armor_latex_male_winged_dragon"), ArmorLatexMaleWingedDragonModel::new);

    public ArmorLatexMaleWingedDragonModel(ModelPart root) {
        super(root);
    }
}
