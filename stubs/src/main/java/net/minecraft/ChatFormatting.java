// Stand-in for the game: a plain replacement that lets the mod run; not the real class.
package net.minecraft;

/** Text formatting codes; each prints as its section-sign code. */
public enum ChatFormatting {
	AQUA('b'), BOLD('l');

	private final String code;

	ChatFormatting(char code) {
		this.code = "\u00a7" + code;
	}

	@Override
	public String toString() {
		return code;
	}
}
