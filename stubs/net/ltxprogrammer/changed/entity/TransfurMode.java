// Stand-in for Changed's TransfurMode: only what this mod calls; not Changed.
package net.ltxprogrammer.changed.entity;

public enum TransfurMode {
    REPLICATION, ABSORPTION
}
