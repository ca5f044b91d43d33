/*
 * Renders LatexKcahraSharkEntity with its model and the male shark armor set, drawing an emissive
 * overlay, latex particles, a cape, eyes and a snouted gas mask. Every layer is registered in the
 * constructor. The base texture from m_5478_ and the separate light texture passed to the emissive
 * layer together form the body's appearance.
 */
package net.daldetia.changed_creatures.client.renderer.latex_shark;

import net.daldetia.changed_creatures.client.models.latex_shark.ModelLatexKcahraShark;
import net.daldetia.changed_creatures.entity.simple.LatexKcahraSharkEntity;
import net.ltxprogrammer.changed.client.renderer.AdvancedHumanoidRenderer;
import net.ltxprogrammer.changed.client.renderer.layers.CustomEyesLayer;
import net.ltxprogrammer.changed.client.renderer.layers.EmissiveBodyLayer;
import net.ltxprogrammer.changed.client.renderer.layers.GasMaskLayer;
import net.ltxprogrammer.changed.client.renderer.layers.LatexParticlesLayer;
import net.ltxprogrammer.changed.client.renderer.layers.TransfurCapeLayer;
import net.ltxprogrammer.changed.client.renderer.model.armor.ArmorLatexMaleSharkModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class LatexKcahraSharkRenderer extends AdvancedHumanoidRenderer<LatexKcahraSharkEntity, ModelLatexKcahraShark, ArmorLatexMaleSharkModel<LatexKcahraSharkEntity>> {
    public LatexKcahraSharkRenderer(EntityRendererProvider.Context context) {
        super(context, new ModelLatexKcahraShark(context.m_174023_(ModelLatexKcahraShark.LAYER_LOCATION)), ArmorLatexMaleSharkModel.MODEL_SET, 0.5f);
        // The emissive layer comes first here, ahead of particles, cape, eyes and mask; its light
        // texture is a separate file from the base texture returned by m_5478_.
        this.m_115326_(new EmissiveBodyLayer(this, new ResourceLocation("changed_creatures:textures/entities/latex/latex_kcahra_shark_light.png")));
        this.m_115326_(new LatexParticlesLayer(this, this.m_7200_()));
        this.m_115326_(TransfurCapeLayer.normalCape(this, context.m_174027_()));
        // Same eye setup as the other sharks: the glowing iris colour for each side, with noRender
        // for both remaining slots.
        this.m_115326_(new CustomEyesLayer(this, context.m_174027_(), CustomEyesLayer::scleraColor, CustomEyesLayer::glowingIrisColorLeft, CustomEyesLayer::glowingIrisColorRight, CustomEyesLayer::noRender, CustomEyesLayer::noRender));
        this.m_115326_(GasMaskLayer.forSnouted(this, context.m_174027_()));
    }

    @Override
    public ResourceLocation m_5478_(LatexKcahraSharkEntity entity) {
        // Fixed base texture for every instance; only the emissive layer uses the _light variant.
        return new ResourceLocation("changed_creatures:textures/entities/latex/latex_kcahra_shark.png");
    }
}
