package net.daldetia.changed_creatures.mixin.Player;

/** Marker for mixins that reach into the player's humanoid model. */
public interface HumanoidModelAccessor {}
