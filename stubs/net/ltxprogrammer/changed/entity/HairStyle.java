// Stand-in for Changed's HairStyle: only what this mod calls; not Changed.
package net.ltxprogrammer.changed.entity;

import java.util.function.Supplier;

import com.google.common.base.Suppliers;

public class HairStyle {
    public static final Supplier<HairStyle> SHORT_MESSY = Suppliers.ofInstance(new HairStyle());
}
