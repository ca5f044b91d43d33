/*
 * Sets up client-side drawing for the flora fox entity. It builds ModelLatexFloraFox, pairs it
 * with the wolf armor set, then adds particle, cape, eye and gas-mask layers with no emissive body
 * texture. m_5478_ returns one fixed skin. Its eye layer is the only one shown that gives the two
 * irises different fixed colours.
 */
package net.daldetia.changed_creatures.client.renderer.latex_fox;

import net.daldetia.changed_creatures.client.models.latex_fox.ModelLatexFloraFox;
import net.daldetia.changed_creatures.entity.simple.LatexFloraFoxEntity;
import net.ltxprogrammer.changed.client.renderer.AdvancedHumanoidRenderer;
import net.ltxprogrammer.changed.client.renderer.layers.CustomEyesLayer;
import net.ltxprogrammer.changed.client.renderer.layers.GasMaskLayer;
import net.ltxprogrammer.changed.client.renderer.layers.LatexParticlesLayer;
import net.ltxprogrammer.changed.client.renderer.layers.TransfurCapeLayer;
import net.ltxprogrammer.changed.client.renderer.model.armor.ArmorLatexMaleWolfModel;
import net.ltxprogrammer.changed.util.Color3;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class LatexFloraFoxRenderer extends AdvancedHumanoidRenderer<LatexFloraFoxEntity, ModelLatexFloraFox, ArmorLatexMaleWolfModel<LatexFloraFoxEntity>> {
    public LatexFloraFoxRenderer(EntityRendererProvider.Context context) {
        super(context, new ModelLatexFloraFox(context.m_174023_(ModelLatexFloraFox.LAYER_LOCATION)), ArmorLatexMaleWolfModel.MODEL_SET, 0.5F);
        m_115326_(new LatexParticlesLayer(this, this.m_7200_()));
        m_115326_(TransfurCapeLayer.normalCape(this, context.m_174027_()));
        // The two iris slots get different parsed colours, #65d7f1 and #cd1a2f. The kitsune
        // renderer fills these same slots with glowingIrisColorLeft and then
        // glowingIrisColorRight, so the first colour lands on the left iris and the second on the
        // right. Swapping the two parseHex calls would swap the eyes.
        m_115326_(new CustomEyesLayer(this, context.m_174027_(),
                (entity, layer) -> CustomEyesLayer.scleraColor(entity, layer),
                CustomEyesLayer.fixedColorGlowing(Color3.parseHex("#65d7f1")),
                CustomEyesLayer.fixedColorGlowing(Color3.parseHex("#cd1a2f")),
                (entity, layer) -> CustomEyesLayer.noRender(entity, layer),
                (entity, layer) -> CustomEyesLayer.noRender(entity, layer)));
        m_115326_(GasMaskLayer.forSnouted(this, context.m_174027_()));
    }

    @Override
    public ResourceLocation m_5478_(LatexFloraFoxEntity entity) {
        // The entity is not read, so all flora fox entities share this skin.
        return new ResourceLocation("changed_creatures:textures/entities/latex/latex_flora_fox.png");
    }
}
