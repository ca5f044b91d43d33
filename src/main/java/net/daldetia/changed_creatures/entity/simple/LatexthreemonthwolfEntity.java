/*
 * Defines a replicating latex creature that hunts players and fires
 * LatexthreemonthwolfEntityProjectile at them through the RangedAttackMob interface. A player who
 * already has a transfur variant is skipped at firing time, so no shot is made at such a player.
 * Each instance gets a main-hand item when it is constructed and adds an extra block drop on
 * death. init registers ground spawn rules that exclude PEACEFUL.
 */
package net.daldetia.changed_creatures.entity.simple;

import net.daldetia.changed_creatures.init.ChangedCreatureModEntities;
import net.ltxprogrammer.changed.entity.ChangedEntity;
import net.ltxprogrammer.changed.entity.TransfurCause;
import net.ltxprogrammer.changed.entity.TransfurMode;
import net.ltxprogrammer.changed.process.ProcessTransfur;
import net.ltxprogrammer.changed.util.Color3;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

import org.jetbrains.annotations.NotNull;

@Mod.EventBusSubscriber
public class LatexthreemonthwolfEntity extends ChangedEntity implements RangedAttackMob {

    @Override
    public TransfurMode getTransfurMode() {
        return TransfurMode.REPLICATION;
    }

    public LatexthreemonthwolfEntity(PlayMessages.SpawnEntity packet, Level world) {
        this(ChangedCreatureModEntities.LATEXTHREEMONTHWOLF.get(), world);
    }

    @Override
    public Color3 getTransfurColor(TransfurCause cause) {
        return Color3.getColor("#FF62FF");
    }

    public LatexthreemonthwolfEntity(EntityType<LatexthreemonthwolfEntity> type, Level world) {
        super(type, world);
        this.f_21364_ = 0;
        this.m_21557_(false);
        // Both constructors end here, so every instance, including one built from a spawn packet,
        // gets a fresh stack of Items.f_42411_ in the main hand.
        this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(Items.f_42411_));
    }


    @Override
    public Packet<ClientGamePacketListener> m_5654_() {
        return NetworkHooks.getEntitySpawningPacket(this);
    }

    @Override
    protected void m_8099_() {
        super.m_8099_();
        // The Player targeting goal goes into f_21346_, and the four behaviour goals go into
        // f_21345_. Where goals compete, lower numbers take precedence, so the ranged attack at 1
        // ranks above strolling at 2, looking at 3 and floating at 4.
        this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, true, true));
        this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
        this.f_21345_.m_25352_(3, new RandomLookAroundGoal(this));
        this.f_21345_.m_25352_(4, new FloatGoal(this));
        // RangedAttackGoal gets a speed modifier of 1.25, a 20-tick attack interval and a 15-block
        // radius. The anonymous subclass makes m_8045_ return m_8036_, so both checks always
        // agree.
        this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 15) {
            @Override
            public boolean m_8045_() {
                return m_8036_();
            }
        });
    }

    @Override
    public @NotNull MobType m_6336_() {
        return MobType.f_21640_;
    }

    @Override
    protected void m_7472_(@NotNull DamageSource damageSource, int looting, boolean recentlyHitIn) {
        super.m_7472_(damageSource, looting, recentlyHitIn);
        // After the parent's drops, one more stack of Blocks.f_50114_ is passed to m_19983_ on
        // every death, whatever the looting level or the recentlyHitIn flag.
        this.m_19983_(new ItemStack(Blocks.f_50114_));
    }

    @Override
    public void m_6504_(@NotNull LivingEntity targetEntity, float power) {
        // A player with any transfur variant ends the method before a projectile is created.
        // Non-player targets are never filtered.
        if (targetEntity instanceof Player player) {
            if (ProcessTransfur.getPlayerTransfurVariant(player) != null) return;
        }
        // The projectile is created with this entity and its level. aimY is the target's m_20186_
        // plus m_20192_ minus 1.1, so the values 64.0 and 1.5 give 64.4. The vertical argument
        // below is aimY minus the projectile's own m_20186_, plus the lift.
        LatexthreemonthwolfEntityProjectile projectile = new LatexthreemonthwolfEntityProjectile(m_9236_(), this);
        double aimY = targetEntity.m_20186_() + targetEntity.m_20192_() - 1.1;
        double dx = targetEntity.m_20185_() - m_20185_();
        double dz = targetEntity.m_20189_() - m_20189_();
        // The arc is lifted by 0.2 per block of horizontal distance. For example, dx = 3 and dz =
        // 4 give a distance of 5, which adds 1.0.
        projectile.m_6686_(dx, aimY - projectile.m_20186_() + Math.sqrt(dx * dx + dz * dz) * 0.2F, dz, 1.6F, 12.0F);
        // The projectile is added to the level only when m_9236_() is non-null; otherwise it is
        // built and aimed but never added.
        if (this.m_9236_() != null) this.m_9236_().m_7967_(projectile);
    }

    /**
     * Please ensure this line is present in your mod initialization method
     *
     * LatexthreemonthwolfEntity.init();
     */
    public static void init() {
        // Uses the same ground placement and short-circuiting predicate as the radiation fox: all
        // three checks must pass, and on PEACEFUL the Monster and Mob checks are never reached.
        SpawnPlacements.m_21754_(ChangedCreatureModEntities.LATEXTHREEMONTHWOLF.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random)));
    }
}
