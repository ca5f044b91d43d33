/*
 * Gives LatexBlueveCatEntity a model that is the shared humanoid unchanged, with no parts,
 * animators or overrides added. LAYER_LOCATION identifies its layer as
 * changed_creatures:model_latex_blueve_cat, layer main.
 */
package net.daldetia.changed_creatures.client.models.cat;

import net.daldetia.changed_creatures.client.models.LatexHumanoidModel;
import net.daldetia.changed_creatures.entity.simple.LatexBlueveCatEntity;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;

public class ModelLatexBlueveCat extends LatexHumanoidModel<LatexBlueveCatEntity> {
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("changed_creatures", "model_latex_blueve_cat"), "main");

    public ModelLatexBlueveCat(ModelPart root) {
        super(root);
    }
}
