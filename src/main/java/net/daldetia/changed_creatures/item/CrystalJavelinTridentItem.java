/*
 * Defines a javelin that reuses the trident's charge-and-release flow: a release after at least 10
 * ticks either throws a ThrownCrystalJavelinTrident or, with a nonzero riptideLevel, launches the
 * player. Damage, spawning and inventory removal are gated on a level flag, while the use stat and
 * the launch follow every valid release. A fixed modifier map, built once in the constructor,
 * replaces the parent's modifiers in the main hand only.
 */
package net.daldetia.changed_creatures.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.daldetia.changed_creatures.entity.simple.ThrownCrystalJavelinTrident;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.stats.Stats;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MoverType;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TridentItem;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

import org.jetbrains.annotations.NotNull;

public class CrystalJavelinTridentItem extends TridentItem {
    /**
     * Built once and immutable, so the same map is returned for every main-hand query.
     */
    private final Multimap<Attribute, AttributeModifier> customModifiers;

    public CrystalJavelinTridentItem(Item.Properties properties) {
        super(properties);

        // Two additive modifiers: +10 on f_22281_ and -2.4 on f_22283_, keyed by the inherited
        // f_41374_ and f_41375_ ids.
        ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
        builder.put(
                Attributes.f_22281_,
                new AttributeModifier(f_41374_, "Tool modifier", 10, AttributeModifier.Operation.ADDITION)
        );
        builder.put(
                Attributes.f_22283_,
                new AttributeModifier(f_41375_, "Tool modifier", -2.4, AttributeModifier.Operation.ADDITION)
        );
        this.customModifiers = builder.build();
    }

    public void m_5551_(@NotNull ItemStack stack, @NotNull Level level, @NotNull LivingEntity entity, int timeLeft) {
        // Non-player users get nothing, since every later step needs a Player.
        if (!(entity instanceof Player player)) {
            return;
        }

        // Ticks held are timeLeft subtracted from m_8105_ of the stack; anything under 10 is
        // treated as a cancelled release.
        int useDuration = this.m_8105_(stack) - timeLeft;
        if (useDuration < 10) {
            return;
        }

        int riptideLevel = EnchantmentHelper.m_44932_(stack);
        // A riptide javelin released while m_20070_ is false returns before any damage, stat or
        // launch.
        if (riptideLevel > 0 && !player.m_20070_()) {
            return;
        }

        // Only when f_46443_ is false does the stack take damage and a throw spawn; the stat and
        // launch below run regardless.
        if (!level.f_46443_) {
            stack.m_41622_(1, player, p -> p.m_21190_(entity.m_7655_()));
            // Riptide javelins are never thrown, only damaged, so the stack stays with the player.
            if (riptideLevel == 0) {
                ThrownCrystalJavelinTrident trident = new ThrownCrystalJavelinTrident(level, player, stack);
                trident.m_37251_(player, player.m_146909_(), player.m_146908_(), 0, 2.5f, 1);
                // With f_35937_ set the stack is not removed below, so the thrown copy is marked
                // CREATIVE_ONLY for pickup.
                if (player.m_150110_().f_35937_) {
                    trident.f_36705_ = AbstractArrow.Pickup.CREATIVE_ONLY;
                }

                level.m_7967_(trident);
                level.m_6269_(null, trident, SoundEvents.f_12520_, SoundSource.PLAYERS, 1, 1);
                if (!player.m_150110_().f_35937_) {
                    player.m_150109_().m_36057_(stack);
                }
            }
        }

        player.m_36246_(Stats.f_12982_.m_12902_(this));
        if (riptideLevel > 0) {
            // Launch the player along the look direction, scaled by riptide level
            float yRot = player.m_146908_();
            float xRot = player.m_146909_();
            float x = -Mth.m_14031_(yRot * 0.017453292F) * Mth.m_14089_(xRot * 0.017453292F);
            float y = -Mth.m_14031_(xRot * 0.017453292F);
            float z = Mth.m_14089_(yRot * 0.017453292F) * Mth.m_14089_(xRot * 0.017453292F);
            float magnitude = Mth.m_14116_(x * x + y * y + z * z);
            // Speed grows with level: 1 gives 3*2/4=1.5, 2 gives 2.25, 3 gives 3.0.
            float power = 3.0F * ((1.0F + riptideLevel) / 4.0F);
            // Dividing by magnitude rescales the look vector so its length equals power.
            x = x * (power / magnitude);
            y = y * (power / magnitude);
            z = z * (power / magnitude);
            player.m_5997_(x, y, z);
            player.m_204079_(20);
            // When m_20096_ is true the player is also moved up by about 1.2 on y.
            if (player.m_20096_()) {
                player.m_6478_(MoverType.SELF, new Vec3(0, 1.1999999284744263, 0));
            }

            // Levels 2 and 3 pick their own sounds; 1 and any level above 3 fall to the default.
            SoundEvent soundEvent = switch (riptideLevel) {
                case 2 -> SoundEvents.f_12518_;
                case 3 -> SoundEvents.f_12519_;
                default -> SoundEvents.f_12517_;
            };
            level.m_6269_(null, player, soundEvent, SoundSource.PLAYERS, 1, 1);
        }
    }

    @Override
    public @NotNull Multimap<Attribute, AttributeModifier> m_7167_(@NotNull EquipmentSlot slot) {
        // Only the main hand gets the custom map; other slots keep the parent's modifiers.
        return slot == EquipmentSlot.MAINHAND ? this.customModifiers : super.m_7167_(slot);
    }
}
