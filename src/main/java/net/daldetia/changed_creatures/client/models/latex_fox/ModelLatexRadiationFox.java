/*
 * Model for LatexRadiationFoxEntity with nothing added to LatexHumanoidModel. LAYER_LOCATION names
 * the layer changed_creatures:model_latex_radiation_fox, main, and the root passed in goes
 * unchanged to the superclass.
 */
package net.daldetia.changed_creatures.client.models.latex_fox;

import net.daldetia.changed_creatures.client.models.LatexHumanoidModel;
import net.daldetia.changed_creatures.entity.simple.LatexRadiationFoxEntity;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;

public class ModelLatexRadiationFox extends LatexHumanoidModel<LatexRadiationFoxEntity> {
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("changed_creatures", "model_latex_radiation_fox"), "main");

    public ModelLatexRadiationFox(ModelPart root) {
        super(root);
    }
}
