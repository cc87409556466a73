package net.mcreator.jujutsucraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.jujutsucraft.init.JujutsucraftModEntities;
import net.mcreator.jujutsucraft.init.JujutsucraftModItems;
import net.mcreator.jujutsucraft.init.JujutsucraftModMobEffects;
import net.mcreator.jujutsucraft.network.JujutsucraftModVariables;
import net.mcreator.jujutsucraft.procedures.KeyStartTechniqueOnKeyPressedProcedure;
import net.minecraft.client.main.Main;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * Area 12b, J10: for each dispatcher, the technique is selected, two of its skills are started with the start
 * key's procedure while a summoned target stands 2 blocks in front, and each skill acts and then ends.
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
		TestGame.run("effect clear");
		player.getPersistentData().m_128347_("skill", 0);
		player.m_21153_(player.m_21233_());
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

	private Entity summon(String id, double x, double y, double z) {
		String out = TestGame.run("summon jujutsucraft:" + id + " " + x + " " + y + " " + z);
		return game.level.m_6815_(Integer.parseInt(out.substring(out.indexOf('#') + 1).trim()));
	}

	/** Selects the technique and starts its skill in the given slot as the start key does, then runs the ticks. */
	private void start(double technique, double slot, int ticks) {
		TestGame.run("effect clear");
		player.getCapability(JujutsucraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(c -> {
			c.PlayerCurseTechnique = technique;
			c.SecondTechnique = false;
			c.PlayerSelectCurseTechnique = slot;
			c.PlayerSelectCurseTechniqueCost = 0;
		});
		KeyStartTechniqueOnKeyPressedProcedure.execute(game.level, player.m_20185_(), player.m_20186_(), player.m_20189_(), player);
		assertEquals(technique * 100 + slot, player.getPersistentData().m_128459_("skill"));
		TestGame.run("tick " + ticks);
	}

	/** A skill clears "skill" on its last tick; the dispatcher takes CURSED_TECHNIQUE off on the tick after. */
	private void assertEndsWithin(int ticks) {
		TestGame.run("tick " + ticks);
		assertEquals(0, player.getPersistentData().m_128459_("skill"));
		assertFalse(player.m_21023_(JujutsucraftModMobEffects.CURSED_TECHNIQUE.get()));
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
		Mob spirit = (Mob) summon("cursed_spirit_grade_311", x, 0, z);
		spirit.m_21557_(true);
		return spirit;
	}

	private int count(EntityType<?> type) {
		return game.level.m_6443_(Entity.class, new AABB(player.m_20182_(), player.m_20182_()).m_82400_(64), e -> e.m_6095_() == type).size();
	}

	@Test
	void kurourushi() {
		int swarms = count(JujutsucraftModEntities.COCKROACHES.get());
		start(23, 5, 3);
		assertEquals(swarms + 3, count(JujutsucraftModEntities.COCKROACHES.get()));
		assertEndsWithin(10);
		int eggs = count(JujutsucraftModEntities.ENTITY_COCKROACH_EGGS.get());
		start(23, 6, 3);
		assertEquals(eggs + 1, count(JujutsucraftModEntities.ENTITY_COCKROACH_EGGS.get()));
		assertEndsWithin(10);
	}

	// Rat explosion bursts only the user's own rats (NameRanged_ranged = the user's NameRanged), and hurts who stands there
	@Test
	void ratExplosionBurstsOnlyTheUsersRats() {
		int rats = count(JujutsucraftModEntities.SHIKIGAMI_HETEROCEPHALUS_GLABER.get());
		start(23, 30, 1);
		assertEquals(rats + 1, count(JujutsucraftModEntities.SHIKIGAMI_HETEROCEPHALUS_GLABER.get()));
		assertEndsWithin(2);
		Entity other = summon("shikigami_heterocephalus_glaber", 0, 0, -5);
		other.getPersistentData().m_128347_("NameRanged_ranged", player.getPersistentData().m_128459_("NameRanged") + 1);
		start(23, 31, 3);
		assertEquals(rats + 1, count(JujutsucraftModEntities.SHIKIGAMI_HETEROCEPHALUS_GLABER.get()));
		assertFalse(other.m_213877_());
		assertTrue(hurt());
		assertEndsWithin(8);
		other.m_146870_();
	}

	@Test
	void kusakabe() {
		start(31, 5, 4);
		assertTrue(hurt());
		assertEndsWithin(10);
		newTarget();
		start(31, 7, 4);
		assertTrue(hurt());
		assertEndsWithin(8);
	}

	@Test
	void mahito() {
		int hands = count(JujutsucraftModEntities.ENTITY_MAHITO_HAND_3.get());
		start(15, 6, 6);
		assertEquals(hands + 1, count(JujutsucraftModEntities.ENTITY_MAHITO_HAND_3.get()));
		assertTrue(hurt());
		assertEndsWithin(11);
		int bodies = count(JujutsucraftModEntities.BODY_REPEL.get());
		start(15, 9, 9);
		assertEquals(bodies + 3, count(JujutsucraftModEntities.BODY_REPEL.get()));
		assertEndsWithin(8);
	}

	@Test
	void mahoraga() {
		start(16, 7, 10);
		assertTrue(hurt());
		assertEndsWithin(12);
		int rocks = count(JujutsucraftModEntities.ROCK_FRAGMENT.get());
		start(16, 8, 6);
		assertEquals(rocks + 1, count(JujutsucraftModEntities.ROCK_FRAGMENT.get()));
		assertEndsWithin(8);
	}

	@Test
	void miguel() {
		start(30, 6, 2);
		assertTrue(hurt());
		assertEndsWithin(15);
		start(30, 5, 1);
		assertTrue(player.m_21023_(JujutsucraftModMobEffects.PRAYER_SONG.get()));
		assertEndsWithin(1);
	}

	@Test
	void nanami() {
		// the dispatcher itself ends the blade's blow after its one call
		start(13, 5, 1);
		assertTrue(hurt());
		assertEndsWithin(1);
		// the collapse breaks the ground: away from where the other tests stand
		place(20, 0, 20);
		newTarget();
		start(13, 10, 8);
		assertTrue(hurt());
		assertEndsWithin(9);
	}

	@Test
	void naoya() {
		start(19, 5, 1);
		assertTrue(player.m_21023_(JujutsucraftModMobEffects.PROJECTION_SORCERY.get()));
		assertEndsWithin(2);
		// the tackle flies until it meets the target, strikes once and stops there
		start(19, 16, 2);
		assertTrue(hurt());
		assertTrue(player.m_20189_() < 2);
		assertEndsWithin(20);
	}

	// each blow of the projection sorcery attack freezes those it strikes, and only them
	@Test
	void projectionSorceryAttackFreezesWhoItStrikes() {
		LivingEntity behind = dummy(0, -4);
		start(19, 15, 2);
		assertTrue(hurt());
		assertTrue(target.m_21023_(JujutsucraftModMobEffects.PROJECTION_SORCERY.get()));
		assertFalse(behind.m_21023_(JujutsucraftModMobEffects.PROJECTION_SORCERY.get()));
		assertEndsWithin(14);
		behind.m_146870_();
	}

	@Test
	void nishimiya() {
		start(36, 5, 5);
		assertTrue(hurt());
		assertEndsWithin(7);
		int tornados = count(JujutsucraftModEntities.ENTITY_TORNADO.get());
		start(36, 10, 5);
		assertEquals(tornados + 1, count(JujutsucraftModEntities.ENTITY_TORNADO.get()));
		assertEndsWithin(37);
	}

	@Test
	void ogi() {
		start(26, 5, 1);
		assertEquals(JujutsucraftModItems.BLAZING_COURAGE.get(), player.m_21205_().m_41720_());
		assertEndsWithin(2);
		start(26, 11, 5);
		assertTrue(hurt());
		assertEndsWithin(7);
	}

	// Ogi's cuts grow with the share of health the user has lost (cnt10 from the dispatcher)
	@Test
	void ogiCutsHarderWhenHurt() {
		start(26, 11, 5);
		float fresh = target.m_21233_() - target.m_21223_();
		assertEndsWithin(7);
		newTarget();
		player.m_21153_(player.m_21233_() * 0.5F);
		start(26, 11, 5);
		float wounded = target.m_21233_() - target.m_21223_();
		assertEndsWithin(7);
		assertTrue(fresh > 0);
		assertTrue(wounded > fresh);
	}

	@Test
	void okkotsu() {
		int cannons = count(JujutsucraftModEntities.PURE_LOVE_CANNON.get());
		start(5, 15, 1);
		assertEquals(cannons + 1, count(JujutsucraftModEntities.PURE_LOVE_CANNON.get()));
		assertFalse(hurt());
		TestGame.run("tick 19");
		assertTrue(hurt());
		assertEndsWithin(12);
		int rika = count(JujutsucraftModEntities.SHIKIGAMI_RIKA_DHRUV.get());
		start(5, 6, 1);
		assertEquals(rika + 1, count(JujutsucraftModEntities.SHIKIGAMI_RIKA_DHRUV.get()));
		assertEndsWithin(2);
	}

	// a code the Okkotsu dispatcher does not name calls Rika, and that skill ends too
	@Test
	void okkotsuOtherCodeCallsRika() {
		int rika = count(JujutsucraftModEntities.RIKA_2.get());
		start(5, 8, 1);
		assertEquals(rika + 1, count(JujutsucraftModEntities.RIKA_2.get()));
		assertEndsWithin(2);
	}

	@Test
	void cursedSpeech() {
		start(3, 5, 5);
		assertTrue(hurt());
		assertEndsWithin(7);
		// avoidance leaps back, away from the front
		start(3, 4, 1);
		assertTrue(player.m_20189_() < -1);
		assertEndsWithin(6);
	}

	@Test
	void sukunaStrongPunch() {
		// the first call of combo 2 throws the strong punch
		start(1, 5, 1);
		assertTrue(hurt());
		assertEndsWithin(112);
	}
}
