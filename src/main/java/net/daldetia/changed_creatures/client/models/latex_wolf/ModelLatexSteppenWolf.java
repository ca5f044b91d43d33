/*
 * Client model for LatexSteppenWolfEntity that only names its layer and hands the baked root part
 * to LatexHumanoidModel without adding parts.
 */
package net.daldetia.changed_creatures.client.models.latex_wolf;

import net.daldetia.changed_creatures.client.models.LatexHumanoidModel;
import net.daldetia.changed_creatures.entity.simple.LatexSteppenWolfEntity;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;

public class ModelLatexSteppenWolf extends LatexHumanoidModel<LatexSteppenWolfEntity> {
    /**
     * Layer key changed_creatures:model_latex_steppen_wolf with layer main; it must equal the key
     * the layer definition is registered under, or baking fails.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("changed_creatures", "model_latex_steppen_wolf"), "main");

    public ModelLatexSteppenWolf(ModelPart root) {
        super(root);
    }
}
