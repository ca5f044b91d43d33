// Stand-in for Changed's CustomEyesLayer: only what this mod calls; not Changed.
package net.ltxprogrammer.changed.client.renderer.layers;

import java.util.List;
import java.util.stream.IntStream;

import com.mojang.blaze3d.vertex.PoseStack;
import net.ltxprogrammer.changed.client.renderer.model.AdvancedHumanoidModel;
import net.ltxprogrammer.changed.entity.ChangedEntity;
import net.ltxprogrammer.changed.util.Color3;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.client.renderer.entity.layers.RenderLayer;

/**
 * Five eye layers (0 sclera, 1 left iris, 2 right iris, 3 and 4 extra), each coloured by a function of the
 * entity and the layer's index; a null colour is not drawn. Rendering keeps the colours it would draw.
 */
public class CustomEyesLayer<T extends ChangedEntity, M extends AdvancedHumanoidModel<T>> extends RenderLayer<T, M> {
    @FunctionalInterface
    public interface ColorFunction<T extends ChangedEntity> {
        ColorData getColor(T entity, int layer);
    }

    public record ColorData(Color3 color, float alpha, boolean emissive) {
        public static ColorData ofEmissiveColor(Color3 color) {
            return new ColorData(color, 1, true);
        }

        public static ColorData ofTranslucentColor(Color3 color, float alpha) {
            return new ColorData(color, alpha, false);
        }
    }

    public enum HeadShape { PUP_CONCAVE }

    public final List<ColorFunction<T>> colors;
    public HeadShape headShape;
    public List<ColorData> lastColors = List.of();

    public CustomEyesLayer(RenderLayerParent<T, M> parent, EntityModelSet models) {
        this(parent, models, CustomEyesLayer::scleraColor, CustomEyesLayer::glowingIrisColorLeft, CustomEyesLayer::glowingIrisColorRight, CustomEyesLayer::noRender, CustomEyesLayer::noRender);
    }

    public CustomEyesLayer(RenderLayerParent<T, M> parent, EntityModelSet models, ColorFunction<T> sclera, ColorFunction<T> irisLeft, ColorFunction<T> irisRight, ColorFunction<T> extra1, ColorFunction<T> extra2) {
        super(parent);
        colors = List.of(sclera, irisLeft, irisRight, extra1, extra2);
    }

    public CustomEyesLayer<T, M> setHeadShape(HeadShape headShape) {
        this.headShape = headShape;
        return this;
    }

    /**
     * Nothing is written to the buffer here, unlike Changed's layer, which draws the eyes; each
     * colour function is still called once for each index from 0 to 4, so a function that throws
     * fails here too.
     */
    @Override
    public void m_6494_(PoseStack poseStack, MultiBufferSource buffer, int light, T entity, float limbSwing, float limbSwingAmount, float partialTick, float ageInTicks, float netHeadYaw, float headPitch) {
        lastColors = IntStream.range(0, colors.size()).mapToObj(i -> colors.get(i).getColor(entity, i)).toList();
    }

    public static <T extends ChangedEntity> ColorData scleraColor(T entity, int layer) {
        return new ColorData(Color3.WHITE, 1, false);
    }

    public static <T extends ChangedEntity> ColorData glowingIrisColorLeft(T entity, int layer) {
        return ColorData.ofEmissiveColor(entity.getTransfurColor(null));
    }

    public static <T extends ChangedEntity> ColorData glowingIrisColorRight(T entity, int layer) {
        return ColorData.ofEmissiveColor(entity.getTransfurColor(null));
    }

    public static <T extends ChangedEntity> ColorData noRender(T entity, int layer) {
        return null;
    }

    public static <T extends ChangedEntity> ColorFunction<T> fixedColorGlowing(Color3 color) {
        return (entity, layer) -> ColorData.ofEmissiveColor(color);
    }

    public static <T extends ChangedEntity> ColorFunction<T> fixedIfNotDarkLatexOverrideLeft(Color3 color) {
        return (entity, layer) -> new ColorData(color, 1, false);
    }

    public static <T extends ChangedEntity> ColorFunction<T> fixedIfNotDarkLatexOverrideRight(Color3 color) {
        return (entity, layer) -> new ColorData(color, 1, false);
    }

    public static <T extends ChangedEntity, M extends AdvancedHumanoidModel<T>> Builder<T, M> builder(RenderLayerParent<T, M> parent, EntityModelSet models) {
        return new Builder<>(parent, models);
    }

    public static class Builder<T extends ChangedEntity, M extends AdvancedHumanoidModel<T>> {
        private final RenderLayerParent<T, M> parent;
        private final EntityModelSet models;
        private ColorFunction<T> sclera = CustomEyesLayer::scleraColor, irisLeft = CustomEyesLayer::glowingIrisColorLeft, irisRight = CustomEyesLayer::glowingIrisColorRight;

        Builder(RenderLayerParent<T, M> parent, EntityModelSet models) {
            this.parent = parent;
            this.models = models;
        }

        public Builder<T, M> withSclera(Color3 color) {
            sclera = (entity, layer) -> new ColorData(color, 1, false);
            return this;
        }

        public Builder<T, M> withIris(Color3 color) {
            return withIris(fixedIfNotDarkLatexOverrideLeft(color), fixedIfNotDarkLatexOverrideRight(color));
        }

        public Builder<T, M> withIris(ColorFunction<T> left, ColorFunction<T> right) {
            irisLeft = left;
            irisRight = right;
            return this;
        }

        public CustomEyesLayer<T, M> build() {
            return new CustomEyesLayer<>(parent, models, sclera, irisLeft, irisRight, CustomEyesLayer::noRender, CustomEyesLayer::noRender);
        }
    }
}
