package net.mcreator.jujutsucraft;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import net.mcreator.jujutsucraft.init.JujutsucraftModMobEffects;
import net.mcreator.jujutsucraft.network.JujutsucraftModVariables;
import net.mcreator.jujutsucraft.procedures.KeyStartTechniqueOnKeyPressedProcedure;
import net.minecraft.client.main.Main;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.phys.AABB;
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

	/** Selects the technique and starts its skill in the given slot as the start key does, then runs the ticks. */
	static void startSkill(double technique, double slot, int ticks) {
		ServerPlayer player = get().player;
		run("effect clear");
		player.getCapability(JujutsucraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(c -> {
			c.PlayerCurseTechnique = technique;
			c.SecondTechnique = false;
			c.PlayerSelectCurseTechnique = slot;
			c.PlayerSelectCurseTechniqueCost = 0;
		});
		KeyStartTechniqueOnKeyPressedProcedure.execute(game.level, player.m_20185_(), player.m_20186_(), player.m_20189_(), player);
		assertEquals(technique * 100 + slot, player.getPersistentData().m_128459_("skill"));
		run("tick " + ticks);
	}

	/** A skill clears "skill" on its last tick; the dispatcher takes CURSED_TECHNIQUE off on the tick after. */
	static void assertSkillEndsWithin(int ticks) {
		run("tick " + ticks);
		assertEquals(0, get().player.getPersistentData().m_128459_("skill"));
		assertFalse(get().player.m_21023_(JujutsucraftModMobEffects.CURSED_TECHNIQUE.get()));
	}

	/** The entities of the type within 64 blocks of the player. */
	static int count(EntityType<?> type) {
		ServerPlayer player = get().player;
		return game.level.m_6443_(Entity.class, new AABB(player.m_20182_(), player.m_20182_()).m_82400_(64), e -> e.m_6095_() == type).size();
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
