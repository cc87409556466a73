package net.mcreator.jujutsucraft;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

import net.minecraft.client.main.Main;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

/** The one stand-in game of the test run: the mod loads once per JVM, as in the game. */
final class TestGame {
	private static final ByteArrayOutputStream OUT = new ByteArrayOutputStream();
	private static Main game;

	static synchronized Main get() {
		if (game == null)
			game = Main.start(new PrintStream(OUT, true, StandardCharsets.UTF_8));
		return game;
	}

	/**
	 * Puts the shared game back as a test expects to find it: only the player in the world, at full health, with no
	 * effects, no persistent data, standing still at the origin.
	 */
	static synchronized void reset() {
		Main game = get();
		if (game.player.m_213877_())
			throw new IllegalStateException("the shared player died in an earlier test");
		for (Entity entity : game.level.getAllEntities())
			if (entity != game.player)
				entity.m_146870_();
		game.player.removeAllEffects();
		game.player.m_21153_(game.player.m_21233_());
		game.player.getPersistentData().getAllKeys().clear();
		game.player.m_6034_(0, 0, 0);
		game.player.m_20256_(Vec3.f_82478_);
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
