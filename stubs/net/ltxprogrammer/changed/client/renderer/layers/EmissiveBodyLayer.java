// Stand-in for Changed's EmissiveBodyLayer: only what this mod calls; not Changed.
package net.ltxprogrammer.changed.client.renderer.layers;

import net.ltxprogrammer.changed.client.renderer.model.AdvancedHumanoidModel;
import net.ltxprogrammer.changed.entity.ChangedEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

/** Draws the body again with a glowing texture. */
public class EmissiveBodyLayer<T extends ChangedEntity, M extends AdvancedHumanoidModel<T>> extends EyesLayer<T, M> {
    public final ResourceLocation texture;

    public EmissiveBodyLayer(RenderLayerParent<T, M> parent, ResourceLocation texture) {
        super(parent);
        this.texture = texture;
    }

    @Override
    public RenderType m_5708_() {
        return RenderType.m_110488_(texture);
    }
}
