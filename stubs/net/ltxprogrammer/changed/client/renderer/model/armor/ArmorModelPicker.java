// Stand-in for Changed's ArmorModelPicker: only what this mod calls; not Changed.
package net.ltxprogrammer.changed.client.renderer.model.armor;

import java.util.List;

import net.minecraft.client.model.geom.EntityModelSet;

/** The armor models a renderer dresses its entity in (one, or upper and lower body for a taur). */
public class ArmorModelPicker {
    public final List<LatexHumanoidArmorModel<?>> models;

    public ArmorModelPicker(LatexHumanoidArmorModel<?>... models) {
        this.models = List.of(models);
    }

    public static ArmorModelPicker centaur(EntityModelSet models, ArmorModelSet<?, ?> upper, ArmorModelSet<?, ?> lower) {
        return new ArmorModelPicker(upper.create(), lower.create());
    }
}
