// Stand-in for Changed's TransfurVariant: only what this mod calls; not Changed.
package net.ltxprogrammer.changed.entity.variant;

import java.util.function.Supplier;

import net.ltxprogrammer.changed.entity.ChangedEntity;
import net.minecraft.world.entity.EntityType;

/**
 * Keeps only an entity-type supplier, read on each getEntityType call; Changed's variant holds
 * much more.
 */
public class TransfurVariant<T extends ChangedEntity> {
    private final Supplier<EntityType<T>> entityType;

    private TransfurVariant(Supplier<EntityType<T>> entityType) {
        this.entityType = entityType;
    }

    public EntityType<T> getEntityType() {
        return entityType.get();
    }

    public static class Builder<T extends ChangedEntity> {
        private final Supplier<EntityType<T>> entityType;

        private Builder(Supplier<EntityType<T>> entityType) {
            this.entityType = entityType;
        }

        public static <T extends ChangedEntity> Builder<T> of(Supplier<EntityType<T>> entityType) {
            return new Builder<>(entityType);
        }

        public TransfurVariant<T> build() {
            return new TransfurVariant<>(entityType);
        }
    }
}
