/*
 * Gives DarkfuLatexWolfMaleEntity the shared humanoid model with no parts, animators or overrides
 * of its own. LAYER_LOCATION identifies its layer as
 * changed_creatures:model_darkfu_latex_wolf_male, layer main.
 */
package net.daldetia.changed_creatures.client.models.latex_wolf;

import net.daldetia.changed_creatures.client.models.LatexHumanoidModel;
import net.daldetia.changed_creatures.entity.simple.DarkfuLatexWolfMaleEntity;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;

public class ModelDarkfuLatexWolfMale extends LatexHumanoidModel<DarkfuLatexWolfMaleEntity> {
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("changed_creatures", "model_darkfu_latex_wolf_male"), "main");

    public ModelDarkfuLatexWolfMale(ModelPart root) {
        super(root);
    }
}
