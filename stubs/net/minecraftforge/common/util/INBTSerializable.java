// Stand-in for Forge's INBTSerializable: only what this mod calls; not Forge.
package net.minecraftforge.common.util;

public interface INBTSerializable<T> {
}
