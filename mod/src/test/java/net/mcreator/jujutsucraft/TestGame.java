package net.mcreator.jujutsucraft;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

import net.minecraft.client.main.Main;

/** The one stand-in game of the test run: the mod loads once per JVM, as in the game. */
final class TestGame {
	private static final ByteArrayOutputStream OUT = new ByteArrayOutputStream();
	private static Main game;

	static synchronized Main get() {
		if (game == null)
			game = Main.start(new PrintStream(OUT, true, StandardCharsets.UTF_8));
		return game;
	}

	/** Runs the input lines and returns what the game printed for them. */
	static synchronized String run(String... lines) {
		get();
		OUT.reset();
		for (String line : lines)
			game.run(line);
		return OUT.toString(StandardCharsets.UTF_8);
	}
}
