/*
 * Client model for LatexPeanutButterWolfEntity with no parts or posing of its own;
 * LatexHumanoidModel does all the work from the root given to the constructor.
 */
package net.daldetia.changed_creatures.client.models.latex_wolf;

import net.daldetia.changed_creatures.client.models.LatexHumanoidModel;
import net.daldetia.changed_creatures.entity.simple.LatexPeanutButterWolfEntity;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;

public class ModelLatexPeanutButterWolf extends LatexHumanoidModel<LatexPeanutButterWolfEntity> {
    /**
     * Layer key from namespace changed_creatures, path model_latex_peanut_butter_wolf and layer
     * name main; an unregistered key fails when the model set bakes it.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("changed_creatures", "model_latex_peanut_butter_wolf"), "main");

    public ModelLatexPeanutButterWolf(ModelPart root) {
        super(root);
    }
}
