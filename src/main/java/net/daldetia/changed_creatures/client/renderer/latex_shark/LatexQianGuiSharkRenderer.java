/*
 * Renders LatexQianGuiSharkEntity with its model and the male shark armor set, adding latex
 * particles, a cape, an emissive light overlay, eyes and a snouted gas mask. The constructor does
 * all the layer setup. Unlike the Kcahra renderer, the emissive layer is registered after
 * particles and cape rather than first, so its place in the layer list differs.
 */
package net.daldetia.changed_creatures.client.renderer.latex_shark;

import net.daldetia.changed_creatures.client.models.latex_shark.ModelLatexQianGuiShark;
import net.daldetia.changed_creatures.entity.simple.LatexQianGuiSharkEntity;
import net.ltxprogrammer.changed.client.renderer.AdvancedHumanoidRenderer;
import net.ltxprogrammer.changed.client.renderer.layers.CustomEyesLayer;
import net.ltxprogrammer.changed.client.renderer.layers.EmissiveBodyLayer;
import net.ltxprogrammer.changed.client.renderer.layers.GasMaskLayer;
import net.ltxprogrammer.changed.client.renderer.layers.LatexParticlesLayer;
import net.ltxprogrammer.changed.client.renderer.layers.TransfurCapeLayer;
import net.ltxprogrammer.changed.client.renderer.model.armor.ArmorLatexMaleSharkModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class LatexQianGuiSharkRenderer extends AdvancedHumanoidRenderer<LatexQianGuiSharkEntity, ModelLatexQianGuiShark, ArmorLatexMaleSharkModel<LatexQianGuiSharkEntity>> {
    public LatexQianGuiSharkRenderer(EntityRendererProvider.Context context) {
        super(context, new ModelLatexQianGuiShark(context.m_174023_(ModelLatexQianGuiShark.LAYER_LOCATION)), ArmorLatexMaleSharkModel.MODEL_SET, 0.5f);
        // The particle layer reads the model via m_7200_, which the super constructor has already
        // set.
        this.m_115326_(new LatexParticlesLayer(this, this.m_7200_()));
        this.m_115326_(TransfurCapeLayer.normalCape(this, context.m_174027_()));
        // The emissive overlay uses its own _light texture, distinct from the base texture
        // returned by m_5478_.
        this.m_115326_(new EmissiveBodyLayer(this, new ResourceLocation("changed_creatures:textures/entities/latex/latex_qian_gui_shark_light.png")));
        // Glowing iris colours per side; both trailing slots use noRender, so those parts are
        // never drawn.
        this.m_115326_(new CustomEyesLayer(this, context.m_174027_(), CustomEyesLayer::scleraColor, CustomEyesLayer::glowingIrisColorLeft, CustomEyesLayer::glowingIrisColorRight, CustomEyesLayer::noRender, CustomEyesLayer::noRender));
        this.m_115326_(GasMaskLayer.forSnouted(this, context.m_174027_()));
    }

    @Override
    public ResourceLocation m_5478_(LatexQianGuiSharkEntity entity) {
        // Returns the same base texture path for every entity passed in.
        return new ResourceLocation("changed_creatures:textures/entities/latex/latex_qian_gui_shark.png");
    }
}
