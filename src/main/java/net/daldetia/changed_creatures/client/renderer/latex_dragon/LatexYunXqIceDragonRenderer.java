/*
 * Sets up client-side drawing for the ice dragon entity by reusing the blue ice dragon model and
 * textures. The constructor builds ModelLatexBlueIceDragon, pairs it with the winged-dragon armor
 * set, and adds emissive, particle, cape, eye and gas-mask layers. m_5478_ returns one fixed base
 * skin. The layer stack matches the hot dragon renderer except for the textures, the eye colour
 * and one extra CustomEyesLayer built with only the renderer and model set.
 */
package net.daldetia.changed_creatures.client.renderer.latex_dragon;

import net.daldetia.changed_creatures.client.models.latex_dragon.ModelLatexBlueIceDragon;
import net.daldetia.changed_creatures.entity.simple.LatexyunxqicedragonEntity;
import net.ltxprogrammer.changed.client.renderer.AdvancedHumanoidRenderer;
import net.ltxprogrammer.changed.client.renderer.layers.CustomEyesLayer;
import net.ltxprogrammer.changed.client.renderer.layers.EmissiveBodyLayer;
import net.ltxprogrammer.changed.client.renderer.layers.GasMaskLayer;
import net.ltxprogrammer.changed.client.renderer.layers.LatexParticlesLayer;
import net.ltxprogrammer.changed.client.renderer.layers.TransfurCapeLayer;
import net.ltxprogrammer.changed.client.renderer.model.armor.ArmorLatexMaleWingedDragonModel;
import net.ltxprogrammer.changed.util.Color3;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class LatexYunXqIceDragonRenderer extends AdvancedHumanoidRenderer<LatexyunxqicedragonEntity, ModelLatexBlueIceDragon, ArmorLatexMaleWingedDragonModel<LatexyunxqicedragonEntity>> {
    public LatexYunXqIceDragonRenderer(EntityRendererProvider.Context context) {
        super(context, new ModelLatexBlueIceDragon(context.m_174023_(ModelLatexBlueIceDragon.LAYER_LOCATION)), ArmorLatexMaleWingedDragonModel.MODEL_SET, 0.5F);
        // This uses the two-argument ResourceLocation constructor, which gives the same namespace
        // and path split as the colon form used in m_5478_. The light texture comes from the blue
        // ice dragon set.
        m_115326_(new EmissiveBodyLayer(this, new ResourceLocation("changed_creatures", "textures/entities/latex/latex_blueice_dragon_light.png")));
        m_115326_(new LatexParticlesLayer(this, this.m_7200_()));
        m_115326_(TransfurCapeLayer.normalCape(this, context.m_174027_()));
        // Built with only the renderer and model set, so this eye layer uses the layer's own
        // default colour functions. It is added on top of the configured eye layer that follows.
        m_115326_(new CustomEyesLayer(this, context.m_174027_()));
        // Both irises share one fixed glowing colour, parsed from #8dcfff while the renderer is
        // built. The sclera colour is read per entity.
        m_115326_(new CustomEyesLayer(this, context.m_174027_(),
                (entity, layer) -> CustomEyesLayer.scleraColor(entity, layer),
                CustomEyesLayer.fixedColorGlowing(Color3.parseHex("#8dcfff")),
                CustomEyesLayer.fixedColorGlowing(Color3.parseHex("#8dcfff")),
                (entity, layer) -> CustomEyesLayer.noRender(entity, layer),
                (entity, layer) -> CustomEyesLayer.noRender(entity, layer)));
        m_115326_(GasMaskLayer.forSnouted(this, context.m_174027_()));
    }

    @Override
    public ResourceLocation m_5478_(LatexyunxqicedragonEntity entity) {
        // The entity is never read, so every entity of this type shares the blue ice dragon skin.
        return new ResourceLocation("changed_creatures:textures/entities/latex/latex_blueice_dragon.png");
    }
}
