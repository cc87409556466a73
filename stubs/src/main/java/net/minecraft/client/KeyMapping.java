// Stand-in for the game: a plain replacement that lets the mod run; not the real class.
package net.minecraft.client;

import net.minecraft.network.chat.Component;

/**
 * A named key binding. A press counts one click, which {@link #m_90859_} reports once; while held the key
 * is down ({@link #m_7249_} is called with true on press and false on release, as the game does).
 */
public class KeyMapping {
	private final String name;
	private final int key;
	private final String category;
	private boolean isDown;
	private int clickCount;

	public KeyMapping(String name, int key, String category) {
		this.name = name;
		this.key = key;
		this.category = category;
	}

	/** getName */
	public String m_90860_() {
		return name;
	}

	/** getTranslatedKeyMessage: the name of the bound key as shown in the controls screen */
	public Component m_90863_() {
		return Component.m_237113_(keyName(key));
	}

	/** consumeClick */
	public boolean m_90859_() {
		if (clickCount == 0) {
			return false;
		}
		clickCount--;
		return true;
	}

	/** isDown */
	public boolean m_90857_() {
		return isDown;
	}

	/** setDown */
	public void m_7249_(boolean down) {
		this.isDown = down;
	}

	/** The player presses the key: one click, and the key goes down. */
	public void press() {
		clickCount++;
		m_7249_(true);
	}

	/** The player lets the key go. */
	public void release() {
		m_7249_(false);
	}

	private static String keyName(int key) {
		if (key == -1) {
			return "Not Bound";
		}
		if (key == 32) {
			return "Space";
		}
		if (key > 32 && key < 127) {
			return String.valueOf((char) key).toUpperCase();
		}
		return "Key " + key;
	}
}
