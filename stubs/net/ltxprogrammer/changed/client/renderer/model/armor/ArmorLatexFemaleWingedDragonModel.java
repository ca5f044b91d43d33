// Stand-in for Changed's ArmorLatexFemaleWingedDragonModel: only what this mod calls; not Changed.
package net.ltxprogrammer.changed.client.renderer.model.armor;

import net.ltxprogrammer.changed.entity.ChangedEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;

public class ArmorLatexFemaleWingedDragonModel<T extends ChangedEntity> extends LatexHumanoidArmorModel<T> {
    public static final ArmorModelSet<ChangedEntity, ArmorLatexFemaleWingedDragonModel<ChangedEntity>> MODEL_SET = ArmorModelSet.of(new ResourceLocation("changed", "armor_latex_female_winged_dragon"), ArmorLatexFemaleWingedDragonModel::new);

    public ArmorLatexFemaleWingedDragonModel(ModelPart root) {
        super(root);
    }
}
