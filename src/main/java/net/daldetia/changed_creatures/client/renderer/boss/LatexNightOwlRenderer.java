/*
 * Renders the night owl on the client with the same setup as the boss renderer: a model baked from
 * its own layer location, the winged-dragon armor model set, and the same particle, cape, two eye
 * and snouted gas mask layers added in the same order. Unlike the boss renderer, it keeps the
 * inherited shaking behaviour.
 */
package net.daldetia.changed_creatures.client.renderer.boss;

import net.daldetia.changed_creatures.client.models.boss.ModelLatexNightOwl;
import net.daldetia.changed_creatures.entity.boss.LatexNightOwlEntity;
import net.ltxprogrammer.changed.client.renderer.AdvancedHumanoidRenderer;
import net.ltxprogrammer.changed.client.renderer.layers.CustomEyesLayer;
import net.ltxprogrammer.changed.client.renderer.layers.GasMaskLayer;
import net.ltxprogrammer.changed.client.renderer.layers.LatexParticlesLayer;
import net.ltxprogrammer.changed.client.renderer.layers.TransfurCapeLayer;
import net.ltxprogrammer.changed.client.renderer.model.armor.ArmorLatexMaleWingedDragonModel;
import net.ltxprogrammer.changed.util.Color3;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class LatexNightOwlRenderer extends AdvancedHumanoidRenderer<LatexNightOwlEntity, ModelLatexNightOwl, ArmorLatexMaleWingedDragonModel<LatexNightOwlEntity>> {

    public LatexNightOwlRenderer(EntityRendererProvider.Context context) {
        super(context, new ModelLatexNightOwl(context.m_174023_(ModelLatexNightOwl.LAYER_LOCATION)), ArmorLatexMaleWingedDragonModel.MODEL_SET, 0.5F);

        this.m_115326_(new LatexParticlesLayer(this, this.m_7200_()));
        this.m_115326_(TransfurCapeLayer.normalCape(this, context.m_174027_()));
        this.m_115326_(new CustomEyesLayer(this, context.m_174027_()));
        // Second eye layer: the sclera colour is kept, the next two parts glow in fixed #ffed7c,
        // and the last two are not drawn.
        this.m_115326_(new CustomEyesLayer(this, context.m_174027_(),
                CustomEyesLayer::scleraColor,
                CustomEyesLayer.fixedColorGlowing(Color3.parseHex("#ffed7c")),
                CustomEyesLayer.fixedColorGlowing(Color3.parseHex("#ffed7c")),
                CustomEyesLayer::noRender,
                CustomEyesLayer::noRender));
        this.m_115326_(GasMaskLayer.forSnouted(this, context.m_174027_()));
    }

    /**
     * Returns the boss texture path, so both night owl renderers draw from the same image file; a
     * new ResourceLocation is built on each call.
     */
    @Override
    public ResourceLocation m_5478_(LatexNightOwlEntity entity) {
        return new ResourceLocation("changed_creatures:textures/entities/boss/latex_night_owl_boss_entity.png");
    }
}
