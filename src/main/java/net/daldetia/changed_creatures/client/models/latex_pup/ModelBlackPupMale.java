/*
 * Model for BlackpupmaleEntity built from LatexHumanoidModel alone. The constructor forwards the
 * root, from which the superclass reads six parts, and LAYER_LOCATION names the layer
 * changed_creatures:model_black_pup_male, main.
 */
package net.daldetia.changed_creatures.client.models.latex_pup;

import net.daldetia.changed_creatures.client.models.LatexHumanoidModel;
import net.daldetia.changed_creatures.entity.simple.BlackpupmaleEntity;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;

public class ModelBlackPupMale extends LatexHumanoidModel<BlackpupmaleEntity> {
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("changed_creatures", "model_black_pup_male"), "main");

    public ModelBlackPupMale(ModelPart root) {
        super(root);
    }
}
