/*
 * Model for LatexChengXiEntity made entirely from LatexHumanoidModel. The constructor forwards the
 * root unchanged, and LAYER_LOCATION names the layer changed_creatures:model_latex_cheng_xi, layer
 * main.
 */
package net.daldetia.changed_creatures.client.models.latex_wolf;

import net.daldetia.changed_creatures.client.models.LatexHumanoidModel;
import net.daldetia.changed_creatures.entity.simple.LatexChengXiEntity;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;

public class ModelLatexChengXi extends LatexHumanoidModel<LatexChengXiEntity> {
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("changed_creatures", "model_latex_cheng_xi"), "main");

    public ModelLatexChengXi(ModelPart root) {
        super(root);
    }
}
