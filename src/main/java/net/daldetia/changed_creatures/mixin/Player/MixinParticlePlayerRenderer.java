/*
 * Targets the player renderer but adds no fields, methods or injections, so rendering is
 * unchanged.
 */
package net.daldetia.changed_creatures.mixin.Player;

import net.minecraft.client.renderer.entity.player.PlayerRenderer;

import org.spongepowered.asm.mixin.Mixin;

@Mixin(PlayerRenderer.class)
public class MixinParticlePlayerRenderer {

}
