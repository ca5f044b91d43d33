/*
 * Shared humanoid model typed for LatexIqGoldDragonEntity, with no extra parts, animators or
 * overrides. LAYER_LOCATION is the layer id changed_creatures:model_latex_iq_gold_dragon, layer
 * main.
 */
package net.daldetia.changed_creatures.client.models.latex_dragon;

import net.daldetia.changed_creatures.client.models.LatexHumanoidModel;
import net.daldetia.changed_creatures.entity.simple.LatexIqGoldDragonEntity;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;

public class ModelLatexIqGoldDragon extends LatexHumanoidModel<LatexIqGoldDragonEntity> {
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("changed_creatures", "model_latex_iq_gold_dragon"), "main");

    public ModelLatexIqGoldDragon(ModelPart root) {
        super(root);
    }
}
