/*
 * Model for LatexXuanJinDragonEntity built entirely from LatexHumanoidModel. The constructor
 * forwards the root unchanged, and LAYER_LOCATION names the layer
 * changed_creatures:model_latex_xuan_jin_dragon, layer main.
 */
package net.daldetia.changed_creatures.client.models.latex_dragon;

import net.daldetia.changed_creatures.client.models.LatexHumanoidModel;
import net.daldetia.changed_creatures.entity.simple.LatexXuanJinDragonEntity;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;

public class ModelLatexXuanJinDragon extends LatexHumanoidModel<LatexXuanJinDragonEntity> {
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("changed_creatures", "model_latex_xuan_jin_dragon"), "main");

    public ModelLatexXuanJinDragon(ModelPart root) {
        super(root);
    }
}
