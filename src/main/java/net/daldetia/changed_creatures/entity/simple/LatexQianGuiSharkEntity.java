/*
 * Defines a male AbstractKitsuneEntity subtype that overrides two attribute entries after the
 * parent's defaults. Its packet constructor looks up the registered LATEX_QIAN_GUI_SHARK type and
 * chains to the EntityType constructor.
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

public class LatexQianGuiSharkEntity extends AbstractKitsuneEntity {

    @Override
    protected void setAttributes(AttributeMap attributes) {
        // The parent runs first so the two values below take precedence over its defaults.
        super.setAttributes(attributes);
        Objects.requireNonNull(attributes.m_22146_(Attributes.f_22279_)).m_22100_(1.10);
        // SWIM_SPEED gets 1.10; requireNonNull makes a missing entry throw right here.
        Objects.requireNonNull(attributes.m_22146_(ForgeMod.SWIM_SPEED.get())).m_22100_(1.10);
    }

    public LatexQianGuiSharkEntity(EntityType<? extends ChangedEntity> type, Level level) {
        super(type, level);
    }

    public LatexQianGuiSharkEntity(PlayMessages.SpawnEntity ignoredPacket, Level world) {
        // The packet itself is never read; LATEX_QIAN_GUI_SHARK must be registered before this
        // constructor runs.
        this(ChangedCreatureModEntities.LATEX_QIAN_GUI_SHARK.get(), world);
    }

    @Override
    public Gender getGender() {
        return Gender.MALE;
    }
}
