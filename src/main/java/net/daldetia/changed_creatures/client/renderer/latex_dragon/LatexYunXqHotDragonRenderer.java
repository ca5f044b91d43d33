/*
 * Sets up client-side drawing for the hot dragon entity. The constructor builds the body model
 * from the context, pairs it with the shared winged-dragon armor model set, and then adds
 * emissive, particle, cape, eye and gas-mask layers through m_115326_. m_5478_ supplies the base
 * skin. Apart from the entity handed to the layer functions, nothing here varies from one entity
 * of this type to another.
 */
package net.daldetia.changed_creatures.client.renderer.latex_dragon;

import net.daldetia.changed_creatures.client.models.latex_dragon.ModelLatexYunXqHotDragon;
import net.daldetia.changed_creatures.entity.simple.LatexyunxqhotdragonEntity;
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

import org.jetbrains.annotations.NotNull;

public class LatexYunXqHotDragonRenderer extends AdvancedHumanoidRenderer<LatexyunxqhotdragonEntity, ModelLatexYunXqHotDragon, ArmorLatexMaleWingedDragonModel<LatexyunxqhotdragonEntity>> {

    public LatexYunXqHotDragonRenderer(EntityRendererProvider.Context context) {
        // The body model is built through context.m_174023_ using
        // ModelLatexYunXqHotDragon.LAYER_LOCATION as the key. Armor uses the shared static
        // MODEL_SET instead of a model built here.
        super(context, new ModelLatexYunXqHotDragon(context.m_174023_(ModelLatexYunXqHotDragon.LAYER_LOCATION)), ArmorLatexMaleWingedDragonModel.MODEL_SET, 0.5F);
        // The emissive layer gets a second texture whose name ends in _light, kept beside the base
        // skin from m_5478_. The single-string ResourceLocation splits at the colon into the
        // changed_creatures namespace and the path.
        m_115326_(new EmissiveBodyLayer(this, new ResourceLocation("changed_creatures:textures/entities/latex/latex_yunxq_hot_dragon_light.png")));
        m_115326_(new LatexParticlesLayer(this, this.m_7200_()));
        m_115326_(TransfurCapeLayer.normalCape(this, context.m_174027_()));
        // Both iris slots get one fixed glowing colour, parsed from #ff2700 once when the renderer
        // is built, so all entities share it. The sclera colour is still worked out per entity by
        // scleraColor, and the last two slots use noRender.
        m_115326_(new CustomEyesLayer(this, context.m_174027_(),
                (entity, layer) -> CustomEyesLayer.scleraColor(entity, layer),
                CustomEyesLayer.fixedColorGlowing(Color3.parseHex("#ff2700")),
                CustomEyesLayer.fixedColorGlowing(Color3.parseHex("#ff2700")),
                (entity, layer) -> CustomEyesLayer.noRender(entity, layer),
                (entity, layer) -> CustomEyesLayer.noRender(entity, layer)));
        m_115326_(GasMaskLayer.forSnouted(this, context.m_174027_()));
    }

    @Override
    public @NotNull ResourceLocation m_5478_(@NotNull LatexyunxqhotdragonEntity entity) {
        // A new location is built on every call and the entity argument is never read, so every
        // entity gets the same skin.
        return new ResourceLocation("changed_creatures:textures/entities/latex/latex_yunxq_hot_dragon.png");
    }
}
