/*
 * Defines a replicating latex creature with two fixed attribute values, a SHORT_MESSY default hair
 * style and a fixed transfur colour. Both constructors end in the typed one, which takes its type
 * from ChangedCreatureModEntities. m_5654_ leaves the spawn packet to Forge's NetworkHooks. The
 * static init registers natural spawn rules, and it calls get() on LATEXRADIATIONFOX, so that
 * entry must already be available when init runs.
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
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

@Mod.EventBusSubscriber
public class LatexRadiationFoxEntity extends ChangedEntity {

    @Override
    protected void setAttributes(AttributeMap attributes) {
        // The parent's setup runs first, so the two values below are written after it.
        // Objects.requireNonNull turns a missing entry for either attribute into an immediate
        // NullPointerException.
        super.setAttributes(attributes);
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
        // The cause argument is ignored, so every transfur by this entity shows the same colour.
        return Color3.getColor("#ffda00");
    }

    public LatexRadiationFoxEntity(PlayMessages.SpawnEntity packet, Level world) {
        // The packet is never read; the entity is rebuilt from the registered type and the level
        // alone, through the typed constructor below.
        this(ChangedCreatureModEntities.LATEXRADIATIONFOX.get(), world);
    }

    public LatexRadiationFoxEntity(EntityType<LatexRadiationFoxEntity> type, Level world) {
        super(type, world);
        f_21364_ = 0;
        m_21557_(false);
    }

    @Override
    public Packet<ClientGamePacketListener> m_5654_() {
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

    public static void init() {
        // Registers ground placement on the MOTION_BLOCKING_NO_LEAVES heightmap. A spawn is
        // allowed only when all three checks pass, and the && chain short-circuits, so on PEACEFUL
        // neither Monster.m_219009_ nor Mob.m_217057_ is called.
        SpawnPlacements.m_21754_(ChangedCreatureModEntities.LATEXRADIATIONFOX.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random));
    }
}
