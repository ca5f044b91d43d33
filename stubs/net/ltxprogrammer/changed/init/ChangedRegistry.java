// Stand-in for Changed's ChangedRegistry: only what this mod calls; not Changed.
package net.ltxprogrammer.changed.init;

import net.ltxprogrammer.changed.entity.variant.TransfurVariant;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;

public class ChangedRegistry {
    public static final IForgeRegistry<TransfurVariant<?>> TRANSFUR_VARIANT = new ForgeRegistry<>();
}
