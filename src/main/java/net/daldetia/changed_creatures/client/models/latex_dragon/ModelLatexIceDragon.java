/*
 * Connects LatexiceDragonEntity to the shared humanoid model with no changes of its own.
 * LAYER_LOCATION names its layer changed_creatures:model_latex_ice_dragon, main, and the
 * constructor only forwards the root.
 */
package net.daldetia.changed_creatures.client.models.latex_dragon;

import net.daldetia.changed_creatures.client.models.LatexHumanoidModel;
import net.daldetia.changed_creatures.entity.simple.LatexiceDragonEntity;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;

public class ModelLatexIceDragon extends LatexHumanoidModel<LatexiceDragonEntity> {
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("changed_creatures", "model_latex_ice_dragon"), "main");

    public ModelLatexIceDragon(ModelPart root) {
        super(root);
    }
}
