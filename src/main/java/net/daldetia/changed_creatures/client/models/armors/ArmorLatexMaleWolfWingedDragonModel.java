/*
 * Armor model for changed entities that adds nothing to LatexHumanoidArmorModel. MODEL_SET passes
 * ArmorModelSet.of the resource id changed_creatures:armor_latex_male_wolf_winged_dragon, together
 * with this class's constructor as the factory for its instances.
 */
package net.daldetia.changed_creatures.client.models.armors;

import net.ltxprogrammer.changed.client.renderer.model.armor.ArmorModelSet;
import net.ltxprogrammer.changed.client.renderer.model.armor.LatexHumanoidArmorModel;
import net.ltxprogrammer.changed.entity.ChangedEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;

public class ArmorLatexMaleWolfWingedDragonModel<T extends ChangedEntity> extends LatexHumanoidArmorModel<T> {
    public static final ArmorModelSet<ChangedEntity, ArmorLatexMaleWolfWingedDragonModel<ChangedEntity>> MODEL_SET = ArmorModelSet.of(new ResourceLocation("changed_creatures", "armor_latex_male_wolf_winged_dragon"), ArmorLatexMaleWolfWingedDragonModel::new);

    public ArmorLatexMaleWolfWingedDragonModel(ModelPart root) {
        super(root);
    }
}
