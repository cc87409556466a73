/*
 * Tests that drive the technique changer and the profession changer through TestGame console
 * commands ("use", "click", "render", "tick") and then check the player's variables, inventory,
 * effects, advancements and the command and chat output. TestGame.get() gives one shared game, and
 * TestGame.reset() puts it back to a known start. Tests that do not call reset run on whatever
 * state earlier tests left, so they set the variables they depend on first. The menu path is: hold
 * a changer, "use" it to open its page, then "click" a button. That click runs the Select
 * procedure, which stores an id, grants items or effects, consumes one changer in survival and
 * closes the menu.
 */
package net.mcreator.jujutsucraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.jujutsucraft.init.JujutsucraftModItems;
import net.mcreator.jujutsucraft.init.JujutsucraftModMobEffects;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.GameType;

/** The technique menu's Select procedures, the random roll and the profession path. */
class TechniqueSelectionTest {
	/** The id each page-1 button 1-45 stores (in the message's button order). */
	static final int[] IDS = {Integer.MIN_VALUE, 2, 6, -1, 1, 3, 5, 4, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 0, 17, 18, 19, 20, 21, 22, 23, 24, 26, 27, 28, 29, 30, 31, 32,
			33, 34, 35, 36, 37, 38, 39, 40, 41, 44, 45, 46};

	private static boolean advancementDone(String id) {
		Main game = TestGame.get();
		// Looks the id up in the server's advancement table and asks the player's progress for
		// that entry whether it is done.
		return game.player.m_8960_().m_135996_(game.server.m_129889_().m_136041_(new ResourceLocation(id))).m_8193_();
	}

	private static int count(Item item) {
		// Adds up the stack sizes of every inventory slot holding the item, so it gives 0 when
		// there is none and counts all split stacks.
		int n = 0;
		for (int i = 0; i < TestGame.get().player.m_150109_().m_6643_(); i++)
			if (TestGame.get().player.m_150109_().m_8020_(i).m_41720_() == item)
				n += TestGame.get().player.m_150109_().m_8020_(i).m_41613_();
		return n;
	}

	@Test
	void theChangerOpensThePageAndAButtonStoresTheTechniqueGrantsItsSkillAndClosesTheMenu() {
		Main game = TestGame.get();
		// Survival mode is set so the pick consumes a changer; creative would leave the count
		// unchanged.
		game.player.setGameMode(GameType.SURVIVAL);
		TestGame.hold(JujutsucraftModItems.CURSED_TECHNIQUE_CHANGER.get());
		// Counted before the click so that the drop of exactly one changer can be checked
		// afterwards.
		int changers = count(JujutsucraftModItems.CURSED_TECHNIQUE_CHANGER.get());
		// Button 4 is Sukuna, so IDS[4] = 1 is the id expected in PlayerCurseTechnique.
		String out = TestGame.run("use", "click 4");
		assertTrue(out.contains("clicked 4 gui.jujutsucraft.select_technique.button_sukuna"), out);
		assertEquals(1, TestGame.vars().PlayerCurseTechnique);
		assertTrue(advancementDone("jujutsucraft:skill_sukuna"));
		// SelectedProcedure: one changer consumed (survival), the changer cools down, the menu closes
		assertTrue(out.contains("[command] clear @s jujutsucraft:cursed_technique_changer 1"), out);
		assertEquals(changers - 1, count(JujutsucraftModItems.CURSED_TECHNIQUE_CHANGER.get()));
		assertTrue(game.player.m_36335_().m_41519_(JujutsucraftModItems.CURSED_TECHNIQUE_CHANGER.get()));
		assertNull(game.player.containerMenu);
		assertNull(Minecraft.m_91087_().f_91080_);
	}

	// each button clicked in the menu of a fresh changer (a survival pick uses one up), once the 10 ticks of the last
	// pick's changer cooldown are over
	@Test
	void everyButtonStoresTheIdOfItsCharacter() {
		// The reset gives a known start, so each click stores its own id and none is left from an
		// earlier test.
		TestGame.reset();
		for (int button = 1; button <= 45; button++) {
			TestGame.hold(JujutsucraftModItems.CURSED_TECHNIQUE_CHANGER.get());
			String out = TestGame.run("use", "click " + button);
			// For example, button 18 stores IDS[18] = 0, and button 3 stores -1. The output of the
			// run is the failure message, so the click shown can be checked.
			assertEquals(IDS[button], TestGame.vars().PlayerCurseTechnique, out);
		}
	}

	// the technique picked stays through a death: the new player takes the dead one's variables
	@Test
	void thePickedTechniqueStaysThroughADeath() {
		TestGame.reset();
		TestGame.pick(13);
		// This kills the player; "respawn" then creates the new player whose variables vars()
		// reads.
		TestGame.get().player.m_6074_();
		TestGame.run("respawn");
		assertEquals(13, TestGame.vars().PlayerCurseTechnique);
	}

	@Test
	void pageTwoSelectsRozetsu() {
		TestGame.hold(JujutsucraftModItems.CURSED_TECHNIQUE_CHANGER.get());
		// Button 46 on page one turns to page two, where button 0 is Rozetsu and stores 43.
		String out = TestGame.run("use", "click 46", "click 0");
		assertTrue(out.contains("clicked 0 gui.jujutsucraft.select_technique_2.button_rozetsu"), out);
		assertEquals(43, TestGame.vars().PlayerCurseTechnique);
	}

	// Hanami's pick gives his items, but not in creative; picked again, even after a show (a tooltip is built on the
	// client's copy of a stack), he finds the items he was given and gets no second set
	@Test
	void charactersItemsAreGivenOnceAndNotInCreative() {
		TestGame.reset();
		// In creative the first pick gives no helmet; only the survival pick that follows gives
		// one.
		TestGame.get().player.setGameMode(GameType.CREATIVE);
		TestGame.pick(14);
		assertEquals(0, count(JujutsucraftModItems.HANAMI_EYE_HELMET.get()));
		TestGame.get().player.setGameMode(GameType.SURVIVAL);
		TestGame.pick(14);
		assertEquals(1, count(JujutsucraftModItems.HANAMI_EYE_HELMET.get()));
		// "show" builds a tooltip on the client's copy of the stack; the pick after it must still
		// find the helmet it gave and not give another.
		TestGame.run("show");
		TestGame.pick(14);
		assertEquals(1, count(JujutsucraftModItems.HANAMI_EYE_HELMET.get()));
		assertEquals(1, count(JujutsucraftModItems.HANAMI_HAND.get()));
	}

	@Test
	void randomButtonRollsATechniqueOfTheRollWithItsSound() {
		TestGame.hold(JujutsucraftModItems.CURSED_TECHNIQUE_CHANGER.get());
		String out = TestGame.run("use", "click 0");
		// These are the 26 ids the random roll may give. The failure message is the rolled id as a
		// string.
		Set<Integer> rolled = Set.of(10, 16, 29, 2, 21, 6, 3, -1, 5, 33, 20, 13, 9, 26, 19, 44, 27, 7, 23, 12, 1, 24, 14, 8, 4, 15);
		assertTrue(rolled.contains((int) TestGame.vars().PlayerCurseTechnique), "" + TestGame.vars().PlayerCurseTechnique);
		assertFalse(TestGame.vars().PlayerSelectCurseTechniqueName.isEmpty());
		// The roll plays a sound and consumes a changer, just as a button pick does.
		assertTrue(out.contains("[command] playsound "), out);
		assertTrue(out.contains("[command] clear @s jujutsucraft:cursed_technique_changer 1"), out);
		assertNull(Minecraft.m_91087_().f_91080_);
	}

	@Test
	void aHeavenlyRestrictionRollGivesItsEffectsAndAdvancementsAndTellsItInChat() {
		TestGame.reset();
		String out = "";
		// The loop rolls at most 400 times until Heavenly Restriction (-1) comes up. If it never
		// does, the assertion below fails. Each roll needs a changer held again.
		for (int i = 0; i < 400 && TestGame.vars().PlayerCurseTechnique != -1; i++) {
			TestGame.hold(JujutsucraftModItems.CURSED_TECHNIQUE_CHANGER.get());
			out = TestGame.run("use", "click 0");
		}
		assertEquals(-1, TestGame.vars().PlayerCurseTechnique);
		assertTrue(out.contains("[chat] \u2726 New Cursed Technique: Heavenly Restriction \u2726"), out);
		ServerPlayer player = TestGame.get().player;
		assertTrue(player.m_21023_(JujutsucraftModMobEffects.PHYSICAL_GIFTED_EFFECT.get()));
		assertTrue(player.m_21023_(JujutsucraftModMobEffects.DOUBLE_JUMP_EFFECT.get()));
		assertTrue(player.m_21023_(MobEffects.f_19611_));
		// Each of these three effects must have amplifier 1, which is level II.
		for (MobEffect effect : List.of(MobEffects.f_19600_, MobEffects.f_19596_, MobEffects.f_19598_))
			assertEquals(1, player.m_21124_(effect).m_19564_(), effect.toString());
		for (String id : List.of("completely_physically_gifted", "observation_of_the_soul", "skill_high_speed", "skill_strike_strengthening"))
			assertTrue(player.m_8960_().m_135996_(player.f_8924_.m_129889_().m_136041_(new ResourceLocation("jujutsucraft", id))).m_8193_(), id);
	}

	@Test
	void inumakisPickGivesHimOneLoudspeaker() {
		TestGame.reset();
		TestGame.get().player.setGameMode(GameType.SURVIVAL);
		TestGame.pick(3);
		TestGame.run("tick 10");
		TestGame.pick(3);
		assertEquals(1, count(JujutsucraftModItems.LOUDSPEAKER.get()));
	}

	@Test
	void forcedRandomLeavesOnlyTheRandomButton() {
		// Technique 0 is set first, so the click on slot 1 below can be seen to change nothing
		// while the flag is on.
		TestGame.vars().PlayerCurseTechnique = 0;
		JujutsucraftConfig.forceRandomCursedTechnique.set(true);
		try {
			TestGame.hold(JujutsucraftModItems.CURSED_TECHNIQUE_CHANGER.get());
			String drawn = TestGame.run("use", "render");
			assertFalse(drawn.contains("button_gojo"), drawn);
			assertTrue(drawn.contains("button_random"), drawn);
			TestGame.run("click 1");
			assertEquals(0, TestGame.vars().PlayerCurseTechnique);
		} finally {
			// The flag is reset in finally so that later tests see the default even after a
			// failure. Rendering again brings the buttons back, and button 1 then stores 2
			// (IDS[1]), which is checked after the block.
			JujutsucraftConfig.forceRandomCursedTechnique.set(false);
			TestGame.run("render", "click 1");
		}
		assertEquals(2, TestGame.vars().PlayerCurseTechnique);
	}

	@Test
	void professionButtonsSetTheProfessionAndItsFlagsUnlessHeavenlyRestrictionOrHakari() {
		Main game = TestGame.get();
		game.player.setGameMode(GameType.SURVIVAL);
		// Technique 2 with no second technique is set because Heavenly Restriction and Hakari get
		// no profession buttons.
		TestGame.vars().PlayerCurseTechnique = 2;
		TestGame.vars().PlayerCurseTechnique2 = 0;
		TestGame.hold(JujutsucraftModItems.PROFESSION_CHANGER.get());
		int changers = count(JujutsucraftModItems.PROFESSION_CHANGER.get());
		// Button 2 is the cursed spirit. It sets PlayerProfession to -1 and the CursedSpirit flag,
		// and it clears JujutsuSorcerer.
		String out = TestGame.run("use", "render", "click 2");
		assertTrue(out.contains("button_cursed_spirit"), out);
		assertEquals(-1, TestGame.vars().PlayerProfession);
		assertTrue(game.player.getPersistentData().m_128471_("CursedSpirit"));
		assertFalse(game.player.getPersistentData().m_128471_("JujutsuSorcerer"));
		assertTrue(out.contains("[command] clear @s jujutsucraft:profession_changer 1"), out);
		assertEquals(changers - 1, count(JujutsucraftModItems.PROFESSION_CHANGER.get()));
		// ProfessionLogicProcedure: Hakari (29) sees no buttons
		TestGame.hold(JujutsucraftModItems.PROFESSION_CHANGER.get());
		TestGame.vars().PlayerCurseTechnique = 29;
		out = TestGame.run("use", "render");
		assertFalse(out.contains("button_sorcerer"), out);
		// With Hakari's id the click finds no button, so the profession stays -1.
		TestGame.run("click 0");
		assertEquals(-1, TestGame.vars().PlayerProfession);
		TestGame.vars().PlayerCurseTechnique = 2;
		// After going back to technique 2, a fresh "render" is needed before button 0 (sorcerer)
		// works. It sets profession 0 and swaps the two flags.
		TestGame.run("render", "click 0");
		assertEquals(0, TestGame.vars().PlayerProfession);
		assertTrue(game.player.getPersistentData().m_128471_("JujutsuSorcerer"));
		assertFalse(game.player.getPersistentData().m_128471_("CursedSpirit"));
	}

	@Test
	void mahoragaRewardIsGivenOnceWhileMahoragaIsHeld() {
		TestGame.reset();
		TestGame.pick(16);
		// The four ticks let the hook give the wheel and the sword and set GoatjoMahoRewardGiven.
		// The 30 further ticks check that no second wheel follows.
		TestGame.run("tick 4");
		Item wheel = JujutsucraftModItems.MAHORAGA_WHEEL_HELMET.get();
		assertEquals(1, count(wheel));
		assertEquals(1, count(JujutsucraftModItems.SWORD_OF_EXTERMINATION.get()));
		assertTrue(TestGame.get().player.getPersistentData().m_128471_("GoatjoMahoRewardGiven"));
		TestGame.run("tick 30");
		assertEquals(1, count(wheel));
		// picked again (with the changer in another hotbar slot than the wheel's) after another technique has been held
		// for a pass of the 10-tick hook: a second wheel, in a slot of its own (armour stacks to one)
		TestGame.run("select 5");
		TestGame.pick(2);
		TestGame.run("tick 4");
		TestGame.pick(16);
		TestGame.run("tick 4");
		assertEquals(2, count(wheel));
		Inventory inventory = TestGame.get().player.m_150109_();
		// Armour stacks to one, so every wheel slot must hold a stack of size 1.
		for (int i = 0; i < inventory.m_6643_(); i++)
			if (inventory.m_8020_(i).m_41720_() == wheel)
				assertEquals(1, inventory.m_8020_(i).m_41613_());
	}
}
