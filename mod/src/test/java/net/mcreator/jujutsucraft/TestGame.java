package net.mcreator.jujutsucraft;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.jujutsucraft.init.JujutsucraftModItems;
import net.mcreator.jujutsucraft.init.JujutsucraftModMobEffects;
import net.mcreator.jujutsucraft.network.JujutsucraftModVariables;
import net.minecraft.client.main.Main;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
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
	 * effects, no persistent data, the variables of a new player and an empty inventory, standing still at the origin
	 * and looking along +z.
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
		vars().readNBT(new JujutsucraftModVariables.PlayerVariables().writeNBT());
		for (int slot = 0; slot < game.player.m_150109_().m_6643_(); slot++)
			game.player.m_150109_().m_6836_(slot, ItemStack.f_41583_);
		game.run("select 0");
		game.player.m_6034_(0, 0, 0);
		game.player.m_20256_(Vec3.f_82478_);
		game.player.m_146922_(0);
		game.player.m_146926_(0);
	}

	/**
	 * Starts the skill in the given slot of the technique as a player does: picks the technique in the menu, selects
	 * the slot with the change key (which stores its cost), runs ticks until the curse energy pays the cost, presses
	 * the start key; then runs the ticks.
	 */
	static void startSkill(double technique, double slot, int ticks) {
		run("effect clear");
		pick(technique);
		select(slot);
		waitForPower(vars().PlayerSelectCurseTechniqueCost);
		run("key key_start_technique");
		assertEquals(technique * 100 + slot, get().player.getPersistentData().m_128459_("skill"));
		run("tick " + ticks);
	}

	static JujutsucraftModVariables.PlayerVariables vars() {
		return get().player.getCapability(JujutsucraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	/**
	 * Picks the technique with the changer item, once its cooldown is over, and its button in the technique menu
	 * (Rozetsu, 43, on page 2), then runs the 6 ticks in which the player tick gives the second slot the technique and
	 * selects its first skill.
	 */
	static void pick(double technique) {
		hold(JujutsucraftModItems.CURSED_TECHNIQUE_CHANGER.get());
		int button = 1;
		while (button < TechniqueSelectionTest.IDS.length && TechniqueSelectionTest.IDS[button] != technique)
			button++;
		String out = technique == 43 ? run("use", "click 46", "click 0", "tick 6") : run("use", "click " + button, "tick 6");
		assertEquals(technique, vars().PlayerCurseTechnique, out);
	}

	/** Puts a new stack of the item in the main hand once its cooldown is over, as a player waits for it. */
	static void hold(Item item) {
		while (get().player.m_36335_().m_41519_(item))
			run("tick 1");
		get().player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
	}

	/** Summons the mod's entity of the id through the game's line, in the block at (x, y, z), and returns it. */
	static Entity summon(String id, double x, double y, double z) {
		String out = run("summon jujutsucraft:" + id + " " + x + " " + y + " " + z);
		assertTrue(out.contains("summoned"), out);
		return get().level.m_6815_(Integer.parseInt(out.substring(out.indexOf('#') + 1).trim()));
	}

	/** Presses the change key until the slot of the active technique is selected. */
	static void select(double slot) {
		for (int i = 0; i < 40 && vars().PlayerSelectCurseTechnique != slot; i++)
			run("key key_change_technique");
		assertEquals(slot, vars().PlayerSelectCurseTechnique, "the change key offers the slot");
	}

	/** Runs ticks until the curse energy, with what is still to be paid, reaches the amount. */
	static void waitForPower(double power) {
		for (int i = 0; i < 500 && vars().PlayerCursePower + vars().PlayerCursePowerChange < power; i++)
			run("tick 10");
		assertTrue(vars().PlayerCursePower + vars().PlayerCursePowerChange >= power, "curse energy " + vars().PlayerCursePower + " of " + power);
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

	/** Runs the input lines and returns what the game and the stand-in (commands, chat, drawn text) printed for them, in order. */
	static synchronized String run(String... lines) {
		get();
		OUT.reset();
		PrintStream console = System.out;
		System.setOut(new PrintStream(OUT, true, StandardCharsets.UTF_8));
		try {
			for (String line : lines)
				game.run(line);
		} finally {
			System.setOut(console);
		}
		return OUT.toString(StandardCharsets.UTF_8);
	}
}
