/*
 * Binds LatexKcahraSharkEntity to the shared humanoid model with no additions. LAYER_LOCATION is
 * the layer id changed_creatures:model_latex_kcahra_shark, main, and the superclass takes the six
 * humanoid parts from the root.
 */
package net.daldetia.changed_creatures.client.models.latex_shark;

import net.daldetia.changed_creatures.client.models.LatexHumanoidModel;
import net.daldetia.changed_creatures.entity.simple.LatexKcahraSharkEntity;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;

public class ModelLatexKcahraShark extends LatexHumanoidModel<LatexKcahraSharkEntity> {
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("changed_creatures", "model_latex_kcahra_shark"), "main");

    public ModelLatexKcahraShark(ModelPart root) {
        super(root);
    }
}
