// Stand-in for Changed's ArmorLatexMaleTaurUpperModel: only what this mod calls; not Changed.
package net.ltxprogrammer.changed.client.renderer.model.armor;

import net.ltxprogrammer.changed.entity.ChangedEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;

public class ArmorLatexMaleTaurUpperModel<T extends ChangedEntity> extends LatexHumanoidArmorModel<T> {
    public static final ArmorModelSet<ChangedEntity, ArmorLatexMaleTaurUpperModel<ChangedEntity>> MODEL_SET = ArmorModelSet.of(new ResourceLocation("changed", "armor_latex_male_taur_upper"), ArmorLatexMaleTaurUpperModel::new);

    public ArmorLatexMaleTaurUpperModel(ModelPart root) {
        super(root);
    }
}
