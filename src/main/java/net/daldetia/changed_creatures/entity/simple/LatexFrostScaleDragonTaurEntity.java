package net.daldetia.changed_creatures.entity.simple;

import net.daldetia.changed_creatures.init.ChangedCreatureModEntities;
import net.ltxprogrammer.changed.entity.ChangedEntity;
import net.ltxprogrammer.changed.entity.TransfurCause;
import net.ltxprogrammer.changed.entity.TransfurMode;
import net.ltxprogrammer.changed.util.Color3;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Saddleable;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class LatexFrostScaleDragonTaurEntity extends ChangedEntity implements Saddleable {
    private boolean saddled;

    public LatexFrostScaleDragonTaurEntity(PlayMessages.SpawnEntity packet, Level world) {
        this(ChangedCreatureModEntities.LATEX_FROST_SCALE_DRAGON_TAUR.get(), world);
    }

    public LatexFrostScaleDragonTaurEntity(EntityType<LatexFrostScaleDragonTaurEntity> type, Level world) {
        super(type, world);
    }

    @Override
    public TransfurMode getTransfurMode() {
        return TransfurMode.REPLICATION;
    }

    @Override
    public Color3 getTransfurColor(TransfurCause cause) {
        return Color3.parseHex("#00ffff");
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
