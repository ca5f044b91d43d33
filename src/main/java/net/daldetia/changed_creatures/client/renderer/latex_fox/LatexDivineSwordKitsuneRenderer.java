/*
 * Builds the client renderer for the divine sword kitsune, using a model class from the latex_wolf
 * package together with the wolf armor model set. Unlike the other renderers shown, it adds no
 * emissive body layer. It also takes its iris colours from each entity instead of fixing them.
 * Layers are added in this order: particles, eyes, cape, gas mask.
 */
package net.daldetia.changed_creatures.client.renderer.latex_fox;

import net.daldetia.changed_creatures.client.models.latex_wolf.ModelLatexDivineSwordKitsune;
import net.daldetia.changed_creatures.entity.simple.LatexDivineSwordKitsuneEntity;
import net.ltxprogrammer.changed.client.renderer.AdvancedHumanoidRenderer;
import net.ltxprogrammer.changed.client.renderer.layers.CustomEyesLayer;
import net.ltxprogrammer.changed.client.renderer.layers.GasMaskLayer;
import net.ltxprogrammer.changed.client.renderer.layers.LatexParticlesLayer;
import net.ltxprogrammer.changed.client.renderer.layers.TransfurCapeLayer;
import net.ltxprogrammer.changed.client.renderer.model.armor.ArmorLatexMaleWolfModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import org.jetbrains.annotations.NotNull;

public class LatexDivineSwordKitsuneRenderer extends AdvancedHumanoidRenderer<LatexDivineSwordKitsuneEntity, ModelLatexDivineSwordKitsune, ArmorLatexMaleWolfModel<LatexDivineSwordKitsuneEntity>> {

    public  LatexDivineSwordKitsuneRenderer(EntityRendererProvider.Context context){
        // The body model is looked up through context.m_174023_ with
        // ModelLatexDivineSwordKitsune.LAYER_LOCATION. The closing 0.5f is the same value every
        // renderer shown passes to the parent constructor.
        super(context, new ModelLatexDivineSwordKitsune(context.m_174023_(ModelLatexDivineSwordKitsune.LAYER_LOCATION)), ArmorLatexMaleWolfModel.MODEL_SET,0.5f);
        m_115326_(new LatexParticlesLayer(this,this.m_7200_()));
        // The left and right irises go through glowingIrisColorLeft and glowingIrisColorRight with
        // the entity being drawn, so each entity can show its own colours instead of one parsed
        // hex value. The last two slots use noRender.
        m_115326_(new CustomEyesLayer(this, context.m_174027_(),
                (entity, layer) -> CustomEyesLayer.scleraColor(entity, layer),
                (entity, layer) -> CustomEyesLayer.glowingIrisColorLeft(entity, layer),
                (entity, layer) -> CustomEyesLayer.glowingIrisColorRight(entity, layer),
                (entity, layer) -> CustomEyesLayer.noRender(entity, layer),
                (entity, layer) -> CustomEyesLayer.noRender(entity, layer)));
        // Here the cape layer is added after the eye layer, which is the reverse of the other
        // renderers shown.
        m_115326_(TransfurCapeLayer.normalCape(this, context.m_174027_()));
        m_115326_(GasMaskLayer.forSnouted(this, context.m_174027_()));
    }

    @Override
    public @NotNull ResourceLocation m_5478_(@NotNull LatexDivineSwordKitsuneEntity entity) {
        // Returns a new location on each call without reading the entity.
        return new ResourceLocation("changed_creatures:textures/entities/latex/latex_divine_sword_kitsune.png");
    }

}
