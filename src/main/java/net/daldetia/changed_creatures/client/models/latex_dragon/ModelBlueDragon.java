/*
 * Model class for LatexbluedragonEntity that relies entirely on LatexHumanoidModel for its parts,
 * getters and animator. Only its layer id, changed_creatures:model_blue_dragon with layer main, is
 * its own.
 */
package net.daldetia.changed_creatures.client.models.latex_dragon;

import net.daldetia.changed_creatures.client.models.LatexHumanoidModel;
import net.daldetia.changed_creatures.entity.simple.LatexbluedragonEntity;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;

public class ModelBlueDragon extends LatexHumanoidModel<LatexbluedragonEntity> {
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("changed_creatures", "model_blue_dragon"), "main");

    public ModelBlueDragon(ModelPart root) {
        super(root);
    }
}
