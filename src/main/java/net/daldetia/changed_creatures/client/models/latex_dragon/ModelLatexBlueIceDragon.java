/*
 * Model for LatexyunxqicedragonEntity whose layer is
 * changed_creatures:model_latex_blue_ice_dragon, layer main. The constructor passes the root
 * straight to the superclass, which reads the six humanoid parts from it.
 */
package net.daldetia.changed_creatures.client.models.latex_dragon;

import net.daldetia.changed_creatures.client.models.LatexHumanoidModel;
import net.daldetia.changed_creatures.entity.simple.LatexyunxqicedragonEntity;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;

public class ModelLatexBlueIceDragon extends LatexHumanoidModel<LatexyunxqicedragonEntity> {
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("changed_creatures", "model_latex_blue_ice_dragon"), "main");

    public ModelLatexBlueIceDragon(ModelPart root) {
        super(root);
    }
}
