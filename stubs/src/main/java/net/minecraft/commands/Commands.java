// Stand-in for the game: a plain replacement that lets the mod run; not the real class.
package net.minecraft.commands;

/** The server's command dispatcher. The stand-in prints each command and does not run it. */
public class Commands {
	/** Prints {@code [command] <command>} (without a leading slash) and answers 0: nothing is executed. */
	public int performPrefixedCommand(CommandSourceStack source, String command) {
		String cmd = command.startsWith("/") ? command.substring(1) : command;
		System.out.println("[command] " + cmd);
		return 0;
	}

	public int m_230957_(CommandSourceStack source, String command) {
		return performPrefixedCommand(source, command);
	}
}
