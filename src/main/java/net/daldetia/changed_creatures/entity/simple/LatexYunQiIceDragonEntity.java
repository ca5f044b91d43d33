/*
 * Defines a replicating latex creature with a fixed transfur colour, two overridden attribute
 * values, generic hurt and death sounds and immunity to one damage type. The packet constructor
 * resolves LATEXYUNQIICEDRAGON and forwards to the typed one. m_5654_ hands spawn packets to
 * Forge's NetworkHooks, and m_6469_ filters damage before the parent sees it.
 */
package net.daldetia.changed_creatures.entity.simple;

import java.util.Objects;

import net.daldetia.changed_creatures.init.ChangedCreatureModEntities;
import net.ltxprogrammer.changed.entity.ChangedEntity;
import net.ltxprogrammer.changed.entity.TransfurCause;
import net.ltxprogrammer.changed.entity.TransfurMode;
import net.ltxprogrammer.changed.util.Color3;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class LatexYunQiIceDragonEntity extends ChangedEntity {

    @Override
    protected void setAttributes(AttributeMap attributes) {
        // Runs the parent's setup first, then writes 1.1 and 0.93. requireNonNull throws at once
        // if either entry is absent from the map.
        super.setAttributes(attributes);
        Objects.requireNonNull(attributes.m_22146_(Attributes.f_22279_)).m_22100_(1.1);
        Objects.requireNonNull(attributes.m_22146_(ForgeMod.SWIM_SPEED.get())).m_22100_(0.93);
    }

    @Override
    public Color3 getTransfurColor(TransfurCause cause) {
        // The cause is ignored; every transfur gets the same colour.
        return Color3.getColor("#00ffff");
    }

    @Override
    public TransfurMode getTransfurMode() {
        return TransfurMode.REPLICATION;
    }

    public LatexYunQiIceDragonEntity(PlayMessages.SpawnEntity packet, Level world) {
        this(ChangedCreatureModEntities.LATEXYUNQIICEDRAGON.get(), world);
    }

    public LatexYunQiIceDragonEntity(EntityType<LatexYunQiIceDragonEntity> type, Level world) {
        super(type, world);
        this.f_21364_ = 0;
        this.m_21557_(false);
    }

    @Override
    public Packet<ClientGamePacketListener> m_5654_() {
        return NetworkHooks.getEntitySpawningPacket(this);
    }

    @Override
    public SoundEvent m_7975_(DamageSource ds) {
        // The sound is looked up by name in Forge's sound registry on every call, and the damage
        // source plays no part in the choice.
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
    }


    @Override
    public SoundEvent m_5592_() {
        // Looked up by name in the same way as the hurt sound.
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
    }

    @Override
    public boolean m_6469_(DamageSource damagesource, float amount) {
        // Returns false without reaching the parent when m_276093_ reports true for
        // DamageTypes.f_268671_. Every other source goes to super with its amount unchanged.
        if (damagesource.m_276093_(DamageTypes.f_268671_)) return false;
        return super.m_6469_(damagesource, amount);
    }

    public static void init() {
    }
}
