/*
 * Renders the female dusk-dawn latex dragon and switches its look with the world's time. m_5478_
 * picks between a dark and a white texture and, when the entity allows colour changes, writes the
 * matching hex code into its eyes_color field. The eye layer's lambdas parse that same field
 * whenever they run, so eye colour follows the last texture lookup. The remaining overloads cast
 * to ChangedEntity and defer to AdvancedHumanoidRenderer.
 */
package net.daldetia.changed_creatures.client.renderer.latex_dragon;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.Objects;

import net.daldetia.changed_creatures.client.models.latex_dragon.ModelLatexDuskDawnDragonFemale;
import net.daldetia.changed_creatures.entity.simple.LatexDuskDawnDragonFemaleEntity;
import net.ltxprogrammer.changed.client.renderer.AdvancedHumanoidRenderer;
import net.ltxprogrammer.changed.client.renderer.layers.CustomEyesLayer;
import net.ltxprogrammer.changed.client.renderer.layers.GasMaskLayer;
import net.ltxprogrammer.changed.client.renderer.layers.LatexParticlesLayer;
import net.ltxprogrammer.changed.client.renderer.layers.TransfurCapeLayer;
import net.ltxprogrammer.changed.client.renderer.model.armor.ArmorLatexFemaleWingedDragonModel;
import net.ltxprogrammer.changed.entity.ChangedEntity;
import net.ltxprogrammer.changed.util.Color3;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

import org.jetbrains.annotations.NotNull;

public class LatexDuskDawnDragonFemaleRenderer extends AdvancedHumanoidRenderer {
    /**
     * Both textures are built once per renderer and returned by reference, so m_5478_ allocates
     * nothing per call.
     */
    ResourceLocation darkTexture = new ResourceLocation("changed_creatures:textures/entities/latex/latex_dusk_dawn_dragon_female_black.png");
    ResourceLocation whiteTexture = new ResourceLocation("changed_creatures:textures/entities/latex/latex_dusk_dawn_dragon_female_white.png");

    public LatexDuskDawnDragonFemaleRenderer(EntityRendererProvider.Context context) {
        super(context, new ModelLatexDuskDawnDragonFemale(context.m_174023_(ModelLatexDuskDawnDragonFemale.LAYER_LOCATION)), ArmorLatexFemaleWingedDragonModel.MODEL_SET, 0.5F);
        m_115326_(new LatexParticlesLayer(this,(ModelLatexDuskDawnDragonFemale) this.m_7200_()));
        m_115326_(TransfurCapeLayer.normalCape(this, context.m_174027_()));
        // All four colour slots after scleraColor cast the entity to
        // LatexDuskDawnDragonFemaleEntity and parse its eyes_color string on each call, two as
        // emissive colours and two as translucent with 0.6f; another entity type throws
        // ClassCastException, and eyes_color must hold a string parseHex accepts.
        m_115326_(new CustomEyesLayer(this, context.m_174027_(),
                CustomEyesLayer::scleraColor,
                (p, info) -> CustomEyesLayer.ColorData.ofEmissiveColor(Color3.parseHex(((LatexDuskDawnDragonFemaleEntity)p).eyes_color)),
                (p, info) -> CustomEyesLayer.ColorData.ofEmissiveColor(Color3.parseHex(((LatexDuskDawnDragonFemaleEntity)p).eyes_color)),
                (p, info) -> CustomEyesLayer.ColorData.ofTranslucentColor(Color3.parseHex(((LatexDuskDawnDragonFemaleEntity)p).eyes_color), 0.6f),
                (p, info) -> CustomEyesLayer.ColorData.ofTranslucentColor(Color3.parseHex(((LatexDuskDawnDragonFemaleEntity)p).eyes_color), 0.6f)));
        m_115326_(GasMaskLayer.forSnouted(this, context.m_174027_()));
    }

    // Picks the dark texture by day and the white one by night, keeping the eye colour in step
    @NotNull
    public ResourceLocation m_5478_(LatexDuskDawnDragonFemaleEntity entity) {
        Level level = entity.m_9236_();
        // Reduced modulo 24000, a value of 30000 becomes 6000, inside the inclusive 1000 to 13000
        // window, so daytime; 13001 or 500 count as night, and a negative value stays negative
        // under Java's % and so also counts as night.
        long timeOfDay = level.m_46468_() % 24000L;
        boolean isDaytime = timeOfDay >= 1000 && timeOfDay <= 13000;
        // With colour changes off, the stored eye colour alone picks the texture: only the exact
        // string "#FFFFFF" selects white, so "#ffffff", null (Objects.equals is null-safe) or
        // anything else gives dark.
        if (!entity.can_changed_color) {
            if (Objects.equals(entity.eyes_color, "#FFFFFF"))
                return whiteTexture;
            else
                return darkTexture;
        }else {
            // This branch overwrites eyes_color, with "#FFFFFF" at night and "#222222" by day,
            // which the eye layer then parses, so the eye colour changes only when this lookup
            // runs.
            if (!isDaytime) {
                entity.eyes_color = "#FFFFFF";
                return whiteTexture;
            }else {
                entity.eyes_color = "#222222";
                return darkTexture;
            }
        }
    }

    public void m_7392_(Mob entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
        super.render((ChangedEntity) entity, entityYaw, partialTicks, poseStack, buffer, packedLight);
    }

    protected void m_7523_(@NotNull LivingEntity entity, PoseStack poseStack, float ageInTicks, float rotationYaw, float partialTicks) {
        super.setupRotations((ChangedEntity) entity, poseStack, ageInTicks, rotationYaw, partialTicks);
    }

    public void m_7392_(LivingEntity entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
        super.render((ChangedEntity) entity, entityYaw, partialTicks, poseStack, buffer, packedLight);
    }
    @Override
    public @NotNull ResourceLocation m_5478_(Entity pEntity) {
        return this.m_5478_((LatexDuskDawnDragonFemaleEntity) pEntity);
    }

    @Override
    public void m_7392_(Entity entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
        super.render((ChangedEntity) entity, entityYaw, partialTicks, poseStack, buffer, packedLight);
    }
}
