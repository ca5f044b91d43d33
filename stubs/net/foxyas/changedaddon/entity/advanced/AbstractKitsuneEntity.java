// Stand-in for the Changed add-on's AbstractKitsuneEntity: only what this mod calls; not the add-on.
package net.foxyas.changedaddon.entity.advanced;

import net.ltxprogrammer.changed.entity.ChangedEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public abstract class AbstractKitsuneEntity extends ChangedEntity {
    protected AbstractKitsuneEntity(EntityType<? extends ChangedEntity> type, Level level) {
        super(type, level);
    }
}
