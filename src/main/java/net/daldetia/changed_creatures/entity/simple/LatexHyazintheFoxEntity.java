/*
 * Defines a male AbstractKitsuneEntity subtype that only tunes three attribute entries and fixes
 * one transfur colour; it adds no per-tick behaviour of its own.
 */
package net.daldetia.changed_creatures.entity.simple;

import java.util.Objects;

import net.foxyas.changedaddon.entity.advanced.AbstractKitsuneEntity;
import net.daldetia.changed_creatures.init.ChangedCreatureModEntities;
import net.ltxprogrammer.changed.entity.ChangedEntity;
import net.ltxprogrammer.changed.entity.Gender;
import net.ltxprogrammer.changed.entity.TransfurCause;
import net.ltxprogrammer.changed.util.Color3;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.network.PlayMessages;

public class LatexHyazintheFoxEntity extends AbstractKitsuneEntity {

    @Override
    protected void setAttributes(AttributeMap attributes) {
        // The parent goes first so the values below win over its defaults.
        super.setAttributes(attributes);
        Objects.requireNonNull(attributes.m_22146_(Attributes.f_22279_)).m_22100_(1.10);
        Objects.requireNonNull(attributes.m_22146_(ForgeMod.SWIM_SPEED.get())).m_22100_(0.85);
        // Attributes.f_22276_ gets 40.0; requireNonNull makes a missing entry fail immediately.
        Objects.requireNonNull(attributes.m_22146_(Attributes.f_22276_)).m_22100_(40.0);
    }

    @Override
    public Color3 getTransfurColor(TransfurCause cause) {
        // Every TransfurCause gets this same colour; the argument is ignored.
        return Color3.getColor("#FF62FF");
    }

    public LatexHyazintheFoxEntity(EntityType<? extends ChangedEntity> type, Level level) {
        super(type, level);
    }

    public LatexHyazintheFoxEntity(PlayMessages.SpawnEntity ignoredPacket, Level world) {
        // The packet is not read; the registered LATEX_HYAZINTHE_FOX type must already exist when
        // this runs.
        this(ChangedCreatureModEntities.LATEX_HYAZINTHE_FOX.get(), world);
    }

    @Override
    public Gender getGender() {
        return Gender.MALE;
    }
}
