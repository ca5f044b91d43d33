/*
 * Sets up client-side drawing for the Gao Hui fox entity. It builds ModelLatexGaoHuiFox with the
 * wolf armor set and adds particle, cape, emissive, eye and gas-mask layers in that order. m_5478_
 * returns the fixed base skin that the _light texture is drawn alongside.
 */
package net.daldetia.changed_creatures.client.renderer.latex_fox;

import net.daldetia.changed_creatures.client.models.latex_fox.ModelLatexGaoHuiFox;
import net.daldetia.changed_creatures.entity.simple.LatexGaoHuiFoxEntity;
import net.ltxprogrammer.changed.client.renderer.AdvancedHumanoidRenderer;
import net.ltxprogrammer.changed.client.renderer.layers.CustomEyesLayer;
import net.ltxprogrammer.changed.client.renderer.layers.EmissiveBodyLayer;
import net.ltxprogrammer.changed.client.renderer.layers.GasMaskLayer;
import net.ltxprogrammer.changed.client.renderer.layers.LatexParticlesLayer;
import net.ltxprogrammer.changed.client.renderer.layers.TransfurCapeLayer;
import net.ltxprogrammer.changed.client.renderer.model.armor.ArmorLatexMaleWolfModel;
import net.ltxprogrammer.changed.util.Color3;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class LatexGaoHuiFoxRenderer extends AdvancedHumanoidRenderer<LatexGaoHuiFoxEntity, ModelLatexGaoHuiFox, ArmorLatexMaleWolfModel<LatexGaoHuiFoxEntity>> {
    public LatexGaoHuiFoxRenderer(EntityRendererProvider.Context context) {
        super(context, new ModelLatexGaoHuiFox(context.m_174023_(ModelLatexGaoHuiFox.LAYER_LOCATION)), ArmorLatexMaleWolfModel.MODEL_SET, 0.5F);
        m_115326_(new LatexParticlesLayer(this, this.m_7200_()));
        m_115326_(TransfurCapeLayer.normalCape(this, context.m_174027_()));
        // This emissive layer is added after particles and cape, while the dragon renderers add
        // theirs first. Its texture uses the two-argument ResourceLocation form, with the _light
        // suffix beside the base skin name.
        m_115326_(new EmissiveBodyLayer(this, new ResourceLocation("changed_creatures", "textures/entities/latex/latex_gao_hui_fox_light.png")));
        // Both irises share one glowing colour, parsed from #1a12a3 once when the renderer is
        // built. The sclera colour comes per entity from scleraColor, and the last two slots use
        // noRender.
        m_115326_(new CustomEyesLayer(this, context.m_174027_(),
                (entity, layer) -> CustomEyesLayer.scleraColor(entity, layer),
                CustomEyesLayer.fixedColorGlowing(Color3.parseHex("#1a12a3")),
                CustomEyesLayer.fixedColorGlowing(Color3.parseHex("#1a12a3")),
                (entity, layer) -> CustomEyesLayer.noRender(entity, layer),
                (entity, layer) -> CustomEyesLayer.noRender(entity, layer)));
        m_115326_(GasMaskLayer.forSnouted(this, context.m_174027_()));
    }

    @Override
    public ResourceLocation m_5478_(LatexGaoHuiFoxEntity entity) {
        // Builds the same location on every call, whatever entity is passed.
        return new ResourceLocation("changed_creatures:textures/entities/latex/latex_gao_hui_fox.png");
    }
}
