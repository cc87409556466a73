package net.mcreator.jujutsucraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.jujutsucraft.block.entity.JujutsuBarrierBlockEntity;
import net.mcreator.jujutsucraft.init.JujutsucraftModBlocks;
import net.mcreator.jujutsucraft.init.JujutsucraftModEntities;
import net.mcreator.jujutsucraft.init.JujutsucraftModMobEffects;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

/** The technique keys, the CURSED_TECHNIQUE dispatch, domains, simple domain, a copy's skill. */
class TechniqueChainTest {
	private Main game;
	private ServerPlayer player;

	private double skill() {
		return player.getPersistentData().m_128459_("skill");
	}

	private boolean has(net.minecraft.world.effect.MobEffect effect) {
		return player.m_21023_(effect);
	}

	@BeforeEach
	void start() {
		TestGame.reset();
		game = TestGame.get();
		player = game.player;
	}

	@Test
	void changeKeyCyclesTheSkillsOfTheActiveTechniqueAndWraps() {
		TestGame.pick(14);
		TestGame.run("key key_change_technique");
		assertEquals(6, TestGame.vars().PlayerSelectCurseTechnique);
		assertEquals(50, TestGame.vars().PlayerSelectCurseTechniqueCost);
		assertEquals("jujutsu.technique.wooden_ball", TestGame.vars().PlayerSelectCurseTechniqueName);
		TestGame.run("key key_change_technique", "key key_change_technique", "key key_change_technique");
		assertEquals(20, TestGame.vars().PlayerSelectCurseTechnique);
		assertEquals(300, TestGame.vars().PlayerSelectCurseTechniqueCost);
		TestGame.run("key key_change_technique");
		assertEquals(5, TestGame.vars().PlayerSelectCurseTechnique);
		// the second technique is the active one while SecondTechnique holds: the loudspeaker in hand (slot 0) makes it
		// Cursed Speech (3), which holds slot 5 too
		TestGame.run("give jujutsucraft:loudspeaker", "tick 6", "key key_change_technique");
		assertEquals(6, TestGame.vars().PlayerSelectCurseTechnique);
		assertEquals("jujutsu.technique.cursed_speech2", TestGame.vars().PlayerSelectCurseTechniqueName);
	}

	// the loudspeaker in hand makes Cursed Speech (3) the second technique and turns it on; the switch key goes
	// from one technique to the other, each with its first skill, while the two differ, and turns the second off
	// when they are the same
	@Test
	void switchKeyTakesTheOtherTechniqueOnlyWhenTheTwoDiffer() {
		TestGame.pick(14);
		TestGame.select(15);
		TestGame.run("give jujutsucraft:loudspeaker", "tick 6");
		assertTrue(TestGame.vars().SecondTechnique);
		TestGame.run("key key_switch_cursed_technique");
		assertFalse(TestGame.vars().SecondTechnique);
		assertEquals(5, TestGame.vars().PlayerSelectCurseTechnique);
		TestGame.run("key key_switch_cursed_technique");
		assertTrue(TestGame.vars().SecondTechnique);
		assertEquals("jujutsu.technique.avoidance", TestGame.vars().PlayerSelectCurseTechniqueName);
		// a new player who picks Inumaki gets a loudspeaker (slot 1, beside the changer)
		TestGame.reset();
		TestGame.pick(3);
		TestGame.run("select 1", "tick 6");
		assertTrue(TestGame.vars().SecondTechnique);
		TestGame.run("key key_switch_cursed_technique");
		assertFalse(TestGame.vars().SecondTechnique);
	}

	// after a menu pick: the start key is refused while the curse energy can't pay the cost; paid, it starts the
	// selected skill under CURSED_TECHNIQUE and writes COOLDOWN_TICKS; a running skill refuses another start; a
	// skill's cooldown refuses only the skills of its kind (COOLDOWN_TIME a technique, COOLDOWN_TIME_COMBAT a physical
	// one) until it is over. Sukuna's combos count as physical and keep the technique cost
	@Test
	void startKeyPaysAndWaitsForTheCooldownOfItsKind() {
		TestGame.pick(13);
		TestGame.select(5);
		assertEquals(50, TestGame.vars().PlayerSelectCurseTechniqueCost);
		assertTrue(TestGame.vars().PlayerCursePower + TestGame.vars().PlayerCursePowerChange < 50);
		TestGame.run("key key_start_technique");
		assertEquals(0, skill());
		TestGame.waitForPower(100);
		double ce = TestGame.vars().PlayerCursePower + TestGame.vars().PlayerCursePowerChange;
		TestGame.run("key key_start_technique");
		assertEquals(1305, skill());
		assertTrue(has(JujutsucraftModMobEffects.CURSED_TECHNIQUE.get()));
		assertEquals(100, player.getPersistentData().m_128459_("COOLDOWN_TICKS"));
		assertEquals(ce - 50, TestGame.vars().PlayerCursePower + TestGame.vars().PlayerCursePowerChange);
		TestGame.run("key key_start_technique");
		assertEquals(ce - 50, TestGame.vars().PlayerCursePower + TestGame.vars().PlayerCursePowerChange);
		TestGame.run("tick 10");
		assertTrue(TestGame.vars().PlayerCursePower < ce);
		TestGame.assertSkillEndsWithin(60);
		assertTrue(has(JujutsucraftModMobEffects.COOLDOWN_TIME.get()));
		assertTrue(TestGame.vars().PlayerCursePower >= 50);
		TestGame.run("key key_start_technique");
		assertEquals(0, skill());
		// the cleaver's blow, physical: it costs nothing
		TestGame.select(6);
		assertTrue(TestGame.vars().PhysicalAttack);
		assertEquals(0, TestGame.vars().PlayerSelectCurseTechniqueCost);
		TestGame.run("key key_start_technique");
		assertEquals(1306, skill());
		TestGame.assertSkillEndsWithin(60);
		assertTrue(has(JujutsucraftModMobEffects.COOLDOWN_TIME_COMBAT.get()));
		TestGame.run("key key_start_technique");
		assertEquals(0, skill());
		for (int i = 0; i < 100 && has(JujutsucraftModMobEffects.COOLDOWN_TIME.get()); i++)
			TestGame.run("tick");
		assertTrue(has(JujutsucraftModMobEffects.COOLDOWN_TIME_COMBAT.get()));
		TestGame.select(5);
		TestGame.run("key key_start_technique");
		assertEquals(1305, skill());
		TestGame.pick(1);
		TestGame.select(5);
		assertTrue(TestGame.vars().PhysicalAttack);
		assertEquals(50, TestGame.vars().PlayerSelectCurseTechniqueCost);
	}

	// the main-skill key selects the technique's main slot with the change key, which keeps it when the technique
	// holds it (noChangeTechnique) and else takes the first, starts it if it was kept and gives the selection back
	@Test
	void mainSkillKeyStartsTheMainSlotAndRestoresTheSelection() {
		// Tsukumo's main slot is 10; she holds only 20
		TestGame.pick(9);
		TestGame.waitForPower(300);
		TestGame.run("key key_use_main_skill");
		assertEquals(0, skill());
		assertEquals(20, TestGame.vars().PlayerSelectCurseTechnique);
		TestGame.pick(14);
		TestGame.select(10);
		TestGame.waitForPower(300);
		// a running cooldown keeps it from starting; the borrowed selection comes back either way
		TestGame.run("effect give jujutsucraft:cooldown_time 10", "key key_use_main_skill");
		assertEquals(0, skill());
		assertEquals(10, TestGame.vars().PlayerSelectCurseTechnique);
		TestGame.run("effect clear", "key key_use_main_skill");
		assertEquals(1406, skill());
		assertEquals(10, TestGame.vars().PlayerSelectCurseTechnique);
		// and the change key moves on from it again
		TestGame.run("key key_change_technique");
		assertEquals(15, TestGame.vars().PlayerSelectCurseTechnique);
	}

	// each tick of CURSED_TECHNIQUE runs the dispatcher of "skill" / 100 and ends what no dispatcher holds
	@Test
	void eachTickDispatchesBySkillAndEndsWhatNoDispatcherHolds() {
		// Gojo (2) holds no skill: the change key leaves slot 0 with no name, and the start key starts 200, at no cost,
		// which ends on its first tick
		TestGame.pick(2);
		TestGame.run("key key_change_technique");
		assertEquals(0, TestGame.vars().PlayerSelectCurseTechnique);
		assertEquals("", TestGame.vars().PlayerSelectCurseTechniqueName);
		TestGame.run("key key_start_technique");
		assertEquals(200, skill());
		TestGame.assertSkillEndsWithin(1);
		// an unknown code of a written dispatcher ends too. No key of a player reaches one (the change key offers only
		// the slots the dispatchers hold, a pick takes the first, and no copy can be had), so it is set by hand
		player.getPersistentData().m_128347_("skill", 4499);
		player.m_7292_(new MobEffectInstance(JujutsucraftModMobEffects.CURSED_TECHNIQUE.get(), 1000, 0));
		TestGame.assertSkillEndsWithin(1);
		// a stun (amplifier 1) cancels a running skill to -1000, which the dispatcher leaves running: the technique
		// keeps the start key off until the stun is over
		TestGame.startSkill(14, 5, 1);
		TestGame.run("effect give jujutsucraft:stun 1 1", "tick 10", "key key_start_technique");
		assertEquals(-1000, skill());
		assertTrue(has(JujutsucraftModMobEffects.CURSED_TECHNIQUE.get()));
		TestGame.assertSkillEndsWithin(12);
	}

	@Test
	void domainExpansionClosesOnCall34AndLastsAsItsEffect() {
		double x = player.m_20185_();
		int wombs = TestGame.count(JujutsucraftModEntities.ENTITY_WOMB_PROFUSION.get());
		TestGame.startSkill(18, 20, 33);
		assertFalse(has(JujutsucraftModMobEffects.DOMAIN_EXPANSION.get()));
		TestGame.run("tick");
		assertTrue(has(JujutsucraftModMobEffects.DOMAIN_EXPANSION.get()));
		assertEquals(18, player.getPersistentData().m_128459_("skill_domain"));
		assertEquals(x, player.getPersistentData().m_128459_("x_pos_doma"));
		assertEquals(wombs + 1, TestGame.count(JujutsucraftModEntities.ENTITY_WOMB_PROFUSION.get()));
		TestGame.run("tick");
		assertFalse(has(JujutsucraftModMobEffects.CURSED_TECHNIQUE.get()));
		assertTrue(has(JujutsucraftModMobEffects.DOMAIN_EXPANSION.get()));
		// the womb stands still and takes no harm, pushed or hit
		LivingEntity womb = game.level.m_6443_(LivingEntity.class, player.m_20191_().m_82400_(64), e -> e.m_6095_() == JujutsucraftModEntities.ENTITY_WOMB_PROFUSION.get()).get(0);
		double y = womb.m_20186_();
		womb.m_20256_(new net.minecraft.world.phys.Vec3(0, 1, 0));
		TestGame.run("attack " + womb.m_19879_(), "tick 5");
		assertEquals(womb.m_21233_(), womb.m_21223_());
		assertEquals(y, womb.m_20186_());
	}

	@Test
	void ishigoriDomainStandsInItsBarrierUntilItsEffectEnds() {
		// an entity that is no piece of the domain
		TestGame.run("summon jujutsucraft:entity_sand_stone 5 0 5");
		TestGame.startSkill(12, 20, 1);
		// the shell at radius 22 around the caster fills the air only: the stone ground stays; each barrier block
		// carries its block entity
		assertEquals(JujutsucraftModBlocks.JUJUTSU_BARRIER.get(), block(21, 0, 0));
		assertEquals(JujutsucraftModBlocks.JUJUTSU_BARRIER.get(), block(-22, 0, 0));
		assertEquals(JujutsucraftModBlocks.JUJUTSU_BARRIER.get(), block(0, 21, 0));
		assertEquals(Blocks.AIR, block(20, 0, 0));
		assertEquals(Blocks.STONE, block(21, -1, 0));
		assertInstanceOf(JujutsuBarrierBlockEntity.class, game.level.m_7702_(new BlockPos(21, 0, 0)));
		TestGame.run("tick 33");
		assertEquals(8, TestGame.count(JujutsucraftModEntities.ENTITY_DOMAIN_ISHIGORI.get()));
		assertEquals(1 + 22, TestGame.count(JujutsucraftModEntities.ENTITY_SAND_STONE.get()));
		TestGame.run("tick 300");
		assertTrue(TestGame.count(JujutsucraftModEntities.ENTITY_DOMAIN_ISHIGORI.get()) > 8);
		assertEquals(12, player.getPersistentData().m_128459_("select"));
		TestGame.run("tick 900");
		assertFalse(has(JujutsucraftModMobEffects.DOMAIN_EXPANSION.get()));
		assertEquals(Blocks.AIR, block(21, 0, 0));
		assertEquals(Blocks.AIR, block(0, 21, 0));
		assertEquals(Blocks.STONE, block(21, -1, 0));
		assertEquals(0, TestGame.count(JujutsucraftModEntities.ENTITY_DOMAIN_ISHIGORI.get()));
		assertEquals(1, TestGame.count(JujutsucraftModEntities.ENTITY_SAND_STONE.get()));
		assertEquals(0, player.getPersistentData().m_128459_("select"));
	}

	private Block block(int x, int y, int z) {
		return game.level.m_8055_(new BlockPos(x, y, z)).m_60734_();
	}

	@Test
	void simpleDomainKeyActsOnTheNearbyMobsAndEndsInItsCooldown() {
		TestGame.run("summon jujutsucraft:cursed_spirit_grade_31 1.5 0 0", "summon jujutsucraft:cursed_spirit_grade_31 -1.5 0 0", "key key_simple_domain", "tick");
		assertEquals(1, player.m_21124_(JujutsucraftModMobEffects.SIMPLE_DOMAIN.get()).m_19564_());
		List<LivingEntity> mobs = game.level.m_6443_(LivingEntity.class, player.m_20191_().m_82400_(4), e -> e.m_6095_() == JujutsucraftModEntities.CURSED_SPIRIT_GRADE_31.get());
		assertEquals(2, mobs.size());
		// each mob inside gets the level that does not spread
		for (LivingEntity mob : mobs) {
			assertTrue(mob.m_21023_(JujutsucraftModMobEffects.SIMPLE_DOMAIN.get()));
			assertEquals(0, mob.m_21124_(JujutsucraftModMobEffects.SIMPLE_DOMAIN.get()).m_19564_());
			mob.m_146870_();
		}
		TestGame.run("tick 200");
		assertFalse(has(JujutsucraftModMobEffects.SIMPLE_DOMAIN.get()));
		assertTrue(has(JujutsucraftModMobEffects.COOLDOWN_TIME_SIMPLE_DOMAIN.get()));
		// refused while the cooldown lasts, started again once it is over
		TestGame.run("key key_simple_domain");
		assertFalse(has(JujutsucraftModMobEffects.SIMPLE_DOMAIN.get()));
		TestGame.run("tick 60", "key key_simple_domain");
		assertTrue(has(JujutsucraftModMobEffects.SIMPLE_DOMAIN.get()));
	}

	// Okkotsu (5) uses a copied technique: it starts the skill the copy holds once and the copy goes when that
	// skill ends. Nothing in the program makes a copy or writes its "skill" (README, open ends), so the code is set by
	// hand on a copy the console gives
	@Test
	void aCopyStartsItsSkillOnceAndIsTakenWhenTheSkillEnds() {
		TestGame.pick(5);
		TestGame.run("give jujutsucraft:copied_cursed_technique");
		player.m_21205_().m_41784_().m_128347_("skill", 4499);
		TestGame.run("use");
		assertEquals(4499, skill());
		assertTrue(player.m_21205_().m_41784_().m_128471_("Used"));
		// the unknown code ends at the next tick, and the copy is used up
		TestGame.run("tick 3");
		assertFalse(has(JujutsucraftModMobEffects.CURSED_TECHNIQUE.get()));
		assertTrue(player.m_21205_().m_41619_());
	}
}
