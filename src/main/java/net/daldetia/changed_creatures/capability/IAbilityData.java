/*
 * Declares flight and glide permission flags, each with a getter and setter, serialisable to and
 * from a CompoundTag.
 */
package net.daldetia.changed_creatures.capability;

import net.minecraft.nbt.CompoundTag;
import net.minecraftforge.common.util.INBTSerializable;

public interface IAbilityData extends INBTSerializable<CompoundTag> {
	boolean canFly();

	void setCanFly(boolean canFly);

	boolean canGlide();

	void setCanGlide(boolean canGlide);
}
