/*
 * Model for LatexDarkPurpleDragonTaurEntity that uses the shared humanoid unchanged, with no wing
 * parts or animators added, unlike the frost scale taur model. LAYER_LOCATION is
 * changed_creatures:model_latex_dark_purple_dragon_taur, layer main.
 */
package net.daldetia.changed_creatures.client.models.latex_taur;

import net.daldetia.changed_creatures.client.models.LatexHumanoidModel;
import net.daldetia.changed_creatures.entity.simple.LatexDarkPurpleDragonTaurEntity;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;

public class ModelLatexDarkPurpleDragonTaur extends LatexHumanoidModel<LatexDarkPurpleDragonTaurEntity> {
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("changed_creatures", "model_latex_dark_purple_dragon_taur"), "main");

    public ModelLatexDarkPurpleDragonTaur(ModelPart root) {
        super(root);
    }
}
