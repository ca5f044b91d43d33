/*
 * Defines a female creature on top of AbstractKitsuneEntity that changes only two attribute values
 * and the gender it reports. The packet constructor ignores the packet, resolves
 * LATEX_YUE_XI_FOX_FEMALE from the mod's entity registry and reuses the typed constructor.
 */
package net.daldetia.changed_creatures.entity.simple;

import java.util.Objects;

import net.foxyas.changedaddon.entity.advanced.AbstractKitsuneEntity;
import net.daldetia.changed_creatures.init.ChangedCreatureModEntities;
import net.ltxprogrammer.changed.entity.ChangedEntity;
import net.ltxprogrammer.changed.entity.Gender;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.network.PlayMessages;

public class LatexYueXiFoxFemaleEntity extends AbstractKitsuneEntity {

    @Override
    protected void setAttributes(AttributeMap attributes) {
        // Both entries are set to 1.1 after the parent's setup. A missing entry fails at once
        // through requireNonNull rather than later.
        super.setAttributes(attributes);
        Objects.requireNonNull(attributes.m_22146_(Attributes.f_22279_)).m_22100_(1.1);
        Objects.requireNonNull(attributes.m_22146_(ForgeMod.SWIM_SPEED.get())).m_22100_(1.1);
    }

    public LatexYueXiFoxFemaleEntity(EntityType<? extends ChangedEntity> type, Level level) {
        super(type, level);
    }

    public LatexYueXiFoxFemaleEntity(PlayMessages.SpawnEntity packet, Level world) {
        this(ChangedCreatureModEntities.LATEX_YUE_XI_FOX_FEMALE.get(), world);
    }

    @Override
    public Gender getGender() {
        return Gender.FEMALE;
    }

}
