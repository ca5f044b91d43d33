/*
 * Renders BlackpupmaleEntity with a ModelBlackPupMale baked from its LAYER_LOCATION and no armor
 * model set, then adds a latex particle layer and an eyes layer on top. The constructor does all
 * the wiring once. After that, the inherited renderer drives each frame: it reads a fixed texture
 * from m_5478_, and it reads a value from m_6441_ that is forced to zero while the entity sleeps.
 */
package net.daldetia.changed_creatures.client.renderer.latex_pup;

import net.daldetia.changed_creatures.client.models.latex_pup.ModelBlackPupMale;
import net.daldetia.changed_creatures.entity.simple.BlackpupmaleEntity;
import net.ltxprogrammer.changed.client.renderer.AdvancedHumanoidRenderer;
import net.ltxprogrammer.changed.client.renderer.layers.CustomEyesLayer;
import net.ltxprogrammer.changed.client.renderer.layers.LatexParticlesLayer;
import net.ltxprogrammer.changed.client.renderer.model.armor.ArmorNoneModel;
import net.ltxprogrammer.changed.util.Color3;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Pose;

public class BlackPupMaleRenderer extends AdvancedHumanoidRenderer<BlackpupmaleEntity, ModelBlackPupMale, ArmorNoneModel<BlackpupmaleEntity>> {

    public BlackPupMaleRenderer(EntityRendererProvider.Context context) {
        super(context, new ModelBlackPupMale(context.m_174023_(ModelBlackPupMale.LAYER_LOCATION)), ArmorNoneModel.MODEL_SET, 0.4F);
        // The particle layer is built from f_115290_, the model the super constructor has just
        // stored, so this line must stay after the super call.
        this.m_115326_(new LatexParticlesLayer(this, this.f_115290_));
        // The eyes use sclera colour 0x242424 and black irises on both sides, each replaced when
        // the dark latex override applies, and the built layer is given the PUP_CONCAVE head
        // shape.
        this.m_115326_(CustomEyesLayer.builder(this, context.m_174027_())
                .withSclera(Color3.fromInt(0x242424))
                .withIris(CustomEyesLayer.fixedIfNotDarkLatexOverrideLeft(Color3.BLACK),
                        CustomEyesLayer.fixedIfNotDarkLatexOverrideRight(Color3.BLACK))
                .build()
                .setHeadShape(CustomEyesLayer.HeadShape.PUP_CONCAVE));
    }

    @Override
    protected float m_6441_(BlackpupmaleEntity mob) {
        // Returns 0 only when m_20089_ reports Pose.SLEEPING; every other pose keeps the inherited
        // value.
        return mob.m_20089_() == Pose.SLEEPING ? 0 : super.m_6441_(mob);
    }

    @Override
    public ResourceLocation m_5478_(BlackpupmaleEntity entity) {
        // Every call returns the same path, whatever the entity's state.
        return new ResourceLocation("changed_creatures:textures/entities/latex/texture.png");
    }
}
