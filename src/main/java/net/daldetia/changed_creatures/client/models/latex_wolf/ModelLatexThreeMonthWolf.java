/*
 * Client model for LatexthreemonthwolfEntity that only names its layer and hands the baked root
 * part to LatexHumanoidModel without adding parts.
 */
package net.daldetia.changed_creatures.client.models.latex_wolf;

import net.daldetia.changed_creatures.client.models.LatexHumanoidModel;
import net.daldetia.changed_creatures.entity.simple.LatexthreemonthwolfEntity;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;

public class ModelLatexThreeMonthWolf extends LatexHumanoidModel<LatexthreemonthwolfEntity> {
    /**
     * Layer key changed_creatures:model_latex_three_month_wolf with layer main; it must equal the
     * key the layer definition is registered under, or baking fails.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("changed_creatures", "model_latex_three_month_wolf"), "main");

    public ModelLatexThreeMonthWolf(ModelPart root) {
        super(root);
    }
}
