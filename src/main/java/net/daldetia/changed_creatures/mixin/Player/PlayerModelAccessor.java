/*
 * Mixin on the player model whose five shadowed final ModelPart fields bind to the model's own
 * fields. It also makes the model implement HumanoidModelAccessor.
 */
package net.daldetia.changed_creatures.mixin.Player;

import net.minecraft.client.model.PlayerModel;
import net.minecraft.client.model.geom.ModelPart;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;

@Mixin(PlayerModel.class)
public abstract class PlayerModelAccessor implements HumanoidModelAccessor {
    @Final
    @Shadow
    public ModelPart f_103378_;
    @Final
    @Shadow
    public ModelPart f_103374_;
    @Final
    @Shadow
    public ModelPart f_103375_;
    @Final
    @Shadow
    public ModelPart f_103376_;
    @Final
    @Shadow
    public ModelPart f_103377_;

}
