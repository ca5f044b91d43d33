/*
 * Client model for LatexFruitDragonEntity that adds only a layer key to LatexHumanoidModel and
 * passes the baked root part straight up.
 */
package net.daldetia.changed_creatures.client.models.latex_wolf;

import net.daldetia.changed_creatures.client.models.LatexHumanoidModel;
import net.daldetia.changed_creatures.entity.simple.LatexFruitDragonEntity;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;

public class ModelLatexFruitDragonWolf extends LatexHumanoidModel<LatexFruitDragonEntity> {
    /**
     * The path says wolf while the entity is a dragon; the key must equal the one its layer
     * definition is registered under, or baking fails.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("changed_creatures", "model_latex_fruit_dragon_wolf"), "main");

    public ModelLatexFruitDragonWolf(ModelPart root) {
        super(root);
    }
}
