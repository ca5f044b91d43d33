/*
 * Renders WhitebluepupEntity with a ModelWhiteBluePup baked from its LAYER_LOCATION and no armor
 * model set, layering latex particles and a configured eyes layer over it. All configuration
 * happens in the constructor. The inherited renderer then handles each frame, with m_5478_
 * supplying one fixed texture and no pose-dependent override.
 */
package net.daldetia.changed_creatures.client.renderer.latex_pup;

import net.daldetia.changed_creatures.client.models.latex_pup.ModelWhiteBluePup;
import net.daldetia.changed_creatures.entity.simple.WhitebluepupEntity;
import net.ltxprogrammer.changed.client.renderer.AdvancedHumanoidRenderer;
import net.ltxprogrammer.changed.client.renderer.layers.CustomEyesLayer;
import net.ltxprogrammer.changed.client.renderer.layers.LatexParticlesLayer;
import net.ltxprogrammer.changed.client.renderer.model.armor.ArmorNoneModel;
import net.ltxprogrammer.changed.util.Color3;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class WhiteBluePupRenderer extends AdvancedHumanoidRenderer<WhitebluepupEntity, ModelWhiteBluePup, ArmorNoneModel<WhitebluepupEntity>> {
    public WhiteBluePupRenderer(EntityRendererProvider.Context context) {
        super(context, new ModelWhiteBluePup(context.m_174023_(ModelWhiteBluePup.LAYER_LOCATION)), ArmorNoneModel.MODEL_SET, 0.4F);
        // The particle layer reads f_115290_, which is only populated once the super constructor
        // has run.
        this.m_115326_(new LatexParticlesLayer(this, this.f_115290_));
        // Sclera 0x242424 and white irises on each side, each replaced when the dark latex
        // override applies; the PUP_CONCAVE head shape is applied after build().
        this.m_115326_(CustomEyesLayer.builder(this, context.m_174027_())
                .withSclera(Color3.fromInt(0x242424))
                .withIris(CustomEyesLayer.fixedIfNotDarkLatexOverrideLeft(Color3.WHITE),
                        CustomEyesLayer.fixedIfNotDarkLatexOverrideRight(Color3.WHITE))
                .build()
                .setHeadShape(CustomEyesLayer.HeadShape.PUP_CONCAVE));
    }

    @Override
    public ResourceLocation m_5478_(WhitebluepupEntity entity) {
        // The path is returned verbatim, so it has to match the asset file name character for
        // character.
        return new ResourceLocation("changed_creatures:textures/entities/latex/wihteblue_latex_wolf_pup.png");
    }
}
