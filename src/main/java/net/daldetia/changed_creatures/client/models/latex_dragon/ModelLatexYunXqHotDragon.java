/*
 * Binds LatexyunxqhotdragonEntity to LatexHumanoidModel, adding no parts, animators or overrides.
 * LAYER_LOCATION is its layer id, changed_creatures:model_latex_yun_xq_hot_dragon with layer main,
 * and the root goes straight to the superclass.
 */
package net.daldetia.changed_creatures.client.models.latex_dragon;

import net.daldetia.changed_creatures.client.models.LatexHumanoidModel;
import net.daldetia.changed_creatures.entity.simple.LatexyunxqhotdragonEntity;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;

public class ModelLatexYunXqHotDragon extends LatexHumanoidModel<LatexyunxqhotdragonEntity> {
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("changed_creatures", "model_latex_yun_xq_hot_dragon"), "main");

    public ModelLatexYunXqHotDragon(ModelPart root) {
        super(root);
    }
}
