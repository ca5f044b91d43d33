// Stand-in for Changed's TransfurCause: only what this mod calls; not Changed.
package net.ltxprogrammer.changed.entity;

public enum TransfurCause {
}
