/*
 * Renders the XuanJin dragon entity through AdvancedHumanoidRenderer with its own model, the
 * winged wolf dragon armor set and a texture held in one field. The constructor passes a cape
 * layer, a custom eyes layer and a gas mask layer to m_115326_, in that order. With no m_7546_
 * override here, the pose stack is left as the superclass handles it. The broader-typed overloads
 * cast their argument and either return the field through the typed m_5478_ or call the superclass
 * render and setupRotations.
 */
package net.daldetia.changed_creatures.client.renderer.latex_dragon;

import com.mojang.blaze3d.vertex.PoseStack;

import net.daldetia.changed_creatures.client.models.armors.ArmorLatexMaleWolfWingedDragonModel;
import net.daldetia.changed_creatures.client.models.latex_dragon.ModelLatexXuanJinDragon;
import net.daldetia.changed_creatures.entity.simple.LatexXuanJinDragonEntity;
import net.ltxprogrammer.changed.client.renderer.AdvancedHumanoidRenderer;
import net.ltxprogrammer.changed.client.renderer.layers.CustomEyesLayer;
import net.ltxprogrammer.changed.client.renderer.layers.GasMaskLayer;
import net.ltxprogrammer.changed.client.renderer.layers.TransfurCapeLayer;
import net.ltxprogrammer.changed.entity.ChangedEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;

import org.jetbrains.annotations.NotNull;

public class LatexXuanJinDragonRenderer extends AdvancedHumanoidRenderer {
    /**
     * Built once per renderer instance and returned by every m_5478_ call. It is package-private
     * and not final, so code in the same package can replace the texture for all entities this
     * renderer draws.
     */
    ResourceLocation texture = new ResourceLocation("changed_creatures:textures/entities/latex/latex_xuan_jin_dragon.png");

    public LatexXuanJinDragonRenderer(EntityRendererProvider.Context context) {
        // The 0.5F and the armor MODEL_SET go unchanged to the superclass. The model wraps
        // whatever context.m_174023_ returns for ModelLatexXuanJinDragon.LAYER_LOCATION.
        super(context, new ModelLatexXuanJinDragon(context.m_174023_(ModelLatexXuanJinDragon.LAYER_LOCATION)), ArmorLatexMaleWolfWingedDragonModel.MODEL_SET, 0.5F);
        this.m_115326_(TransfurCapeLayer.normalCape(this, context.m_174027_()));
        // The eye colours come from CustomEyesLayer's functions, with the glowing iris split into
        // left and right; the two trailing slots get noRender.
        this.m_115326_(new CustomEyesLayer<>(this, context.m_174027_(),
                CustomEyesLayer::scleraColor,
                CustomEyesLayer::glowingIrisColorLeft,
                CustomEyesLayer::glowingIrisColorRight,
                CustomEyesLayer::noRender,
                CustomEyesLayer::noRender));
        this.m_115326_(GasMaskLayer.forSnouted(this, context.m_174027_()));
    }

    @NotNull
    public ResourceLocation m_5478_(LatexXuanJinDragonEntity entity) {
        // Returns the shared field rather than a fresh location, so any change to texture shows on
        // the next call.
        return texture;
    }

    /**
     * Any Mob that is not a ChangedEntity fails the cast with ClassCastException before reaching
     * super.render.
     */
    public void m_7392_(Mob mob, float entityYaw, float partialTicks, PoseStack stack, MultiBufferSource source, int packedLight) {
        super.render((ChangedEntity) mob, entityYaw, partialTicks, stack, source, packedLight);
    }

    // The untyped renderer hooks delegate to the entity-specific overloads.
    protected void m_7523_(@NotNull LivingEntity entity, PoseStack stack, float ageInTicks, float rotationYaw, float partialTicks) {
        // Only casts and forwards, so this type gets exactly the superclass rotation behaviour.
        super.setupRotations((ChangedEntity) entity, stack, ageInTicks, rotationYaw, partialTicks);
    }

    public void m_7392_(LivingEntity entity, float entityYaw, float partialTicks, PoseStack stack, MultiBufferSource source, int packedLight) {
        super.render((ChangedEntity) entity, entityYaw, partialTicks, stack, source, packedLight);
    }

    @Override
    @NotNull
    public ResourceLocation m_5478_(Entity entity) {
        // The cast makes Java choose the typed overload instead of recursing into this one; an
        // Entity of any other class throws ClassCastException.
        return m_5478_((LatexXuanJinDragonEntity) entity);
    }

    /**
     * This is the same forwarding as the Mob and LivingEntity versions, so all three lead to one
     * super.render call.
     */
    @Override
    public void m_7392_(Entity entity, float entityYaw, float partialTicks, PoseStack stack, MultiBufferSource source, int packedLight) {
        super.render((ChangedEntity) entity, entityYaw, partialTicks, stack, source, packedLight);
    }
}
