/*
 * Types the shared humanoid model for WhitebluepupEntity without adding anything. LAYER_LOCATION
 * holds the layer id changed_creatures:model_white_blue_pup, layer main, and the constructor only
 * forwards the root.
 */
package net.daldetia.changed_creatures.client.models.latex_pup;

import net.daldetia.changed_creatures.client.models.LatexHumanoidModel;
import net.daldetia.changed_creatures.entity.simple.WhitebluepupEntity;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;

public class ModelWhiteBluePup extends LatexHumanoidModel<WhitebluepupEntity> {
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("changed_creatures", "model_white_blue_pup"), "main");

    public ModelWhiteBluePup(ModelPart root) {
        super(root);
    }
}
