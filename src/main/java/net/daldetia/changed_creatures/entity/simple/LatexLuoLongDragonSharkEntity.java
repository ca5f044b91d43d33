/*
 * Defines a ChangedEntity subtype that transfurs by replication and returns one fixed transfur
 * colour. It overrides three attribute entries after the parent's defaults and builds its spawn
 * packet through Forge's NetworkHooks. The packet constructor only looks up the registered
 * LUOLONG_DRAGON_SHARK type and chains to the EntityType constructor.
 */
package net.daldetia.changed_creatures.entity.simple;

import net.daldetia.changed_creatures.init.ChangedCreatureModEntities;
import net.ltxprogrammer.changed.entity.ChangedEntity;
import net.ltxprogrammer.changed.entity.TransfurCause;
import net.ltxprogrammer.changed.entity.TransfurMode;
import net.ltxprogrammer.changed.util.Color3;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

import org.jetbrains.annotations.NotNull;

public class LatexLuoLongDragonSharkEntity extends ChangedEntity {

    @Override
    protected void setAttributes(AttributeMap attributes) {
        // Called first so the three values below replace the parent's defaults.
        super.setAttributes(attributes);
        // These lookups have no requireNonNull, so a missing entry shows up as a
        // NullPointerException from the chained m_22100_ call.
        attributes.m_22146_(Attributes.f_22279_).m_22100_(1.05);
        // The SWIM_SPEED entry gets 1.50, the largest swim value among these entity classes.
        attributes.m_22146_(ForgeMod.SWIM_SPEED.get()).m_22100_(1.50);
        attributes.m_22146_(Attributes.f_22276_).m_22100_(40.0);
    }

    public LatexLuoLongDragonSharkEntity(EntityType<? extends ChangedEntity> type, Level level) {
        super(type, level);
    }

    @Override
    public Color3 getTransfurColor(TransfurCause cause) {
        // The cause is not consulted; every transfur uses this colour.
        return Color3.getColor("#292c33");
    }

    @Override
    public @NotNull Packet<ClientGamePacketListener> m_5654_() {
        // Forge's NetworkHooks builds the spawn packet in place of the inherited one.
        return NetworkHooks.getEntitySpawningPacket(this);
    }

    public LatexLuoLongDragonSharkEntity(PlayMessages.SpawnEntity packet, Level world) {
        // The incoming packet is unused; the type comes from the LUOLONG_DRAGON_SHARK registry
        // object, which must be registered first.
        this(ChangedCreatureModEntities.LUOLONG_DRAGON_SHARK.get(), world);
    }

    @Override
    public TransfurMode getTransfurMode() {
        return TransfurMode.REPLICATION;
    }
}
