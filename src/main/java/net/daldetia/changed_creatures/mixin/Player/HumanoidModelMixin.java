/*
 * After the humanoid model finishes its vanilla animation set-up, halves the f_104203_ rotation of
 * the four shadowed limb parts for players that pass both PartiallyTransfurVariant checks and have
 * f_35935_ set. The shadowed fields are the model's own parts, so the change is what gets drawn.
 */
package net.daldetia.changed_creatures.mixin.Player;

import net.daldetia.changed_creatures.entity.PartiallyTransfurVariant;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(HumanoidModel.class)
public abstract class HumanoidModelMixin<T extends LivingEntity> {
    @Final
    @Shadow
    public ModelPart f_102811_;
    @Final
    @Shadow
    public ModelPart f_102812_;
    @Shadow
    @Final
    public ModelPart f_102813_;
    @Shadow
    @Final
    public ModelPart f_102814_;

    /**
     * At RETURN the vanilla rotations are already written, so the scaling acts on the final pose;
     * a swing of 0.6 radians becomes 0.3.
     */
    @Inject(method = "setupAnim", at = @At("RETURN"))
    private void onSetupAnimReturn(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, CallbackInfo ci) {
        // 确保实体是玩家且具备飞行能力
        if (entity instanceof Player player) {
            if (PartiallyTransfurVariant.canFly(player) && PartiallyTransfurVariant.meetsFlightCriteria(player)) {
                // The flight checks alone scale nothing: with f_35935_ clear the method returns
                // and the limbs keep their full swing.
                if (!player.m_150110_().f_35935_)
                    return;

                // 定义缩放因子，缩小四肢的摆动角度（0.5 = 一半，1.0 = 不变）
                    float scale = 0.5f;
                // 缩小四肢的动画角度
                f_102811_.f_104203_ *= scale; // Right Arm
                f_102812_.f_104203_ *= scale; // Left Arm
                f_102813_.f_104203_ *= scale; // Right Leg
                f_102814_.f_104203_ *= scale; // Left Leg
                // f_104203_ 控制 X 轴旋转（上下摆动）
            }
        }
    }

    /**
     * Returns false when the client has no local player or the entity is a different one;
     * otherwise returns the negation of the camera-type check.
     */
    @Unique
    private boolean changed_creatures$isThirdPersonLocalPlayer(T entity) {
        Minecraft mc = Minecraft.m_91087_();

        // 确保是本地玩家
        if (mc.f_91074_ == null) return false;
        if (entity != mc.f_91074_) return false;

        // 检查是否在第三人称视角
        return !mc.f_91066_.m_92176_().m_90612_();
    }
}
