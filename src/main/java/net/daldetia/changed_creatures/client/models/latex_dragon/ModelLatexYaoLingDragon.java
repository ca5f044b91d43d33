/*
 * Types the shared humanoid model for LatexYaoLingDragonEntity without adding parts or animators.
 * LAYER_LOCATION holds the layer id changed_creatures:model_latex_yao_ling_dragon, main, used to
 * look up its baked root.
 */
package net.daldetia.changed_creatures.client.models.latex_dragon;

import net.daldetia.changed_creatures.client.models.LatexHumanoidModel;
import net.daldetia.changed_creatures.entity.simple.LatexYaoLingDragonEntity;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;

public class ModelLatexYaoLingDragon extends LatexHumanoidModel<LatexYaoLingDragonEntity> {
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("changed_creatures", "model_latex_yao_ling_dragon"), "main");

    public ModelLatexYaoLingDragon(ModelPart root) {
        super(root);
    }
}
