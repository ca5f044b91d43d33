/*
 * Renders the YaoLing dragon entity through AdvancedHumanoidRenderer with its own model and the
 * Changed library's winged dragon armor set. The constructor passes five layers to m_115326_, in
 * order: an emissive body texture, latex particles driven by the model, a cape, eyes with fixed
 * colours, and a gas mask. The broader-typed overloads cast their argument and forward it either
 * to the typed m_5478_, which builds the base texture location, or to the superclass render and
 * setupRotations.
 */
package net.daldetia.changed_creatures.client.renderer.latex_dragon;

import com.mojang.blaze3d.vertex.PoseStack;

import net.daldetia.changed_creatures.client.models.latex_dragon.ModelLatexYaoLingDragon;
import net.daldetia.changed_creatures.entity.simple.LatexYaoLingDragonEntity;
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

public class LatexYaoLingDragonRenderer extends AdvancedHumanoidRenderer {
    public LatexYaoLingDragonRenderer(EntityRendererProvider.Context context) {
        super(context, new ModelLatexYaoLingDragon(context.m_174023_(ModelLatexYaoLingDragon.LAYER_LOCATION)),
                ArmorLatexMaleWingedDragonModel.MODEL_SET, 0.5F);
        // EmissiveBodyLayer gets a second texture in the same folder, ending in _light, passed as
        // separate namespace and path arguments instead of one colon-joined string.
        this.m_115326_(new EmissiveBodyLayer<>(this,
                new ResourceLocation("changed_creatures", "textures/entities/latex/latex_yao_ling_dragon_light.png")));
        // The cast assumes m_7200_ returns the ModelLatexYaoLingDragon handed to super above. Any
        // other model type would throw ClassCastException while the renderer is being built.
        this.m_115326_(new LatexParticlesLayer<>(this, (ModelLatexYaoLingDragon) this.m_7200_()));
        this.m_115326_(TransfurCapeLayer.normalCape(this, context.m_174027_()));
        // Uses the builder instead of the function-reference constructor: build() turns a fixed
        // white sclera and a fixed Color3 iris from an int into the layer.
        this.m_115326_(CustomEyesLayer.builder(this, context.m_174027_())
                .withSclera(Color3.WHITE)
                .withIris(Color3.fromInt(0xFF3333))
                .build());
        this.m_115326_(GasMaskLayer.forSnouted(this, context.m_174027_()));
    }

    public ResourceLocation m_5478_(LatexYaoLingDragonEntity entity) {
        // A new ResourceLocation is built from the same fixed string on each call, so every
        // YaoLing entity shares one base texture.
        return new ResourceLocation("changed_creatures:textures/entities/latex/latex_yao_ling_dragon.png");
    }

    public void m_7392_(Mob mob, float entityYaw, float partialTicks, PoseStack stack, MultiBufferSource source, int packedLight) {
        // Non-ChangedEntity mobs throw ClassCastException at the cast; all others go to the
        // superclass ChangedEntity render.
        super.render((ChangedEntity) mob, entityYaw, partialTicks, stack, source, packedLight);
    }

    // The untyped renderer hooks delegate to the entity-specific overloads.
    protected void m_7523_(@NotNull LivingEntity entity, PoseStack stack, float ageInTicks, float rotationYaw, float partialTicks) {
        // Has no rotation logic of its own; the cast entity and the untouched arguments go to the
        // superclass setupRotations.
        super.setupRotations((ChangedEntity) entity, stack, ageInTicks, rotationYaw, partialTicks);
    }

    public void m_7392_(LivingEntity entity, float entityYaw, float partialTicks, PoseStack stack, MultiBufferSource source, int packedLight) {
        super.render((ChangedEntity) entity, entityYaw, partialTicks, stack, source, packedLight);
    }

    @Override
    public ResourceLocation m_5478_(Entity entity) {
        // Casting to the exact entity type makes Java pick the typed overload above; an Entity of
        // another class throws ClassCastException.
        return m_5478_((LatexYaoLingDragonEntity) entity);
    }

    @Override
    public void m_7392_(Entity entity, float entityYaw, float partialTicks, PoseStack stack, MultiBufferSource source, int packedLight) {
        // Same body as the Mob and LivingEntity versions, so every m_7392_ entry point ends in one
        // super.render call.
        super.render((ChangedEntity) entity, entityYaw, partialTicks, stack, source, packedLight);
    }
}
