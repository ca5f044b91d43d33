// Stand-in for Changed's TaurChestPackLayer: only what this mod calls; not Changed.
package net.ltxprogrammer.changed.client.renderer.layers;

import net.ltxprogrammer.changed.client.renderer.model.AdvancedHumanoidModel;
import net.ltxprogrammer.changed.entity.ChangedEntity;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.client.renderer.entity.layers.RenderLayer;

/** Chest packs are not simulated: the layer draws nothing. */
public class TaurChestPackLayer<T extends ChangedEntity, M extends AdvancedHumanoidModel<T>> extends RenderLayer<T, M> {
    public TaurChestPackLayer(RenderLayerParent<T, M> parent, EntityModelSet models) {
        super(parent);
    }
}
