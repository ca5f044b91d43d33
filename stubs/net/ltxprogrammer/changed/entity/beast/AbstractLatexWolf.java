// Stand-in for Changed's AbstractLatexWolf: only what this mod calls; not Changed.
package net.ltxprogrammer.changed.entity.beast;

import net.ltxprogrammer.changed.entity.ChangedEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public abstract class AbstractLatexWolf extends ChangedEntity {
    protected AbstractLatexWolf(EntityType<? extends AbstractLatexWolf> type, Level level) {
        super(type, level);
    }
}
