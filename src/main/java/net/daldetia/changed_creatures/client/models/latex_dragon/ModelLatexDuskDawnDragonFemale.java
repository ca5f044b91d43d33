/*
 * Uses the shared humanoid for LatexDuskDawnDragonFemaleEntity with no parts or animators added.
 * LAYER_LOCATION gives the layer id changed_creatures:model_latex_dusk_dawn_dragon_female with
 * layer name main.
 */
package net.daldetia.changed_creatures.client.models.latex_dragon;

import net.daldetia.changed_creatures.client.models.LatexHumanoidModel;
import net.daldetia.changed_creatures.entity.simple.LatexDuskDawnDragonFemaleEntity;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;

public class ModelLatexDuskDawnDragonFemale extends LatexHumanoidModel<LatexDuskDawnDragonFemaleEntity> {
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("changed_creatures", "model_latex_dusk_dawn_dragon_female"), "main");

    public ModelLatexDuskDawnDragonFemale(ModelPart root) {
        super(root);
    }
}
