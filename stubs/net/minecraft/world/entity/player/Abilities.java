// Stand-in for Minecraft's Abilities: only what this mod calls; not the game.
package net.minecraft.world.entity.player;

public class Abilities {
    public boolean f_35935_;
    public boolean f_35936_;
    public boolean f_35937_;
}
