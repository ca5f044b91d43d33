// Stand-in for Changed's TransfurVariantInstance: only what this mod calls; not Changed.
package net.ltxprogrammer.changed.entity.variant;

import net.ltxprogrammer.changed.entity.ChangedEntity;

/** A variant as taken on by one entity. */
public class TransfurVariantInstance<T extends ChangedEntity> {
    private final TransfurVariant<T> parent;

    public TransfurVariantInstance(TransfurVariant<T> parent) {
        this.parent = parent;
    }

    public TransfurVariant<T> getParent() {
        return parent;
    }
}
