/*
 * Client model for LatexpurplewswolfEntity that only names its layer and passes the baked root
 * part to LatexHumanoidModel unchanged.
 */
package net.daldetia.changed_creatures.client.models.latex_wolf;

import net.daldetia.changed_creatures.client.models.LatexHumanoidModel;
import net.daldetia.changed_creatures.entity.simple.LatexpurplewswolfEntity;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;

public class ModelLatexPurpleWsWolf extends LatexHumanoidModel<LatexpurplewswolfEntity> {
    /**
     * Layer key changed_creatures:model_latex_purple_ws_wolf with layer main; it must equal the
     * key the layer definition is registered under, or baking fails.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("changed_creatures", "model_latex_purple_ws_wolf"), "main");

    public ModelLatexPurpleWsWolf(ModelPart root) {
        super(root);
    }
}
