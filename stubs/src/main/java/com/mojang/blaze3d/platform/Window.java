// Stand-in for the game: a plain replacement that lets the mod run; not the real class.
package com.mojang.blaze3d.platform;

/**
 * The game window: 854 x 480 pixels at GUI scale 2.
 */
public class Window {
	private final int width = 854;
	private final int height = 480;
	private final int guiScale = 2;

	/** getGuiScaledWidth */
	public int m_85445_() {
		return width / guiScale;
	}

	/** getGuiScaledHeight */
	public int m_85446_() {
		return height / guiScale;
	}
}
