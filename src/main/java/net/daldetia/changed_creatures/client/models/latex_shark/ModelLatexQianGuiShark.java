/*
 * Model for LatexQianGuiSharkEntity that adds no geometry or animation to the shared humanoid.
 * LAYER_LOCATION names the layer changed_creatures:model_latex_qian_gui_shark with layer name
 * main.
 */
package net.daldetia.changed_creatures.client.models.latex_shark;

import net.daldetia.changed_creatures.client.models.LatexHumanoidModel;
import net.daldetia.changed_creatures.entity.simple.LatexQianGuiSharkEntity;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;

public class ModelLatexQianGuiShark extends LatexHumanoidModel<LatexQianGuiSharkEntity> {
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("changed_creatures", "model_latex_qian_gui_shark"), "main");

    public ModelLatexQianGuiShark(ModelPart root) {
        super(root);
    }
}
