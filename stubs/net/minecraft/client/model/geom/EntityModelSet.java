// Stand-in for Minecraft's EntityModelSet: only what this mod calls; not the game.
package net.minecraft.client.model.geom;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.model.geom.builders.LayerDefinition;

/** Layer definitions by location (the host fills it); bakes a fresh part tree on each request. */
public class EntityModelSet {
    public final Map<ModelLayerLocation, LayerDefinition> layers = new HashMap<>();

    public ModelPart m_171103_(ModelLayerLocation location) {
        LayerDefinition definition = layers.get(location);
        if (definition == null) throw new IllegalArgumentException("No model for layer " + location);
        return definition.m_171564_();
    }
}
