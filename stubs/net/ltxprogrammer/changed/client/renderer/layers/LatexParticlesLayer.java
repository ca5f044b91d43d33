// Stand-in for Changed's LatexParticlesLayer: only what this mod calls; not Changed.
package net.ltxprogrammer.changed.client.renderer.layers;

import net.ltxprogrammer.changed.client.renderer.model.AdvancedHumanoidModel;
import net.ltxprogrammer.changed.entity.ChangedEntity;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.client.renderer.entity.layers.RenderLayer;

/** Latex particles are not simulated: the layer keeps its model and draws nothing. */
public class LatexParticlesLayer<T extends ChangedEntity, M extends AdvancedHumanoidModel<T>> extends RenderLayer<T, M> {
    public final M model;

    public LatexParticlesLayer(RenderLayerParent<T, M> parent, M model) {
        super(parent);
        this.model = model;
    }
}
