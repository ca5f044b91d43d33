// Stand-in for Changed's GasMaskLayer: only what this mod calls; not Changed.
package net.ltxprogrammer.changed.client.renderer.layers;

import net.ltxprogrammer.changed.client.renderer.model.AdvancedHumanoidModel;
import net.ltxprogrammer.changed.entity.ChangedEntity;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.client.renderer.entity.layers.RenderLayer;

/** Gas masks are not simulated: the layer draws nothing. */
public class GasMaskLayer<T extends ChangedEntity, M extends AdvancedHumanoidModel<T>> extends RenderLayer<T, M> {
    public GasMaskLayer(RenderLayerParent<T, M> parent) {
        super(parent);
    }

    public static <T extends ChangedEntity, M extends AdvancedHumanoidModel<T>> GasMaskLayer<T, M> forSnouted(RenderLayerParent<T, M> parent, EntityModelSet models) {
        return new GasMaskLayer<>(parent);
    }
}
