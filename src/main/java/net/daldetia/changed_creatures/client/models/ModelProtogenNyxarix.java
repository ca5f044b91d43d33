/*
 * Model for ProtogenNyxarixEntity that adds no parts, animators or overrides to the shared
 * humanoid. LAYER_LOCATION identifies its layer as changed_creatures:model_protogen_nyxarix, layer
 * main.
 */
package net.daldetia.changed_creatures.client.models;

import net.daldetia.changed_creatures.entity.simple.ProtogenNyxarixEntity;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;

public class ModelProtogenNyxarix extends LatexHumanoidModel<ProtogenNyxarixEntity> {
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("changed_creatures", "model_protogen_nyxarix"), "main");

    public ModelProtogenNyxarix(ModelPart root) {
        super(root);
    }
}
