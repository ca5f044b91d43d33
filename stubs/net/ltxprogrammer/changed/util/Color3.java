// Stand-in for Changed's Color3: only what this mod calls; not Changed.
package net.ltxprogrammer.changed.util;

/** An RGB colour, each channel 0..1. */
public record Color3(float red, float green, float blue) {
    public static final Color3 WHITE = fromInt(0xFFFFFF);
    public static final Color3 BLACK = fromInt(0);

    public static Color3 fromInt(int rgb) {
        return new Color3((rgb >> 16 & 255) / 255f, (rgb >> 8 & 255) / 255f, (rgb & 255) / 255f);
    }

    /** "#rrggbb" (the '#' is optional). */
    public static Color3 parseHex(String hex) {
        return fromInt(Integer.parseInt(hex.startsWith("#") ? hex.substring(1) : hex, 16));
    }

    public static Color3 getColor(String hex) {
        return parseHex(hex);
    }
}
