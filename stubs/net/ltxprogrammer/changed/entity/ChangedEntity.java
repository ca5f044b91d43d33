// Stand-in for Changed's ChangedEntity: only what this mod calls; not Changed.
package net.ltxprogrammer.changed.entity;

import net.ltxprogrammer.changed.util.Color3;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeMod;

public abstract class ChangedEntity extends Monster {
    /** Per SpringType: displacement, displacement a tick ago, velocity. */
    private final float[][] springs = new float[SpringType.values().length][3];
    private double lastY = Double.NaN, lastDy;

    protected ChangedEntity(EntityType<? extends ChangedEntity> type, Level level) {
        super(type, level);
        setAttributes(m_21204_());
        m_21153_(m_21233_());
    }

    /** Every attribute the entities' setAttributes read, at its base value. */
    public static AttributeSupplier.Builder createLatexAttributes() {
        return new AttributeSupplier.Builder()
                .m_22268_(Attributes.f_22276_, 20.0)
                .m_22268_(Attributes.f_22279_, 1.0)
                .m_22268_(ForgeMod.SWIM_SPEED.get(), 1.0)
                .m_22268_(Attributes.f_22281_, 2.0)
                .m_22268_(Attributes.f_22284_, 0.0)
                .m_22268_(Attributes.f_22277_, 16.0);
    }

    /** Called once from the constructor; the map already holds createLatexAttributes' bases. */
    protected void setAttributes(AttributeMap attributes) {
    }

    public TransfurMode getTransfurMode() {
        return TransfurMode.REPLICATION;
    }

    public Color3 getTransfurColor(TransfurCause cause) {
        return Color3.WHITE;
    }

    public Gender getGender() {
        return Gender.MALE;
    }

    /** No hair style unless a subclass names one. */
    public HairStyle getDefaultHairStyle() {
        return null;
    }

    /** Each spring is pushed by the entity's vertical acceleration and pulled back to rest, once per aiStep. */
    @Override
    public void m_8107_() {
        super.m_8107_();
        double dy = Double.isNaN(lastY) ? 0 : m_20186_() - lastY;
        for (SpringType type : SpringType.values()) {
            float[] s = springs[type.ordinal()];
            s[1] = s[0];
            s[2] = (s[2] + (float) (dy - lastDy) - s[0] * type.stiffness) * type.damping;
            s[0] += s[2];
        }
        lastY = m_20186_();
        lastDy = dy;
    }

    public float getSimulatedSpring(SpringType type, SpringType.Direction direction, float partialTicks) {
        float[] s = springs[type.ordinal()];
        return s[1] + (s[0] - s[1]) * partialTicks;
    }
}
