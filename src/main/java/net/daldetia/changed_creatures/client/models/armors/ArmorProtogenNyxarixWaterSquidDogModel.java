/*
 * Armor model with no members beyond its constructor and MODEL_SET. MODEL_SET hands
 * ArmorModelSet.of the id changed_creatures:armor_protogen_nyxarix_water_squid_dog and this
 * constructor as the factory, so the set can build instances from a ModelPart root.
 */
package net.daldetia.changed_creatures.client.models.armors;

import net.ltxprogrammer.changed.client.renderer.model.armor.ArmorModelSet;
import net.ltxprogrammer.changed.client.renderer.model.armor.LatexHumanoidArmorModel;
import net.ltxprogrammer.changed.entity.ChangedEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;

public class ArmorProtogenNyxarixWaterSquidDogModel<T extends ChangedEntity> extends LatexHumanoidArmorModel<T> {
    public static final ArmorModelSet<ChangedEntity, ArmorProtogenNyxarixWaterSquidDogModel<ChangedEntity>> MODEL_SET = ArmorModelSet.of(new ResourceLocation("changed_creatures", "armor_protogen_nyxarix_water_squid_dog"), ArmorProtogenNyxarixWaterSquidDogModel::new);

    public ArmorProtogenNyxarixWaterSquidDogModel(ModelPart root) {
        super(root);
    }
}
