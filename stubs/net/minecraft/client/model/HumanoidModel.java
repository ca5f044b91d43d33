// Stand-in for Minecraft's HumanoidModel: only what this mod calls; not the game.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.LivingEntity;

/** Right arm, left arm, right leg, left leg, taken from the root's children. */
public class HumanoidModel<T extends LivingEntity> {
    public final ModelPart f_102811_, f_102812_, f_102813_, f_102814_;

    public HumanoidModel(ModelPart root) {
        f_102811_ = root.m_171324_("right_arm");
        f_102812_ = root.m_171324_("left_arm");
        f_102813_ = root.m_171324_("right_leg");
        f_102814_ = root.m_171324_("left_leg");
    }
}
