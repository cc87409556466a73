package net.mcreator.jujutsucraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.jujutsucraft.init.JujutsucraftModItems;
import net.mcreator.jujutsucraft.init.JujutsucraftModMobEffects;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;

/** Each effect's start, tick and end on the player. */
class EffectsTest {
	private ServerPlayer player;

	private void give(MobEffect effect, int ticks, int amplifier) {
		player.m_7292_(new MobEffectInstance(effect, ticks, amplifier));
	}

	private boolean has(MobEffect effect) {
		return player.m_21023_(effect);
	}

	@BeforeEach
	void freshPlayer() {
		TestGame.reset();
		player = TestGame.get().player;
		TestGame.run("effect clear", "tick 2", "effect clear");
	}

	// the angel chestplate gives flight on the ground; a stun of level 2 comes while Hanami's flower offering runs
	@Test
	void stunCancelsTheTechniqueAndBlocksActionsUntilItEnds() {
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(JujutsucraftModItems.CLOTHES_ANGEL_CHESTPLATE.get()));
		TestGame.run("use");
		TestGame.startSkill(14, 15, 1);
		assertTrue(has(JujutsucraftModMobEffects.FLY_EFFECT.get()));
		TestGame.run("effect give jujutsucraft:stun 1 1", "tick");
		assertEquals(-1000, player.getPersistentData().m_128459_("skill"));
		assertTrue(has(JujutsucraftModMobEffects.CURSED_TECHNIQUE.get()));
		assertTrue(has(JujutsucraftModMobEffects.COOLDOWN_TIME_COMBAT.get()));
		assertFalse(has(JujutsucraftModMobEffects.FLY_EFFECT.get()));
		TestGame.run("tick 25");
		assertFalse(has(JujutsucraftModMobEffects.STUN.get()));
		assertFalse(has(JujutsucraftModMobEffects.COOLDOWN_TIME_BACK_STEP.get()));
	}

	@Test
	void zoneGivesCurseEnergyByLevelOnlyWhenLongEnough() {
		give(JujutsucraftModMobEffects.ZONE.get(), 10, 2);
		assertEquals(0, TestGame.vars().PlayerCursePowerChange);
		player.m_21195_(JujutsucraftModMobEffects.ZONE.get());
		TestGame.run("effect give jujutsucraft:zone 5 2");
		assertEquals(350, TestGame.vars().PlayerCursePowerChange);
		assertEquals(1, player.getPersistentData().m_128459_("Life"));
	}

	// the reverse technique key held down (PRESS_M) is let go by Jackpot's tick
	@Test
	void jackpotKeepsReverseTechniqueAboveItsLevel() {
		TestGame.run("key key_reverse_cursed_technique down");
		assertTrue(player.getPersistentData().m_128471_("PRESS_M"));
		TestGame.run("effect give jujutsucraft:jackpot 5 2", "tick");
		boolean held = player.getPersistentData().m_128471_("PRESS_M");
		TestGame.run("key key_reverse_cursed_technique up");
		assertEquals(7, player.m_21124_(JujutsucraftModMobEffects.REVERSE_CURSED_TECHNIQUE.get()).m_19564_());
		assertFalse(held);
	}

	@Test
	void kirinEndsOnUnstableAndItsEndPenalisesOneTickLater() {
		TestGame.run("effect give jujutsucraft:effect_kirin 5", "effect give jujutsucraft:unstable 5", "tick");
		assertFalse(has(JujutsucraftModMobEffects.EFFECT_KIRIN.get()));
		TestGame.run("tick");
		assertEquals(4, player.m_21124_(MobEffects.f_19597_).m_19564_());
		assertEquals(4, player.m_21124_(JujutsucraftModMobEffects.COOLDOWN_TIME.get()).m_19564_());
	}

	@Test
	void reikiRaisesToughnessWhileItLastsAndGivesSpeed() {
		give(JujutsucraftModMobEffects.EFFECT_REIKI.get(), 10, 0);
		assertEquals(5, player.m_21051_(Attributes.f_22285_).m_22115_());
		TestGame.run("tick");
		assertEquals(2, player.m_21124_(MobEffects.f_19596_).m_19564_());
		TestGame.run("tick 12");
		assertEquals(0, player.m_21051_(Attributes.f_22285_).m_22115_());
	}

	@Test
	void prayerSongKeepsZoneAndUnstableStopsIt() {
		TestGame.run("effect give jujutsucraft:prayer_song 5", "tick");
		assertTrue(has(JujutsucraftModMobEffects.ZONE.get()));
		TestGame.run("effect give jujutsucraft:unstable 5", "tick");
		assertFalse(has(JujutsucraftModMobEffects.PRAYER_SONG.get()));
	}

	@Test
	void sixEyesGrantsItsAdvancementsAndItsEndClearsTheScan() {
		TestGame.pick(2);
		// a spirit in view: the effect's tick scans it while the effect runs
		TestGame.run("summon jujutsucraft:cursed_spirit_grade_311 0 0 4");
		give(JujutsucraftModMobEffects.SIX_EYES.get(), 5, 0);
		TestGame.run("tick 1");
		assertFalse(player.getPersistentData().m_128461_("DataName").isEmpty());
		assertTrue(player.m_8960_().m_135996_(player.f_8924_.m_129889_().m_136041_(new net.minecraft.resources.ResourceLocation("jujutsucraft:advancement_six_eyes"))).m_8193_());
		assertTrue(player.m_8960_().m_135996_(player.f_8924_.m_129889_().m_136041_(new net.minecraft.resources.ResourceLocation("jujutsucraft:skill_infinity"))).m_8193_());
		TestGame.run("tick 6");
		assertEquals("", player.getPersistentData().m_128461_("DataName"));
	}

	// Sukuna (1) eats three fingers: the effect comes at level 3, with the fingers as his body item
	@Test
	void sukunaEffectFollowsTheFingersHeld() {
		TestGame.pick(1);
		TestGame.run("give jujutsucraft:sukuna_finger 3", "eat", "eat", "eat");
		assertTrue(TestGame.vars().flag_sukuna);
		assertEquals(3, TestGame.vars().BodyItem.m_41613_());
		assertEquals(2, player.m_21124_(JujutsucraftModMobEffects.SUKUNA_EFFECT.get()).m_19564_());
		// with Gojo (2) picked once the changer's cooldown is over, the fingers no longer count and the effect purges itself
		TestGame.pick(2);
		assertFalse(has(JujutsucraftModMobEffects.SUKUNA_EFFECT.get()));
		assertFalse(TestGame.vars().flag_sukuna);
	}

	@Test
	void theEffectsOf002AndTheMarkersAreGivenByName() {
		for (String name : new String[] { "cooldown_time", "cursed_poison", "guard", "infinity_effect", "physical_gifted_effect", "neutralization" })
			assertTrue(TestGame.run("effect give jujutsucraft:" + name + " 2").contains("given"), name);
		TestGame.run("tick 41");
		assertFalse(has(JujutsucraftModMobEffects.COOLDOWN_TIME.get()));
		assertFalse(has(JujutsucraftModMobEffects.GUARD.get()));
	}

	// Kashimo's Mythical Beast Amber keeps the helmet worn before and hands the amber over to its effect, which takes
	// the amber helmet off and only that helmet: the one put on again stays
	@Test
	void mythicalBeastAmberKeepsTheWornHelmetAndItsEffectTakesOnlyTheAmberOff() {
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(JujutsucraftModItems.SUNGLASSES_HELMET.get()));
		TestGame.run("use");
		TestGame.startSkill(7, 15, 1);
		assertEquals(JujutsucraftModItems.MYTHICAL_BEAST_AMBER_HELMET.get(), player.m_6844_(EquipmentSlot.HEAD).m_41720_());
		assertTrue(player.m_150109_().m_36063_(new ItemStack(JujutsucraftModItems.SUNGLASSES_HELMET.get())));
		TestGame.run("tick 3");
		assertTrue(has(JujutsucraftModMobEffects.MYTHICAL_BEAST_AMBER_EFFECT.get()));
		assertTrue(player.m_6844_(EquipmentSlot.HEAD).m_41619_());
		TestGame.run("use", "tick");
		assertTrue(has(JujutsucraftModMobEffects.MYTHICAL_BEAST_AMBER_EFFECT.get()));
		assertEquals(JujutsucraftModItems.SUNGLASSES_HELMET.get(), player.m_6844_(EquipmentSlot.HEAD).m_41720_());
	}

	@Test
	void cursedPoisonHarmsOnceASecondByItsLevel() {
		// past the hurt cooldown of an earlier hit, and hungry, so nothing heals in between
		player.m_36324_().m_38705_(0);
		TestGame.run("tick 20", "effect give jujutsucraft:cursed_poison 10 1", "tick 41", "effect clear");
		player.m_36324_().m_38705_(20);
		// 2 (level 2) at 200, 180 and 160 ticks left
		assertEquals(14, player.m_21223_(), 1e-6);
	}
}
