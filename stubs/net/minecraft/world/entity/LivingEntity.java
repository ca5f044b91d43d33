// Stand-in for Minecraft's LivingEntity: only what this mod calls; not the game.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
    private final AttributeMap attributes;
    private final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
    private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
    private float health;
    public boolean fallFlying;
    public int autoSpinAttackTicks;
    public InteractionHand usedHand = InteractionHand.MAIN_HAND;

    protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
        super(type, level);
        attributes = new AttributeMap(DefaultAttributes.m_22297_(type));
        health = m_21233_();
    }

    @Override
    public void m_8119_() {
        super.m_8119_();
        for (MobEffectInstance effect : new ArrayList<>(effects.values()))
            if (!effect.tick(this)) effects.remove(effect.effect, effect);
        m_8107_();
    }

    public void m_8107_() {}

    public AttributeMap m_21204_() { return attributes; }

    public float m_21223_() { return health; }

    public void m_21153_(float health) { this.health = Math.max(0, Math.min(health, m_21233_())); }

    public boolean m_6084_() { return health > 0; }

    public float m_21233_() {
        AttributeInstance max = attributes.m_22146_(Attributes.f_22276_);
        return (float) (max == null ? Attributes.f_22276_.defaultValue : max.m_22135_());
    }

    @Override
    public boolean m_6469_(DamageSource source, float amount) {
        // Takes the whole amount at once; Minecraft's hurt also applies armor and invulnerability
        // time.
        if (health <= 0 || amount <= 0) return false;
        m_21153_(health - amount);
        // At zero health only this hook runs; Minecraft goes through its full death handling.
        if (health == 0) m_7472_(source, 0, false);
        return true;
    }

    protected void m_7472_(DamageSource source, int looting, boolean recentlyHit) {}

    public boolean m_7292_(MobEffectInstance effect) {
        MobEffectInstance old = effects.get(effect.effect);
        // Minecraft also checks whether the entity can take the effect, and keeps a weaker but
        // longer one hidden to resume later.
        if (old != null && (effect.amplifier < old.amplifier || effect.amplifier == old.amplifier && effect.duration <= old.duration)) return false;
        effects.put(effect.effect, effect);
        return true;
    }

    public boolean m_21195_(MobEffect effect) { return effects.remove(effect) != null; }

    public MobEffectInstance m_21124_(MobEffect effect) { return effects.get(effect); }

    public ItemStack m_6844_(EquipmentSlot slot) { return equipment.getOrDefault(slot, ItemStack.f_41583_); }

    public void m_8061_(EquipmentSlot slot, ItemStack stack) { equipment.put(slot, stack); }

    public ItemStack m_21120_(InteractionHand hand) { return m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND); }

    public InteractionHand m_7655_() { return usedHand; }

    public void m_21190_(InteractionHand hand) {}

    public boolean m_21255_() { return fallFlying; }

    public void m_204079_(int ticks) { autoSpinAttackTicks = ticks; }

    public MobType m_6336_() { return MobType.f_21640_; }

    protected SoundEvent m_7975_(DamageSource source) { return null; }

    protected SoundEvent m_5592_() { return null; }
}
