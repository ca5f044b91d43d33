/*
 * Client model for LatexDivineSwordKitsuneEntity that adds nothing to LatexHumanoidModel beyond a
 * layer key and a constructor handing the baked root part up unchanged.
 */
package net.daldetia.changed_creatures.client.models.latex_wolf;

import net.daldetia.changed_creatures.client.models.LatexHumanoidModel;
import net.daldetia.changed_creatures.entity.simple.LatexDivineSwordKitsuneEntity;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;

public class ModelLatexDivineSwordKitsune extends LatexHumanoidModel<LatexDivineSwordKitsuneEntity> {
    /**
     * Layer key from namespace changed_creatures, path model_latex_divine_sword_kitsune and layer
     * name main; baking a key with no registered layer definition fails.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("changed_creatures", "model_latex_divine_sword_kitsune"), "main");

    public ModelLatexDivineSwordKitsune(ModelPart root) {
        super(root);
    }
}
