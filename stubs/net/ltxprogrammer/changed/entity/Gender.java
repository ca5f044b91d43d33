// Stand-in for Changed's Gender: only what this mod calls; not Changed.
package net.ltxprogrammer.changed.entity;

public enum Gender {
    MALE, FEMALE
}
