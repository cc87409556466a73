// Stand-in for the game: a plain replacement that lets the mod run; not the real class.
package net.minecraft.nbt;

public class ByteTag extends NumericTag {
	private final byte value;

	private ByteTag(byte value) {
		this.value = value;
	}

	public static ByteTag valueOf(byte value) {
		return new ByteTag(value);
	}

	public static ByteTag valueOf(boolean value) {
		return new ByteTag(value ? (byte) 1 : (byte) 0);
	}

	@Override
	public byte getId() {
		return TAG_BYTE;
	}

	@Override
	public ByteTag copy() {
		return this;
	}

	@Override
	public double getAsDouble() {
		return value;
	}

	@Override
	public byte getAsByte() {
		return value;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof ByteTag t && t.value == value;
	}

	@Override
	public int hashCode() {
		return value;
	}

	@Override
	public String toString() {
		return value + "b";
	}
}
