/*
 * Renders InksugerEntity with a ModelInksuger baked from its LAYER_LOCATION and no armor set,
 * adding latex particles and an eyes layer over the body. Setup matches the black pup renderer,
 * except that the irises default to white and there is no pose-based override. Each frame the
 * inherited renderer takes the texture from m_5478_.
 */
package net.daldetia.changed_creatures.client.renderer.latex_pup;

import net.daldetia.changed_creatures.client.models.latex_pup.ModelInksuger;
import net.daldetia.changed_creatures.entity.simple.InksugerEntity;
import net.ltxprogrammer.changed.client.renderer.AdvancedHumanoidRenderer;
import net.ltxprogrammer.changed.client.renderer.layers.CustomEyesLayer;
import net.ltxprogrammer.changed.client.renderer.layers.LatexParticlesLayer;
import net.ltxprogrammer.changed.client.renderer.model.armor.ArmorNoneModel;
import net.ltxprogrammer.changed.util.Color3;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class InkSugerRenderer extends AdvancedHumanoidRenderer<InksugerEntity, ModelInksuger, ArmorNoneModel<InksugerEntity>> {
    public InkSugerRenderer(EntityRendererProvider.Context context) {
        super(context, new ModelInksuger(context.m_174023_(ModelInksuger.LAYER_LOCATION)), ArmorNoneModel.MODEL_SET, 0.4F);
        // Depends on f_115290_ having been set by the super constructor just above.
        this.m_115326_(new LatexParticlesLayer(this, this.f_115290_));
        // Sclera 0x242424 with white irises on both sides, each replaced when the dark latex
        // override applies; PUP_CONCAVE is set on the built layer, not through the builder.
        this.m_115326_(CustomEyesLayer.builder(this, context.m_174027_())
                .withSclera(Color3.fromInt(0x242424))
                .withIris(CustomEyesLayer.fixedIfNotDarkLatexOverrideLeft(Color3.WHITE),
                        CustomEyesLayer.fixedIfNotDarkLatexOverrideRight(Color3.WHITE))
                .build()
                .setHeadShape(CustomEyesLayer.HeadShape.PUP_CONCAVE));
    }

    @Override
    public ResourceLocation m_5478_(InksugerEntity entity) {
        // Constant path, independent of the entity argument, so every instance shares one texture.
        return new ResourceLocation("changed_creatures:textures/entities/latex/ink_suger_pup.png");
    }
}
