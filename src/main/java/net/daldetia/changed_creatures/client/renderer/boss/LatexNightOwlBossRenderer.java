/*
 * Renders the night owl boss on the client. The constructor bakes the boss model from its layer
 * location and pairs it with the winged-dragon armor model set. It then adds latex particles, a
 * cape, two eye layers and a snouted gas mask, in that order. The texture is one fixed path, and
 * the entity shakes once its health falls low.
 */
package net.daldetia.changed_creatures.client.renderer.boss;

import net.daldetia.changed_creatures.client.models.boss.ModelLatexNightOwlBoss;
import net.daldetia.changed_creatures.entity.boss.LatexNightOwlBossEntity;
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

import org.jetbrains.annotations.NotNull;

@OnlyIn(Dist.CLIENT)
public class LatexNightOwlBossRenderer extends AdvancedHumanoidRenderer<LatexNightOwlBossEntity, ModelLatexNightOwlBoss, ArmorLatexMaleWingedDragonModel<LatexNightOwlBossEntity>> {

    public LatexNightOwlBossRenderer(EntityRendererProvider.Context context) {
        super(context, new ModelLatexNightOwlBoss(context.m_174023_(ModelLatexNightOwlBoss.LAYER_LOCATION)), ArmorLatexMaleWingedDragonModel.MODEL_SET, 0.5F);

        this.m_115326_(new LatexParticlesLayer(this, this.m_7200_()));
        this.m_115326_(TransfurCapeLayer.normalCape(this, context.m_174027_()));
        this.m_115326_(new CustomEyesLayer(this, context.m_174027_()));
        // This second eye layer keeps the sclera colour, draws the next two eye parts in a fixed
        // glowing #ffed7c, and skips the last two; it is added after the default eye layer created
        // just before it.
        this.m_115326_(new CustomEyesLayer(this, context.m_174027_(),
                CustomEyesLayer::scleraColor,
                CustomEyesLayer.fixedColorGlowing(Color3.parseHex("#ffed7c")),
                CustomEyesLayer.fixedColorGlowing(Color3.parseHex("#ffed7c")),
                CustomEyesLayer::noRender,
                CustomEyesLayer::noRender));
        this.m_115326_(GasMaskLayer.forSnouted(this, context.m_174027_()));
    }

    @Override
    public ResourceLocation m_5478_(LatexNightOwlBossEntity entity) {
        return new ResourceLocation("changed_creatures:textures/entities/boss/latex_night_owl_boss_entity.png");
    }

    /**
     * Shakes while health is below 30% of max health: at 100 max health it shakes at 29 health but
     * not at 30.
     */
    @Override
    protected boolean m_5936_(@NotNull LatexNightOwlBossEntity livingEntity) {
        return livingEntity.m_21223_() < livingEntity.m_21233_() * 0.3;
    }
}
