// Stand-in for the game: a plain replacement that lets the mod run; not the real class.
package net.minecraft.nbt;

/** A value held in an NBT tree. */
public interface Tag {
	byte TAG_BYTE = 1;
	byte TAG_INT = 3;
	byte TAG_DOUBLE = 6;
	byte TAG_STRING = 8;
	byte TAG_LIST = 9;
	byte TAG_COMPOUND = 10;
	/** Any numeric type, for {@link CompoundTag#contains(String, int)}. */
	int TAG_ANY_NUMERIC = 99;

	byte getId();

	Tag copy();
}
