// Stand-in for Minecraft's PoseStack: only what this mod calls; not the game.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

/** A stack of poses; each pose is a translation, a scale and a yaw (degrees). */
public class PoseStack {
    private final Deque<Pose> poses = new ArrayDeque<>();

    public PoseStack() {
        poses.push(new Pose());
    }

    public void m_85836_() {
        Pose top = m_85850_(), p = new Pose();
        p.x = top.x; p.y = top.y; p.z = top.z;
        p.sx = top.sx; p.sy = top.sy; p.sz = top.sz; p.yRot = top.yRot;
        poses.push(p);
    }

    public void m_85849_() {
        poses.pop();
    }

    public void m_85837_(double x, double y, double z) {
        Pose p = m_85850_();
        p.x += x * p.sx; p.y += y * p.sy; p.z += z * p.sz;
    }

    public void m_85841_(float x, float y, float z) {
        Pose p = m_85850_();
        p.sx *= x; p.sy *= y; p.sz *= z;
    }

    public Pose m_85850_() {
        return poses.peek();
    }

    public int depth() {
        return poses.size();
    }

    public static class Pose {
        public double x, y, z;
        public float sx = 1, sy = 1, sz = 1, yRot;
    }
}
