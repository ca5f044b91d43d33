/*
 * Sets up client-side drawing for the Etan kind entity. It builds ModelLatexEtanKind, pairs it
 * with the wolf armor set, then adds particle, cape, eye and gas-mask layers. m_5478_ gives every
 * entity one fixed skin. Unlike the dragon and Gao Hui fox renderers, it adds no
 * EmissiveBodyLayer.
 */
package net.daldetia.changed_creatures.client.renderer.latex_fox;

import net.daldetia.changed_creatures.client.models.latex_fox.ModelLatexEtanKind;
import net.daldetia.changed_creatures.entity.simple.LatexEtanKindEntity;
import net.ltxprogrammer.changed.client.renderer.AdvancedHumanoidRenderer;
import net.ltxprogrammer.changed.client.renderer.layers.CustomEyesLayer;
import net.ltxprogrammer.changed.client.renderer.layers.GasMaskLayer;
import net.ltxprogrammer.changed.client.renderer.layers.LatexParticlesLayer;
import net.ltxprogrammer.changed.client.renderer.layers.TransfurCapeLayer;
import net.ltxprogrammer.changed.client.renderer.model.armor.ArmorLatexMaleWolfModel;
import net.ltxprogrammer.changed.util.Color3;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

/**
 * The class is named EtanKing while its entity and model types are EtanKind. The generic
 * arguments, not the class name, decide which entity and model it works with.
 */
public class LatexEtanKingRenderer extends AdvancedHumanoidRenderer<LatexEtanKindEntity, ModelLatexEtanKind, ArmorLatexMaleWolfModel<LatexEtanKindEntity>> {
    public LatexEtanKingRenderer(EntityRendererProvider.Context context) {
        super(context, new ModelLatexEtanKind(context.m_174023_(ModelLatexEtanKind.LAYER_LOCATION)), ArmorLatexMaleWolfModel.MODEL_SET, 0.5F);
        m_115326_(new LatexParticlesLayer(this, this.m_7200_()));
        m_115326_(TransfurCapeLayer.normalCape(this, context.m_174027_()));
        // One fixed glowing colour, parsed from #585858 while the renderer is built, goes to both
        // iris slots. The sclera colour comes from each entity, and the last two slots use
        // noRender.
        m_115326_(new CustomEyesLayer(this, context.m_174027_(),
                (entity, layer) -> CustomEyesLayer.scleraColor(entity, layer),
                CustomEyesLayer.fixedColorGlowing(Color3.parseHex("#585858")),
                CustomEyesLayer.fixedColorGlowing(Color3.parseHex("#585858")),
                (entity, layer) -> CustomEyesLayer.noRender(entity, layer),
                (entity, layer) -> CustomEyesLayer.noRender(entity, layer)));
        m_115326_(GasMaskLayer.forSnouted(this, context.m_174027_()));
    }

    @Override
    public ResourceLocation m_5478_(LatexEtanKindEntity entity) {
        // Ignores the entity, so every instance shares the latex_etan_kind skin.
        return new ResourceLocation("changed_creatures:textures/entities/latex/latex_etan_kind.png");
    }
}
