/*
 * Ties LatexNightOwlEntity to the shared humanoid model without adding parts or animators.
 * LAYER_LOCATION names layer main under changed_creatures:model_latex_night_owl, and the
 * superclass reads the six humanoid parts from the root it receives.
 */
package net.daldetia.changed_creatures.client.models.boss;

import net.daldetia.changed_creatures.client.models.LatexHumanoidModel;
import net.daldetia.changed_creatures.entity.boss.LatexNightOwlEntity;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;

public class ModelLatexNightOwl extends LatexHumanoidModel<LatexNightOwlEntity> {
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("changed_creatures", "model_latex_night_owl"), "main");

    public ModelLatexNightOwl(ModelPart root) {
        super(root);
    }
}
