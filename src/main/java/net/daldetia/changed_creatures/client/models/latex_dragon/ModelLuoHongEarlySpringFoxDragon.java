/*
 * Model for LatexLuoHongEarlySpringFoxDragonEntity that keeps the shared humanoid unchanged.
 * LAYER_LOCATION identifies the layer as changed_creatures:model_luo_hong_early_spring_fox_dragon,
 * main, and the superclass reads the six humanoid parts from the root.
 */
package net.daldetia.changed_creatures.client.models.latex_dragon;

import net.daldetia.changed_creatures.client.models.LatexHumanoidModel;
import net.daldetia.changed_creatures.entity.simple.LatexLuoHongEarlySpringFoxDragonEntity;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;

public class ModelLuoHongEarlySpringFoxDragon extends LatexHumanoidModel<LatexLuoHongEarlySpringFoxDragonEntity> {
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("changed_creatures", "model_luo_hong_early_spring_fox_dragon"), "main");

    public ModelLuoHongEarlySpringFoxDragon(ModelPart root) {
        super(root);
    }
}
