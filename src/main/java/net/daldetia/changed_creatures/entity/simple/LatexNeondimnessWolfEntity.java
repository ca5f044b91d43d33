/*
 * Defines a ChangedEntity subtype that transfurs by replication, returns a fixed colour and
 * overrides two attribute entries after the parent's defaults. On m_7472_ it adds one stack of
 * Items.f_42585_ after the parent's drops. m_5825_ always returns true, and m_7311_ passes 0 to
 * the parent whatever it is given. The static init registers a spawn placement on the ground using
 * the MOTION_BLOCKING_NO_LEAVES heightmap, allowed only off PEACEFUL difficulty when two further
 * checks pass.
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
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

import org.jetbrains.annotations.NotNull;

public class LatexNeondimnessWolfEntity extends ChangedEntity {

    @Override
    protected void setAttributes(AttributeMap attributes) {
        // Runs first so these overrides are not replaced by the parent's defaults.
        super.setAttributes(attributes);
        Objects.requireNonNull(attributes.m_22146_(Attributes.f_22279_)).m_22100_(1.3);
        // requireNonNull turns a missing SWIM_SPEED entry into an immediate NullPointerException.
        Objects.requireNonNull(attributes.m_22146_(ForgeMod.SWIM_SPEED.get())).m_22100_(1.1);
    }

    @Override
    public TransfurMode getTransfurMode() {
        return TransfurMode.REPLICATION;
    }

    @Override
    public Color3 getTransfurColor(TransfurCause cause) {
        return Color3.getColor("#333333");
    }

    public LatexNeondimnessWolfEntity(PlayMessages.SpawnEntity packet, Level world) {
        // The packet is ignored; the registered LATEXNEONDIMNESSWOLF type must already be
        // available.
        this(ChangedCreatureModEntities.LATEXNEONDIMNESSWOLF.get(), world);
    }

    public LatexNeondimnessWolfEntity(EntityType<LatexNeondimnessWolfEntity> type, Level world) {
        super(type, world);
        // Set after super so this 0 overrides the value the parent constructor left in f_21364_.
        f_21364_ = 0;
        m_21557_(false);
    }

    @Override
    public @NotNull Packet<ClientGamePacketListener> m_5654_() {
        return NetworkHooks.getEntitySpawningPacket(this);
    }

    @Override
    protected void m_8099_() {
        super.m_8099_();
    }

    @Override
    public MobType m_6336_() {
        return MobType.f_21640_;
    }

    @Override
    protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
        // The parent's drops come first; then exactly one stack of Items.f_42585_ is added through
        // m_19983_, on every call, whatever the looting level or recentlyHitIn.
        super.m_7472_(source, looting, recentlyHitIn);
        m_19983_(new ItemStack(Items.f_42585_));
    }

    @Override
    public boolean m_5825_() {
        // Returns true unconditionally, with no state consulted.
        return true;
    }

    @Override
    public void m_7311_(int ticks){
        // The ticks argument is discarded: the parent always receives 0, so a call with 40 behaves
        // like a call with 0.
        super.m_7311_(0);
    }

    public static void init() {
        // Calls LATEXNEONDIMNESSWOLF.get(), so it must run after entity registration. Because &&
        // short-circuits, on PEACEFUL the predicate returns false without running
        // Monster.m_219009_. Mob.m_217057_ is reached only when both earlier tests pass.
        SpawnPlacements.m_21754_(ChangedCreatureModEntities.LATEXNEONDIMNESSWOLF.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
                (entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random)
                        && Mob.m_217057_(entityType, world, reason, pos, random)));
    }

}
