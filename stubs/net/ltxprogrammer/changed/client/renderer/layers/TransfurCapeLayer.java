// Stand-in for Changed's TransfurCapeLayer: only what this mod calls; not Changed.
package net.ltxprogrammer.changed.client.renderer.layers;

import net.ltxprogrammer.changed.client.renderer.model.AdvancedHumanoidModel;
import net.ltxprogrammer.changed.entity.ChangedEntity;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.client.renderer.entity.layers.RenderLayer;

/** Capes are not simulated: the layer only knows whether it is the short cape. */
public class TransfurCapeLayer<T extends ChangedEntity, M extends AdvancedHumanoidModel<T>> extends RenderLayer<T, M> {
    public final boolean shortCape;

    public TransfurCapeLayer(RenderLayerParent<T, M> parent, boolean shortCape) {
        super(parent);
        this.shortCape = shortCape;
    }

    public static <T extends ChangedEntity, M extends AdvancedHumanoidModel<T>> TransfurCapeLayer<T, M> normalCape(RenderLayerParent<T, M> parent, EntityModelSet models) {
        return new TransfurCapeLayer<>(parent, false);
    }

    public static <T extends ChangedEntity, M extends AdvancedHumanoidModel<T>> TransfurCapeLayer<T, M> shortCape(RenderLayerParent<T, M> parent, EntityModelSet models) {
        return new TransfurCapeLayer<>(parent, true);
    }
}
