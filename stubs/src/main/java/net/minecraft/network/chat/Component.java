// Stand-in for the game: a plain replacement that lets the mod run; not the real class.
package net.minecraft.network.chat;

/** A chat text. */
public interface Component {
	/** The plain text; a translatable text answers its key (the stand-in holds no language files). */
	String getString();

	/** A literal text. */
	static MutableComponent m_237113_(String text) {
		return new MutableComponent(text, null);
	}

	/** A translatable text. */
	static MutableComponent m_237115_(String key) {
		return new MutableComponent(null, key);
	}
}
