/*
 * Client model for LatexPurplecoocwolfEntity that only names its layer and passes the baked root
 * part to LatexHumanoidModel unchanged.
 */
package net.daldetia.changed_creatures.client.models.latex_wolf;

import net.daldetia.changed_creatures.client.models.LatexHumanoidModel;
import net.daldetia.changed_creatures.entity.simple.LatexPurplecoocwolfEntity;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;

public class ModelLatexPurpleCoocWolf extends LatexHumanoidModel<LatexPurplecoocwolfEntity> {
    /**
     * The path is model_latex_purple_cooc_wolf, spelled apart from the entity class name; it must
     * equal the registered layer key exactly, or baking fails.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("changed_creatures", "model_latex_purple_cooc_wolf"), "main");

    public ModelLatexPurpleCoocWolf(ModelPart root) {
        super(root);
    }
}
