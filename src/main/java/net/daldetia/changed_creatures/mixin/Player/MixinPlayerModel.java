/*
 * Mixin on the player model that adds nothing, leaving it as vanilla.
 */
package net.daldetia.changed_creatures.mixin.Player;

import net.minecraft.client.model.PlayerModel;

import org.spongepowered.asm.mixin.Mixin;

@Mixin(PlayerModel.class)
public abstract class MixinPlayerModel {

}
