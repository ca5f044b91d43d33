/*
 * Model for LatexEmberscalesMagmaDragonMaleEntity that adds nothing to LatexHumanoidModel. Its one
 * field, LAYER_LOCATION, names the layer
 * changed_creatures:model_latex_emberscales_magma_dragon_male, main, and the superclass takes the
 * parts from the root.
 */
package net.daldetia.changed_creatures.client.models.latex_dragon;

import net.daldetia.changed_creatures.client.models.LatexHumanoidModel;
import net.daldetia.changed_creatures.entity.simple.LatexEmberscalesMagmaDragonMaleEntity;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;

public class ModelLatexEmberscalesMagmaDragonMale extends LatexHumanoidModel<LatexEmberscalesMagmaDragonMaleEntity> {
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("changed_creatures", "model_latex_emberscales_magma_dragon_male"), "main");

    public ModelLatexEmberscalesMagmaDragonMale(ModelPart root) {
        super(root);
    }
}
