/*
 * Mixin accessor that returns a model part's own name-to-child map, letting other code find or
 * walk sub-parts by name.
 */
package net.daldetia.changed_creatures.mixin;

import java.util.Map;

import net.minecraft.client.model.geom.ModelPart;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(ModelPart.class)
public interface ModelPartAccessor {
    @Accessor("children")
    Map<String, ModelPart> getChildren();
}
