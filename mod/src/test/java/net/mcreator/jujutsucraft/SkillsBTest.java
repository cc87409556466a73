package net.mcreator.jujutsucraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.jujutsucraft.entity.EntityMahitoHand3Entity;
import net.mcreator.jujutsucraft.entity.PolymorphicSoulIsomerEntity;
import net.mcreator.jujutsucraft.init.JujutsucraftModEntities;
import net.mcreator.jujutsucraft.init.JujutsucraftModItems;
import net.mcreator.jujutsucraft.init.JujutsucraftModMobEffects;
import net.minecraft.client.main.Main;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * For each dispatcher, the technique is picked in the menu and two of its skills are started with
 * the change and start keys while a summoned target stands in front; each skill acts and then ends.
 */
class SkillsBTest {
	private Main game;
	private ServerPlayer player;
	private LivingEntity target;

	@BeforeEach
	void reset() {
		TestGame.reset();
		game = TestGame.get();
		player = game.player;
		// yaw 0 looks along +z: the target stands 2 blocks in front
		place(0, 0, 0);
		target = dummy(0, 2);
	}

	@AfterEach
	void removeTarget() {
		target.m_146870_();
		place(0, 0, 0);
	}

	private void place(double x, double y, double z) {
		player.m_6021_(x, y, z);
		player.m_20256_(new Vec3(0, 0, 0));
		player.m_146922_(0);
		player.m_146926_(0);
	}

	private boolean hurt() {
		return target.m_21223_() < target.m_21233_();
	}

	/** A fresh target 2 blocks in front of the player. */
	private void newTarget() {
		target.m_146870_();
		target = dummy(player.m_20185_(), player.m_20189_() + 2);
	}

	/** A cursed spirit without AI, so that it stands where it is put and does not strike back. */
	private LivingEntity dummy(double x, double z) {
		Mob spirit = (Mob) TestGame.summon("cursed_spirit_grade_311", x, 0, z);
		spirit.m_21557_(true);
		return spirit;
	}

	@Test
	void kurourushi() {
		int swarms = TestGame.count(JujutsucraftModEntities.COCKROACHES.get());
		TestGame.startSkill(23, 5, 3);
		assertEquals(swarms + 3, TestGame.count(JujutsucraftModEntities.COCKROACHES.get()));
		TestGame.assertSkillEndsWithin(10);
		int eggs = TestGame.count(JujutsucraftModEntities.ENTITY_COCKROACH_EGGS.get());
		TestGame.startSkill(23, 6, 3);
		assertEquals(eggs + 1, TestGame.count(JujutsucraftModEntities.ENTITY_COCKROACH_EGGS.get()));
		TestGame.assertSkillEndsWithin(10);
	}

	// Rat explosion bursts only the user's own rats (NameRanged_ranged = the user's NameRanged), and hurts who stands there
	@Test
	void ratExplosionBurstsOnlyTheUsersRats() {
		int rats = TestGame.count(JujutsucraftModEntities.SHIKIGAMI_HETEROCEPHALUS_GLABER.get());
		TestGame.startSkill(23, 30, 1);
		assertEquals(rats + 1, TestGame.count(JujutsucraftModEntities.SHIKIGAMI_HETEROCEPHALUS_GLABER.get()));
		TestGame.assertSkillEndsWithin(2);
		TestGame.select(31);
		TestGame.waitForPower(TestGame.vars().PlayerSelectCurseTechniqueCost);
		for (int i = 0; i < 200 && player.m_21023_(JujutsucraftModMobEffects.COOLDOWN_TIME.get()); i++)
			TestGame.run("tick");
		// a rat summoned from the console is no user's
		Entity other = TestGame.summon("shikigami_heterocephalus_glaber", 0, 0, -5);
		TestGame.run("key key_start_technique", "tick 3");
		assertEquals(rats + 1, TestGame.count(JujutsucraftModEntities.SHIKIGAMI_HETEROCEPHALUS_GLABER.get()));
		assertFalse(other.m_213877_());
		assertTrue(hurt());
		TestGame.assertSkillEndsWithin(8);
		other.m_146870_();
	}

	@Test
	void kusakabe() {
		TestGame.startSkill(31, 5, 4);
		assertTrue(hurt());
		// 3105 runs inside the simple domain
		assertEquals(1, player.m_21124_(JujutsucraftModMobEffects.SIMPLE_DOMAIN.get()).m_19564_());
		TestGame.assertSkillEndsWithin(10);
		newTarget();
		TestGame.startSkill(31, 7, 4);
		assertTrue(hurt());
		TestGame.assertSkillEndsWithin(8);
	}

	@Test
	void mahito() {
		int hands = TestGame.count(JujutsucraftModEntities.ENTITY_MAHITO_HAND_3.get());
		TestGame.startSkill(15, 6, 6);
		assertEquals(hands + 1, TestGame.count(JujutsucraftModEntities.ENTITY_MAHITO_HAND_3.get()));
		Entity hand = game.level.m_6443_(EntityMahitoHand3Entity.class, new AABB(player.m_20182_(), player.m_20182_()).m_82400_(64), e -> true).get(0);
		assertTrue(hurt());
		TestGame.assertSkillEndsWithin(11);
		// the hand goes after the 40 ticks of what a skill spawns
		TestGame.run("tick 30");
		assertTrue(hand.m_213877_());
		int bodies = TestGame.count(JujutsucraftModEntities.BODY_REPEL.get());
		TestGame.startSkill(15, 9, 9);
		assertEquals(bodies + 3, TestGame.count(JujutsucraftModEntities.BODY_REPEL.get()));
		TestGame.assertSkillEndsWithin(8);
	}

	// Mahito's isomers wait until their owner sneaks, then fly off at the height they aim for (NoAI keeps the motion
	// they are steered by), strike what stands 12 blocks ahead and are stored in the manipulation dimension
	@Test
	void mahitoIsomersFlyOffWhenHeSneaksToTheManipulationDimension() {
		target.m_146870_();
		target = dummy(0, 12);
		TestGame.startSkill(15, 10, 10);
		List<PolymorphicSoulIsomerEntity> isomers = game.level.m_6443_(PolymorphicSoulIsomerEntity.class, player.m_20191_().m_82400_(8), e -> true);
		assertEquals(3, isomers.size());
		TestGame.run("tick 11");
		assertEquals(0, isomers.get(0).getPersistentData().m_128459_("modement_mode"));
		TestGame.run("key sneak down", "tick 11", "key sneak up");
		for (PolymorphicSoulIsomerEntity isomer : isomers)
			assertEquals(1, isomer.getPersistentData().m_128459_("modement_mode"));
		TestGame.run("tick 20");
		for (PolymorphicSoulIsomerEntity isomer : isomers)
			assertEquals(0.1, isomer.m_20186_(), 0.1);
		TestGame.run("tick 30");
		assertTrue(hurt());
		Entity isomer = isomers.get(0);
		assertEquals("jujutsucraft:cursed_spirit_manipulation_dimension", isomer.m_9236_().m_46472_().location().toString());
		assertTrue(isomer.m_6084_());
		assertEquals(64, isomer.m_20186_(), 1);
		assertFalse(game.level.getAllEntities().contains(isomer));
		isomers.forEach(Entity::m_146870_);
	}

	@Test
	void mahoraga() {
		TestGame.startSkill(16, 7, 10);
		assertTrue(hurt());
		TestGame.assertSkillEndsWithin(12);
		int rocks = TestGame.count(JujutsucraftModEntities.ROCK_FRAGMENT.get());
		TestGame.startSkill(16, 8, 6);
		assertEquals(rocks + 1, TestGame.count(JujutsucraftModEntities.ROCK_FRAGMENT.get()));
		TestGame.assertSkillEndsWithin(8);
	}

	@Test
	void miguel() {
		TestGame.startSkill(30, 6, 2);
		assertTrue(hurt());
		TestGame.assertSkillEndsWithin(15);
		TestGame.startSkill(30, 5, 1);
		assertTrue(player.m_21023_(JujutsucraftModMobEffects.PRAYER_SONG.get()));
		TestGame.assertSkillEndsWithin(1);
	}

	@Test
	void nanami() {
		// the dispatcher itself ends the blade's blow after its one call
		TestGame.startSkill(13, 5, 1);
		assertTrue(hurt());
		TestGame.assertSkillEndsWithin(1);
		// the collapse breaks the ground: away from where the other tests stand
		place(20, 0, 20);
		newTarget();
		TestGame.startSkill(13, 10, 8);
		assertTrue(hurt());
		TestGame.assertSkillEndsWithin(9);
	}

	@Test
	void naoya() {
		TestGame.startSkill(19, 5, 1);
		assertTrue(player.m_21023_(JujutsucraftModMobEffects.PROJECTION_SORCERY.get()));
		TestGame.assertSkillEndsWithin(2);
		// the tackle flies until it meets the target, strikes once and stops there
		TestGame.startSkill(19, 16, 2);
		assertTrue(hurt());
		assertTrue(player.m_20189_() < 2);
		TestGame.assertSkillEndsWithin(20);
	}

	// each blow of the projection sorcery attack freezes those it strikes, and only them
	@Test
	void projectionSorceryAttackFreezesWhoItStrikes() {
		LivingEntity behind = dummy(0, -4);
		TestGame.startSkill(19, 15, 2);
		assertTrue(hurt());
		assertTrue(target.m_21023_(JujutsucraftModMobEffects.PROJECTION_SORCERY.get()));
		assertFalse(behind.m_21023_(JujutsucraftModMobEffects.PROJECTION_SORCERY.get()));
		TestGame.assertSkillEndsWithin(14);
		behind.m_146870_();
	}

	@Test
	void nishimiya() {
		TestGame.startSkill(36, 5, 5);
		assertTrue(hurt());
		TestGame.assertSkillEndsWithin(7);
		int tornados = TestGame.count(JujutsucraftModEntities.ENTITY_TORNADO.get());
		// the tornado rises 4.6 blocks ahead: its first cut strikes a doll 5 blocks ahead and pushes it out of reach
		LivingEntity doll = (LivingEntity) TestGame.summon("doll_1", 0, 0, 5);
		TestGame.startSkill(36, 10, 5);
		assertEquals(tornados + 1, TestGame.count(JujutsucraftModEntities.ENTITY_TORNADO.get()));
		TestGame.assertSkillEndsWithin(37);
		assertEquals(17, doll.m_21223_());
		assertEquals(8.8, doll.m_20189_(), 0.1);
		doll.m_146870_();
	}

	@Test
	void ogi() {
		TestGame.startSkill(26, 5, 1);
		assertEquals(JujutsucraftModItems.BLAZING_COURAGE.get(), player.m_21205_().m_41720_());
		TestGame.assertSkillEndsWithin(2);
		TestGame.startSkill(26, 11, 5);
		assertTrue(hurt());
		TestGame.assertSkillEndsWithin(7);
	}

	// Ogi's cuts grow with the share of health the user has lost (cnt10 from the dispatcher)
	@Test
	void ogiCutsHarderWhenHurt() {
		TestGame.startSkill(26, 11, 5);
		float fresh = target.m_21233_() - target.m_21223_();
		TestGame.assertSkillEndsWithin(7);
		newTarget();
		player.m_21153_(player.m_21233_() * 0.5F);
		TestGame.startSkill(26, 11, 5);
		float wounded = target.m_21233_() - target.m_21223_();
		TestGame.assertSkillEndsWithin(7);
		assertTrue(fresh > 0);
		assertTrue(wounded > fresh);
	}

	@Test
	void okkotsu() {
		int cannons = TestGame.count(JujutsucraftModEntities.PURE_LOVE_CANNON.get());
		TestGame.startSkill(5, 15, 1);
		assertEquals(cannons + 1, TestGame.count(JujutsucraftModEntities.PURE_LOVE_CANNON.get()));
		assertFalse(hurt());
		TestGame.run("tick 19");
		assertTrue(hurt());
		TestGame.assertSkillEndsWithin(12);
		int rika = TestGame.count(JujutsucraftModEntities.SHIKIGAMI_RIKA_DHRUV.get());
		TestGame.startSkill(5, 6, 1);
		assertEquals(rika + 1, TestGame.count(JujutsucraftModEntities.SHIKIGAMI_RIKA_DHRUV.get()));
		TestGame.assertSkillEndsWithin(2);
	}

	@Test
	void cursedSpeech() {
		TestGame.startSkill(3, 5, 5);
		assertTrue(hurt());
		TestGame.assertSkillEndsWithin(7);
		// avoidance leaps back, away from the front, lands about 7.6 blocks back and stops on the stone
		TestGame.startSkill(3, 4, 1);
		assertTrue(player.m_20189_() < -1);
		TestGame.assertSkillEndsWithin(6);
		TestGame.run("tick 20");
		assertEquals(-8.3, player.m_20189_(), 0.1);
	}

	@Test
	void sukunaStrongPunch() {
		// the first call of combo 2 throws the strong punch
		TestGame.startSkill(1, 5, 1);
		assertTrue(hurt());
		TestGame.assertSkillEndsWithin(112);
	}
}
