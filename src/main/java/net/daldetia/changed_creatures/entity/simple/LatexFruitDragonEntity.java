/*
 * Defines a ChangedEntity subtype that transfurs by replication and uses a short messy default
 * hair style. It also gives one fixed hex transfur colour, overrides two attribute entries after
 * the parent's defaults, and ignores one damage type before deferring to the parent. Both
 * constructors end in the EntityType constructor, which also assigns 0 to f_21364_ and calls
 * m_21557_(false).
 */
package net.daldetia.changed_creatures.entity.simple;

import java.util.Objects;

import net.daldetia.changed_creatures.init.ChangedCreatureModEntities;
import net.ltxprogrammer.changed.entity.ChangedEntity;
import net.ltxprogrammer.changed.entity.HairStyle;
import net.ltxprogrammer.changed.entity.TransfurCause;
import net.ltxprogrammer.changed.entity.TransfurMode;
import net.ltxprogrammer.changed.util.Color3;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

import org.jetbrains.annotations.NotNull;

public class LatexFruitDragonEntity extends ChangedEntity {

    @Override
    protected void setAttributes(AttributeMap attributes) {
        // The parent call comes first so the two values below replace its defaults instead of
        // being overwritten by them.
        super.setAttributes(attributes);
        // requireNonNull makes a missing attribute entry fail at once with a NullPointerException,
        // so the map must already hold this entry when setAttributes runs.
        Objects.requireNonNull(attributes.m_22146_(Attributes.f_22279_)).m_22100_(1.1);
        Objects.requireNonNull(attributes.m_22146_(ForgeMod.SWIM_SPEED.get())).m_22100_(0.93);
    }

    @Override
    public TransfurMode getTransfurMode() {
        return TransfurMode.REPLICATION;
    }

    @Override
    public HairStyle getDefaultHairStyle() {
        return HairStyle.SHORT_MESSY.get();
    }

    @Override
    public Color3 getTransfurColor(TransfurCause cause) {
        // The same colour is returned for every TransfurCause; the argument is not read.
        return Color3.getColor("#ff3b6f");
    }

    public LatexFruitDragonEntity(PlayMessages.SpawnEntity packet, Level world) {
        // The packet is never read; only the registered LATEXFRUITDRAGONWOLF type is looked up, so
        // that registry object must already be registered before any spawn packet arrives.
        this(ChangedCreatureModEntities.LATEXFRUITDRAGONWOLF.get(), world);
    }

    public LatexFruitDragonEntity(EntityType<LatexFruitDragonEntity> type, Level world) {
        super(type, world);
        // Assigned after super so this 0 replaces whatever the parent constructor stored in the
        // inherited field.
        f_21364_ = 0;
        m_21557_(false);
    }

    @Override
    public @NotNull Packet<ClientGamePacketListener> m_5654_() {
        // Delegates building the spawn packet to Forge's NetworkHooks instead of using the
        // inherited packet.
        return NetworkHooks.getEntitySpawningPacket(this);
    }

    @Override
    public MobType m_6336_() {
        return MobType.f_21640_;
    }

    @Override
    public boolean m_6469_(DamageSource source, float amount) {
        // Any source of type DamageTypes.f_268671_ is dropped entirely: returning false reports no
        // damage taken, and the parent's m_6469_ is never called for it.
        if (source.m_276093_(DamageTypes.f_268671_))
            return false;
        return super.m_6469_(source, amount);
    }

    @Override
    protected void m_8099_() {
        super.m_8099_();
    }

}
