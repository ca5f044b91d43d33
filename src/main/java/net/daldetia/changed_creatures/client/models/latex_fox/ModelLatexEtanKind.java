/*
 * Gives LatexEtanKindEntity the shared humanoid model with no parts, animators or overrides added.
 * LAYER_LOCATION is the layer id changed_creatures:model_latex_etan_kind, layer name main.
 */
package net.daldetia.changed_creatures.client.models.latex_fox;

import net.daldetia.changed_creatures.client.models.LatexHumanoidModel;
import net.daldetia.changed_creatures.entity.simple.LatexEtanKindEntity;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;

public class ModelLatexEtanKind extends LatexHumanoidModel<LatexEtanKindEntity> {
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("changed_creatures", "model_latex_etan_kind"), "main");

    public ModelLatexEtanKind(ModelPart root) {
        super(root);
    }
}
