/*
 * Binds LatexYueXiFoxFemaleEntity to the shared humanoid model with no parts or animators of its
 * own. LAYER_LOCATION is the layer id changed_creatures:model_latex_yue_xi_fox_female, layer main.
 */
package net.daldetia.changed_creatures.client.models.latex_fox;

import net.daldetia.changed_creatures.client.models.LatexHumanoidModel;
import net.daldetia.changed_creatures.entity.simple.LatexYueXiFoxFemaleEntity;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;

public class ModelLatexYueXiFoxFemale extends LatexHumanoidModel<LatexYueXiFoxFemaleEntity> {
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("changed_creatures", "model_latex_yue_xi_fox_female"), "main");

    public ModelLatexYueXiFoxFemale(ModelPart root) {
        super(root);
    }
}
