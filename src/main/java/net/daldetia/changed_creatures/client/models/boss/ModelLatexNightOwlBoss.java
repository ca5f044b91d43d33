/*
 * Model for LatexNightOwlBossEntity, kept on its own layer,
 * changed_creatures:model_latex_night_owl_boss, apart from the plain night owl's layer. The class
 * itself adds no parts or animators to the shared humanoid.
 */
package net.daldetia.changed_creatures.client.models.boss;

import net.daldetia.changed_creatures.client.models.LatexHumanoidModel;
import net.daldetia.changed_creatures.entity.boss.LatexNightOwlBossEntity;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;

public class ModelLatexNightOwlBoss extends LatexHumanoidModel<LatexNightOwlBossEntity> {
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("changed_creatures", "model_latex_night_owl_boss"), "main");

    public ModelLatexNightOwlBoss(ModelPart root) {
        super(root);
    }
}
