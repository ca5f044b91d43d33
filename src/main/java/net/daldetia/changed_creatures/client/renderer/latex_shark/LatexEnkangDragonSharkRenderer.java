/*
 * Renders LatexEnkangDragonSharkEntity with its shark model and the ArmorLatexMaleSharkModel set,
 * stacking particle, cape, eyes and snouted gas-mask layers. Besides returning a fixed texture,
 * m_7546_ adds a per-frame squash-and-stretch. After the inherited transform it samples the
 * entity's simulated vertical spring and scales the pose stack around a base of 1.3.
 */
package net.daldetia.changed_creatures.client.renderer.latex_shark;

import com.mojang.blaze3d.vertex.PoseStack;

import net.daldetia.changed_creatures.client.models.latex_shark.ModelLatexEnkangDragonShark;
import net.daldetia.changed_creatures.entity.simple.LatexEnkangDragonSharkEntity;
import net.ltxprogrammer.changed.client.renderer.AdvancedHumanoidRenderer;
import net.ltxprogrammer.changed.client.renderer.layers.CustomEyesLayer;
import net.ltxprogrammer.changed.client.renderer.layers.GasMaskLayer;
import net.ltxprogrammer.changed.client.renderer.layers.LatexParticlesLayer;
import net.ltxprogrammer.changed.client.renderer.layers.TransfurCapeLayer;
import net.ltxprogrammer.changed.client.renderer.model.armor.ArmorLatexMaleSharkModel;
import net.ltxprogrammer.changed.entity.SpringType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import org.jetbrains.annotations.NotNull;

public class LatexEnkangDragonSharkRenderer extends AdvancedHumanoidRenderer<LatexEnkangDragonSharkEntity, ModelLatexEnkangDragonShark, ArmorLatexMaleSharkModel<LatexEnkangDragonSharkEntity>> {
    public LatexEnkangDragonSharkRenderer(EntityRendererProvider.Context context) {
        super(context, new ModelLatexEnkangDragonShark(context.m_174023_(ModelLatexEnkangDragonShark.LAYER_LOCATION)), ArmorLatexMaleSharkModel.MODEL_SET, 0.5f);
        // This layer takes its model from m_7200_ rather than the field, and it is added before
        // the cape, eyes and gas mask, which sets their order in the layer list.
        this.m_115326_(new LatexParticlesLayer(this, this.m_7200_()));
        this.m_115326_(TransfurCapeLayer.normalCape(this, context.m_174027_()));
        // Irises use the glowing colour per side, while the last two slots get noRender, so those
        // parts draw nothing.
        this.m_115326_(new CustomEyesLayer(this, context.m_174027_(), CustomEyesLayer::scleraColor, CustomEyesLayer::glowingIrisColorLeft, CustomEyesLayer::glowingIrisColorRight, CustomEyesLayer::noRender, CustomEyesLayer::noRender));
        // The gas mask layer is added last, after the eyes.
        this.m_115326_(GasMaskLayer.forSnouted(this, context.m_174027_()));
    }

    @Override
    @NotNull
    public ResourceLocation m_5478_(@NotNull LatexEnkangDragonSharkEntity entity) {
        return new ResourceLocation("changed_creatures:textures/entities/latex/latex_enkang_dragon_shark.png");
    }

    @Override
    protected void m_7546_(@NotNull LatexEnkangDragonSharkEntity entity, @NotNull PoseStack ms, float partialTick) {
        // Super runs first so its transforms are already on the stack, and the scale below
        // multiplies onto them.
        super.m_7546_(entity, ms, partialTick);
        // The spring sample is negated and cut to an eighth: 0.8 gives -0.1, so the scale becomes
        // (1.4, 1.2, 1.4), wider and shorter, while -0.4 gives 0.05 and (1.25, 1.35, 1.25); a
        // sample of 0 leaves a uniform 1.3.
        var stretchAmount = entity.getSimulatedSpring(SpringType.MODERATE_STRONG, SpringType.Direction.VERTICAL, partialTick) * -0.125f;

        // squash and stretch around the enlarged base scale, keeping volume roughly constant
        ms.m_85841_(1.3F - stretchAmount, 1.3F + stretchAmount, 1.3F - stretchAmount);
    }
}
