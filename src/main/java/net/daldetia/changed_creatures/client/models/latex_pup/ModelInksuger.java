/*
 * Gives InksugerEntity the shared humanoid model with no parts, animators or overrides added.
 * LAYER_LOCATION identifies its layer as changed_creatures:model_inksuger with layer name main.
 */
package net.daldetia.changed_creatures.client.models.latex_pup;

import net.daldetia.changed_creatures.client.models.LatexHumanoidModel;
import net.daldetia.changed_creatures.entity.simple.InksugerEntity;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;

public class ModelInksuger extends LatexHumanoidModel<InksugerEntity> {
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("changed_creatures", "model_inksuger"), "main");

    public ModelInksuger(ModelPart root) {
        super(root);
    }
}
