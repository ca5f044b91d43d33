// Stand-in for Changed's ArmorLatexCentaurLowerModel: only what this mod calls; not Changed.
package net.ltxprogrammer.changed.client.renderer.model.armor;

import net.ltxprogrammer.changed.entity.ChangedEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;

public class ArmorLatexCentaurLowerModel<T extends ChangedEntity> extends LatexHumanoidArmorModel<T> {
    public static final ArmorModelSet<ChangedEntity, ArmorLatexCentaurLowerModel<ChangedEntity>> MODEL_SET_WITH_TORSO = ArmorModelSet.of(new ResourceLocation("changed", "armor_latex_centaur_lower_with_torso"), ArmorLatexCentaurLowerModel::new);

    public ArmorLatexCentaurLowerModel(ModelPart root) {
        super(root);
    }
}
