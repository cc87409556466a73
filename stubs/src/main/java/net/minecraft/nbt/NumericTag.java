// Stand-in for the game: a plain replacement that lets the mod run; not the real class.
package net.minecraft.nbt;

public abstract class NumericTag implements Tag {
	public abstract double getAsDouble();

	public int getAsInt() {
		return (int) Math.floor(getAsDouble());
	}

	public byte getAsByte() {
		return (byte) getAsInt();
	}
}
