// Stand-in for Minecraft's AttributeSupplier: only what this mod calls; not the game.
package net.minecraft.world.entity.ai.attributes;

import com.google.common.collect.ImmutableMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class AttributeSupplier {
    public final Map<Attribute, Double> baseValues;

    AttributeSupplier(Map<Attribute, Double> baseValues) { this.baseValues = ImmutableMap.copyOf(baseValues); }

    public static class Builder {
        private final Map<Attribute, Double> values = new LinkedHashMap<>();

        public Builder m_22268_(Attribute attribute, double value) { values.put(attribute, value); return this; }

        /**
         * Unlike Minecraft, whose builder refuses further additions once built, this builder keeps
         * accepting values after m_22265_.
         */
        public AttributeSupplier m_22265_() { return new AttributeSupplier(values); }
    }
}
