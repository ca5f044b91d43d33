// Stand-in for Changed's SpringType: only what this mod calls; not Changed.
package net.ltxprogrammer.changed.entity;

public enum SpringType {
    MODERATE_STRONG(0.3f, 0.75f);

    /** Pull back towards rest per tick, and the share of spring velocity kept each tick. */
    public final float stiffness, damping;

    SpringType(float stiffness, float damping) {
        this.stiffness = stiffness;
        this.damping = damping;
    }

    public enum Direction {
        VERTICAL
    }
}
