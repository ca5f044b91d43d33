package net.daldetia.changed_creatures.entity.simple;

import net.ltxprogrammer.changed.entity.ChangedEntity;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Saddleable;
import net.minecraft.world.level.Level;

/**
 * A taur that takes a saddle while alive; the taur renderers' SaddleLayer draws it once it is on.
 */
public abstract class LatexTaurEntity extends ChangedEntity implements Saddleable {
    private boolean saddled;

    protected LatexTaurEntity(EntityType<? extends LatexTaurEntity> type, Level world) {
        super(type, world);
    }

    @Override
    public boolean m_6741_() {
        return m_6084_();
    }

    @Override
    public void m_5853_(SoundSource source) {
        saddled = true;
    }

    @Override
    public boolean m_6254_() {
        return saddled;
    }
}
