// Stand-in for Changed's ArmorModelSet: only what this mod calls; not Changed.
package net.ltxprogrammer.changed.client.renderer.model.armor;

import java.util.function.Function;

import net.ltxprogrammer.changed.entity.ChangedEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

/** An armor model kind: its id and how to build it; create() bakes a (placeholder, empty) part tree. */
public class ArmorModelSet<T extends ChangedEntity, M extends LatexHumanoidArmorModel<T>> {
    public final ResourceLocation id;
    private final Function<ModelPart, M> factory;

    private ArmorModelSet(ResourceLocation id, Function<ModelPart, M> factory) {
        this.id = id;
        this.factory = factory;
    }

    public static <T extends ChangedEntity, M extends LatexHumanoidArmorModel<T>> ArmorModelSet<T, M> of(ResourceLocation id, Function<ModelPart, M> factory) {
        return new ArmorModelSet<>(id, factory);
    }

    public M create() {
        return factory.apply(LayerDefinition.m_171565_(new MeshDefinition(), 64, 32).m_171564_());
    }
}
