/*
 * Client model for LatexNeondimnessWolfEntity that only names its layer and hands the baked root
 * part to LatexHumanoidModel without adding parts.
 */
package net.daldetia.changed_creatures.client.models.latex_wolf;

import net.daldetia.changed_creatures.client.models.LatexHumanoidModel;
import net.daldetia.changed_creatures.entity.simple.LatexNeondimnessWolfEntity;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;

public class ModelNeondimnessWolf extends LatexHumanoidModel<LatexNeondimnessWolfEntity> {
    /**
     * This path has no latex prefix, unlike its neighbours; it must equal the key the layer
     * definition is registered under, or baking fails.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("changed_creatures", "model_neondimness_wolf"), "main");

    public ModelNeondimnessWolf(ModelPart root) {
        super(root);
    }
}
