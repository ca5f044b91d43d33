// Stand-in for Minecraft's RandomSource: only what this mod calls; not the game.
package net.minecraft.util;

import java.util.Random;

public class RandomSource extends Random {
    public RandomSource() {}

    public RandomSource(long seed) { super(seed); }

    public int m_188503_(int bound) { return nextInt(bound); }

    public float m_188501_() { return nextFloat(); }

    public double m_188500_() { return nextDouble(); }
}
