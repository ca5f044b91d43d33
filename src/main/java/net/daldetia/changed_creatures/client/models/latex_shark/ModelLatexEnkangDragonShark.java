/*
 * Model for LatexEnkangDragonSharkEntity that keeps LatexHumanoidModel's parts, getters and
 * animator unchanged. LAYER_LOCATION names its layer
 * changed_creatures:model_latex_enkang_dragon_shark, layer main.
 */
package net.daldetia.changed_creatures.client.models.latex_shark;

import net.daldetia.changed_creatures.client.models.LatexHumanoidModel;
import net.daldetia.changed_creatures.entity.simple.LatexEnkangDragonSharkEntity;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;

public class ModelLatexEnkangDragonShark extends LatexHumanoidModel<LatexEnkangDragonSharkEntity> {
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("changed_creatures", "model_latex_enkang_dragon_shark"), "main");

    public ModelLatexEnkangDragonShark(ModelPart root) {
        super(root);
    }
}
