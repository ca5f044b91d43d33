// Stand-in for Minecraft's StatType: only what this mod calls; not the game.
package net.minecraft.stats;

public class StatType<T> {
    public Stat<T> m_12902_(T value) { return new Stat<>(this, value); }
}
