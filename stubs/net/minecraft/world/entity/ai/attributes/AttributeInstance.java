// Stand-in for Minecraft's AttributeInstance: only what this mod calls; not the game.
package net.minecraft.world.entity.ai.attributes;

public class AttributeInstance {
    public final Attribute attribute;
    private double baseValue;

    public AttributeInstance(Attribute attribute, double baseValue) {
        this.attribute = attribute;
        this.baseValue = baseValue;
    }

    public void m_22100_(double value) { baseValue = value; }

    public double m_22135_() { return baseValue; }
}
