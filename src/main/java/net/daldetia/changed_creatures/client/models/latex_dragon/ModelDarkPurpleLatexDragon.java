/*
 * Binds DarkPurpleLatexDragonEntity to the shared humanoid model and declares nothing beyond its
 * constructor and LAYER_LOCATION. That field is the layer id
 * changed_creatures:model_dark_purple_latex_dragon, main layer.
 */
package net.daldetia.changed_creatures.client.models.latex_dragon;

import net.daldetia.changed_creatures.client.models.LatexHumanoidModel;
import net.daldetia.changed_creatures.entity.simple.DarkPurpleLatexDragonEntity;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;

public class ModelDarkPurpleLatexDragon extends LatexHumanoidModel<DarkPurpleLatexDragonEntity> {
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("changed_creatures", "model_dark_purple_latex_dragon"), "main");

    public ModelDarkPurpleLatexDragon(ModelPart root) {
        super(root);
    }
}
