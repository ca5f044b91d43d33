/*
 * Defines a male AbstractKitsuneEntity subtype that overrides three attribute entries after the
 * parent's defaults and adds a flight effect. Each tick, after the parent's m_8107_, it checks
 * whether m_21255_() is true or both m_20096_() and m_20069_() are false. If so,
 * spawnFlightParticles emits two green-flame particles that circle the entity. Particles are
 * spawned only on the level side where f_46443_ is true.
 */
package net.daldetia.changed_creatures.entity.simple;

import java.util.Objects;

import net.foxyas.changedaddon.entity.advanced.AbstractKitsuneEntity;
import net.daldetia.changed_creatures.init.ChangedCreatureModEntities;
import net.daldetia.changed_creatures.init.ChangedCreatureModParticleTypes;
import net.ltxprogrammer.changed.entity.ChangedEntity;
import net.ltxprogrammer.changed.entity.Gender;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.network.PlayMessages;

public class LatexGaoHuiFoxEntity extends AbstractKitsuneEntity {

    @Override
    protected void setAttributes(AttributeMap attributes) {
        // The parent runs first so these three values override its defaults rather than being
        // reset by them.
        super.setAttributes(attributes);
        Objects.requireNonNull(attributes.m_22146_(Attributes.f_22279_)).m_22100_(1.10);
        Objects.requireNonNull(attributes.m_22146_(ForgeMod.SWIM_SPEED.get())).m_22100_(0.90);
        // The third entry, Attributes.f_22276_, is set to 40.0; as with the others, a missing
        // entry throws NullPointerException here.
        Objects.requireNonNull(attributes.m_22146_(Attributes.f_22276_)).m_22100_(40.0);
    }

    public LatexGaoHuiFoxEntity(EntityType<? extends ChangedEntity> type, Level level) {
        super(type, level);
    }

    public LatexGaoHuiFoxEntity(PlayMessages.SpawnEntity ignoredPacket, Level world) {
        // The packet is ignored; the entity is built from the registered LATEX_GAO_HUI_FOX type,
        // which must already be registered.
        this(ChangedCreatureModEntities.LATEX_GAO_HUI_FOX.get(), world);
    }

    @Override
    public void m_8107_() {
        // The parent's tick logic runs before the particle check, so the check sees the state the
        // parent left.
        super.m_8107_();

        // 空中飞行效果
        if (m_21255_() || (!m_20096_() && !m_20069_())) {
            spawnFlightParticles();
        }
    }

    private void spawnFlightParticles() {
        // On any level where f_46443_ is false this method does nothing.
        if (m_9236_().f_46443_) {
            double x = m_20185_();
            double y = m_20186_() + 1.0; // 从脚下上移 1 格
            double z = m_20189_();
            double radius = 1.0; // 螺旋半径
            int particleCount = 2; // 每次生成的粒子数

            for(int i = 0; i < particleCount; i++) {
                // The angle in degrees is f_19797_ * 10 plus i * 180, then converted to radians;
                // at f_19797_ = 9, particle 0 sits at 90° and particle 1 at 270°, opposite each
                // other, and the pair turns 10° per tick, a full circle every 36 ticks.
                double angle = (f_19797_ * 10 + i * (360.0 / particleCount)) * Math.PI / 180.0;
                double offsetX = Math.cos(angle) * radius;
                double offsetZ = Math.sin(angle) * radius;
                 // 小幅度高度变化
                double offsetY = Math.sin(f_19797_ * 0.2 + i) * 0.1;

                // Each particle starts on the circle with velocity (0, 0.02, 0), so it drifts
                // slowly upward.
                m_9236_().m_7106_(ChangedCreatureModParticleTypes.GREEN_FLAME.get(),
                        x + offsetX, y + offsetY, z + offsetZ,
                        0.0, 0.02, 0.0
                );
            }
        }
    }

    @Override
    public Gender getGender() {
        return Gender.MALE;
    }
}
