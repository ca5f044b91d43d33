/*
 * Renders the Emberscales magma dragon male through AdvancedHumanoidRenderer. The constructor
 * gives the superclass a model baked from ModelLatexEmberscalesMagmaDragonMale.LAYER_LOCATION, the
 * winged-dragon armor model set and 0.5F, then passes five layer objects to m_115326_ in turn.
 * Every m_7392_ overload and m_7523_ cast their entity to ChangedEntity before forwarding to the
 * superclass. The Entity form of m_5478_ casts to the dragon entity type to reach the typed
 * overload, so only entities of that type may be passed to it.
 */
package net.daldetia.changed_creatures.client.renderer.latex_dragon;

import com.mojang.blaze3d.vertex.PoseStack;

import net.daldetia.changed_creatures.client.models.latex_dragon.ModelLatexEmberscalesMagmaDragonMale;
import net.daldetia.changed_creatures.entity.simple.LatexEmberscalesMagmaDragonMaleEntity;
import net.ltxprogrammer.changed.client.renderer.AdvancedHumanoidRenderer;
import net.ltxprogrammer.changed.client.renderer.layers.CustomEyesLayer;
import net.ltxprogrammer.changed.client.renderer.layers.EmissiveBodyLayer;
import net.ltxprogrammer.changed.client.renderer.layers.GasMaskLayer;
import net.ltxprogrammer.changed.client.renderer.layers.LatexParticlesLayer;
import net.ltxprogrammer.changed.client.renderer.layers.TransfurCapeLayer;
import net.ltxprogrammer.changed.client.renderer.model.armor.ArmorLatexMaleWingedDragonModel;
import net.ltxprogrammer.changed.entity.ChangedEntity;
import net.ltxprogrammer.changed.util.Color3;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;

import org.jetbrains.annotations.NotNull;

public class LatexEmberscalesMagmaDragonMaleRenderer extends AdvancedHumanoidRenderer {
    public LatexEmberscalesMagmaDragonMaleRenderer(EntityRendererProvider.Context context) {
        super(context,
                new ModelLatexEmberscalesMagmaDragonMale(context.m_174023_(ModelLatexEmberscalesMagmaDragonMale.LAYER_LOCATION)),
                ArmorLatexMaleWingedDragonModel.MODEL_SET,
                0.5F
        );
        // The emissive layer reads a separate _light texture that sits beside the base texture
        // returned by m_5478_.
        m_115326_(new EmissiveBodyLayer(this, new ResourceLocation("changed_creatures:textures/entities/latex/latex_emberscales_magma_dragon_male_light.png")));
        // The m_7200_() result is cast to the concrete model class, so this throws
        // ClassCastException if it holds any other model type.
        m_115326_(new LatexParticlesLayer(this, (ModelLatexEmberscalesMagmaDragonMale) m_7200_()));
        m_115326_(TransfurCapeLayer.normalCape(this, context.m_174027_()));
        // The first slot uses CustomEyesLayer::scleraColor, the next two each get their own
        // glowing fixed color parsed from the same hex string, and the last two slots are
        // noRender.
        m_115326_(new CustomEyesLayer(this, context.m_174027_(),
                CustomEyesLayer::scleraColor,
                CustomEyesLayer.fixedColorGlowing(Color3.parseHex("#ff2700")),
                CustomEyesLayer.fixedColorGlowing(Color3.parseHex("#ff2700")),
                CustomEyesLayer::noRender, CustomEyesLayer::noRender));
        m_115326_(GasMaskLayer.forSnouted(this, context.m_174027_()));
    }

    /**
     * Ignores the entity and builds a new ResourceLocation for one fixed texture path on every
     * call.
     */
    @NotNull
    public ResourceLocation m_5478_(LatexEmberscalesMagmaDragonMaleEntity entity) {
        return new ResourceLocation("changed_creatures:textures/entities/latex/latex_emberscales_magma_dragon_male.png");
    }

    /**
     * Nothing tests the type before the cast, so a Mob that is not a ChangedEntity throws
     * ClassCastException here.
     */
    @SuppressWarnings("unchecked")
    public void m_7392_(Mob mob, float entityYaw, float partialTick, PoseStack stack, MultiBufferSource source, int packedLight) {
        super.render((ChangedEntity) mob, entityYaw, partialTick, stack, source, packedLight);
    }

    protected void m_7523_(@NotNull LivingEntity entity, PoseStack stack, float ageInTicks, float rotationYaw, float partialTicks) {
        super.setupRotations((ChangedEntity) entity, stack, ageInTicks, rotationYaw, partialTicks);
    }

    @SuppressWarnings("unchecked")
    public void m_7392_(LivingEntity entity, float entityYaw, float partialTick, PoseStack stack, MultiBufferSource source, int packedLight) {
        super.render((ChangedEntity) entity, entityYaw, partialTick, stack, source, packedLight);
    }

    /**
     * The cast makes Java pick the typed overload above instead of calling this method again, and
     * any entity of another type throws ClassCastException.
     */
    @Override
    @NotNull
    public ResourceLocation m_5478_(Entity entity) {
        return m_5478_((LatexEmberscalesMagmaDragonMaleEntity) entity);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void m_7392_(Entity entity, float entityYaw, float partialTick, PoseStack stack, MultiBufferSource source, int packedLight) {
        super.render((ChangedEntity) entity, entityYaw, partialTick, stack, source, packedLight);
    }
}
