// Stand-in for the game: a plain replacement that lets the mod run; not the real class.
package net.minecraft.commands;

/** Who runs a command; {@link #NULL} is the silent source. */
public interface CommandSource {
	CommandSource NULL = new CommandSource() {
	};
	CommandSource f_80164_ = NULL;
}
