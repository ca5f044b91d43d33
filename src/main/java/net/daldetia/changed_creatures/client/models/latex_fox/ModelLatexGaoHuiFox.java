/*
 * Ties LatexGaoHuiFoxEntity to the shared humanoid model without additions. LAYER_LOCATION holds
 * the layer id changed_creatures:model_latex_gao_hui_fox with layer main, and the superclass reads
 * the parts from the root.
 */
package net.daldetia.changed_creatures.client.models.latex_fox;

import net.daldetia.changed_creatures.client.models.LatexHumanoidModel;
import net.daldetia.changed_creatures.entity.simple.LatexGaoHuiFoxEntity;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;

public class ModelLatexGaoHuiFox extends LatexHumanoidModel<LatexGaoHuiFoxEntity> {
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("changed_creatures", "model_latex_gao_hui_fox"), "main");

    public ModelLatexGaoHuiFox(ModelPart root) {
        super(root);
    }
}
