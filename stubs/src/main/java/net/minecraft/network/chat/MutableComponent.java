// Stand-in for the game: a plain replacement that lets the mod run; not the real class.
package net.minecraft.network.chat;

/** A literal or translatable text. */
public class MutableComponent implements Component {
	private final String text;
	private final String key;

	MutableComponent(String text, String key) {
		this.text = text;
		this.key = key;
	}

	@Override
	public String getString() {
		return key != null ? key : text;
	}

	@Override
	public String toString() {
		return getString();
	}
}
