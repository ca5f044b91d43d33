// Stand-in for Changed's ArmorLatexMaleCatModel: only what this mod calls; not Changed.
package net.ltxprogrammer.changed.client.renderer.model.armor;

import net.ltxprogrammer.changed.entity.ChangedEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;

public class ArmorLatexMaleCatModel<T extends ChangedEntity> extends LatexHumanoidArmorModel<T> {
    public static final ArmorModelSet<ChangedEntity, ArmorLatexMaleCatModel<ChangedEntity>> MODEL_SET = ArmorModelSet.of(new ResourceLocation("changed", "armor_latex_male_cat"), ArmorLatexMaleCatModel::new);

    public ArmorLatexMaleCatModel(ModelPart root) {
        super(root);
    }
}
