package net.mcreator.jujutsucraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.jujutsucraft.entity.BulletFlameProjectileEntity;
import net.mcreator.jujutsucraft.entity.CursedSpiritGrade37Entity;
import net.mcreator.jujutsucraft.entity.GojoSatoruSchoolDaysEntity;
import net.mcreator.jujutsucraft.entity.ItadoriYujiShibuyaEntity;
import net.mcreator.jujutsucraft.entity.OrcasanEntity;
import net.mcreator.jujutsucraft.entity.RikaEntity;
import net.mcreator.jujutsucraft.init.JujutsucraftModEntities;
import net.mcreator.jujutsucraft.init.JujutsucraftModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/** Entities the game ticks run their AI, projectiles their tick and hit, the die/hurt/interact hooks. */
class EntitiesTest {
	private ServerPlayer player;

	@BeforeEach
	void reset() {
		TestGame.reset();
		player = TestGame.get().player;
	}

	/** What a test summoned (and what it left behind) goes, so no mob acts in later tests. */
	@AfterEach
	void clear() {
		for (Entity e : player.m_9236_().m_6443_(Entity.class, new AABB(-64, -64, -64, 64, 64, 64), e -> e != player))
			e.m_146870_();
	}

	@Test
	void buildingManSearchesASiteEachTickAndGivesUpAfter100() {
		Entity man = TestGame.summon("building_man", 10, 0, 10);
		TestGame.run("tick 104");
		assertEquals(104, man.getPersistentData().m_128459_("cnt_life"));
		assertFalse(man.m_213877_());
		// the stone ground is two blocks deep: no site ever passes, and the attempt at 105 removes it
		TestGame.run("tick 1");
		assertTrue(man.m_213877_());
	}

	@Test
	void blueWithoutOwnerIsDiscarded() {
		Entity blue = TestGame.summon("blue", -10, 0, 10);
		TestGame.run("tick 1");
		assertTrue(blue.m_213877_());
	}

	@Test
	void gojoNearDeathLiesDyingThenAwakensWithFullHealth() {
		GojoSatoruSchoolDaysEntity gojo = (GojoSatoruSchoolDaysEntity) TestGame.summon("gojo_satoru_school_days", 10, 0, -10);
		gojo.m_21153_(gojo.m_21233_() * 0.5F);
		TestGame.run("attack " + gojo.m_19879_());
		assertFalse(gojo.m_20088_().m_135370_(GojoSatoruSchoolDaysEntity.DATA_dying));
		gojo.m_21153_(gojo.m_21233_() * 0.1F);
		TestGame.run("attack " + gojo.m_19879_());
		assertTrue(gojo.m_20088_().m_135370_(GojoSatoruSchoolDaysEntity.DATA_dying));
		TestGame.run("tick 101");
		assertFalse(gojo.m_20088_().m_135370_(GojoSatoruSchoolDaysEntity.DATA_dying));
		assertTrue(gojo.m_20088_().m_135370_(GojoSatoruSchoolDaysEntity.DATA_awaking));
		assertEquals(gojo.m_21233_(), gojo.m_21223_());
	}

	@Test
	void riderSteersThePterosaurWhereHeLooksAndRidesAlong() {
		Entity mount = TestGame.summon("shikigami_pterosaur", -10, 0, -10);
		TestGame.run("interact " + mount.m_19879_());
		assertSame(player, mount.m_146895_());
		// the server learns of the forward key at the end of the first tick
		TestGame.run("key forward down", "tick 2", "key forward up");
		assertEquals(mount.m_20185_(), player.m_20185_());
		assertEquals(mount.m_20189_(), player.m_20189_());
		Vec3 look = player.m_20154_();
		Vec3 v = mount.m_20184_();
		// the velocity is the look scaled by a positive speed
		double speed = v.f_82479_ * look.f_82479_ + v.f_82480_ * look.f_82480_ + v.f_82481_ * look.f_82481_;
		assertTrue(speed > 0);
		assertEquals(look.f_82479_ * speed, v.f_82479_, 1e-6);
		assertEquals(look.f_82480_ * speed, v.f_82480_, 1e-6);
		assertEquals(look.f_82481_ * speed, v.f_82481_, 1e-6);
	}

	@Test
	void aDyingMobHitsNoMore() {
		LivingEntity spirit = (LivingEntity) TestGame.summon("cursed_spirit_grade_31", 1, 0, 0);
		// the player's fist takes one point
		spirit.m_21153_(1);
		TestGame.run("attack " + spirit.m_19879_(), "tick 19");
		assertFalse(spirit.m_213877_());
		assertEquals(player.m_21233_(), player.m_21223_());
	}

	@Test
	void isomerFliesOffOnceItsOwnerHasHeldATarget() {
		Mob owner = (Mob) TestGame.summon("cursed_spirit_grade_31", 30, 0, -30);
		owner.getPersistentData().m_128347_("friend_num", 1);
		owner.getPersistentData().m_128347_("cnt_target", 7);
		owner.m_6710_(player);
		Entity isomer = TestGame.summon("polymorphic_soul_isomer", 30, 0, -25);
		isomer.getPersistentData().m_128359_("OWNER_UUID", owner.m_20149_());
		isomer.getPersistentData().m_128347_("friend_num_worker", 1);
		TestGame.run("tick 10");
		assertEquals(0, isomer.getPersistentData().m_128459_("modement_mode"));
		// the owner is checked on the 11th tick
		TestGame.run("tick 1");
		assertEquals(1, isomer.getPersistentData().m_128459_("modement_mode"));
	}

	// Jogo's second flame (406) shoots the bullet on the skill's third tick; on its own first tick, the next, the
	// bullet takes the shooter's skill and cnt6, which the start key cleared
	@Test
	void flameBulletTakesTheShootersPowerOnItsFirstTick() {
		TestGame.startSkill(4, 6, 4);
		BulletFlameProjectileEntity bullet = player.m_9236_().m_6443_(BulletFlameProjectileEntity.class, new AABB(-64, -64, -64, 64, 64, 64), e -> true).get(0);
		assertEquals(1, bullet.getPersistentData().m_128459_("cnt_life"));
		assertEquals(406, bullet.getPersistentData().m_128459_("skill"));
		assertEquals(0, bullet.getPersistentData().m_128459_("cnt6"));
		// 15 * (1 + cnt6 * 0.1), less the 1% it loses at the end of each tick
		assertEquals(15 * 0.99, bullet.getPersistentData().m_128459_("Damage"), 1e-9);
	}

	// Hazenoki's eye (4505) shoots the bullet at 3 blocks a tick on its first tick; looking 20 degrees down, the bullet
	// takes the shooter's values on its own first tick and meets the ground on its second
	@Test
	void eyeBulletOnTheGroundMakesItsShooterAttackThereAndKeepsItsSkill() {
		player.m_146926_(20);
		TestGame.startSkill(45, 5, 3);
		assertEquals(0, TestGame.count(JujutsucraftModEntities.BULLET_EYE.get()));
		// the shooter attacked with the bullet's values (cnt6 0: damage 10, range 3), then got its skill back
		assertEquals(10, player.getPersistentData().m_128459_("Damage"), 1e-9);
		assertEquals(3, player.getPersistentData().m_128459_("Range"));
		assertEquals(4505, player.getPersistentData().m_128459_("skill"));
	}

	@Test
	void energyBallIsDiscardedPast200Ticks() {
		Entity ball = TestGame.summon("energy_ball_white", -25, 0, 25);
		TestGame.run("tick 201");
		assertFalse(ball.m_213877_());
		TestGame.run("tick 1");
		assertTrue(ball.m_213877_());
	}

	@Test
	void tojiDeathLeavesAGrade37Spirit() {
		LivingEntity toji = (LivingEntity) TestGame.summon("fushiguro_toji", 20, 0, 0);
		toji.m_21153_(1);
		TestGame.run("attack " + toji.m_19879_());
		assertFalse(toji.m_6084_());
		assertFalse(player.m_9236_().m_6443_(CursedSpiritGrade37Entity.class, new AABB(16, -2, -4, 24, 4, 4), e -> true).isEmpty());
	}

	@Test
	void sukunaLeavesItadoriOnlyWhenKilledWithTheExecutionersSword() {
		LivingEntity byHand = (LivingEntity) TestGame.summon("sukuna", 0, 0, -20);
		byHand.m_21153_(1);
		TestGame.run("attack " + byHand.m_19879_());
		assertFalse(byHand.m_6084_());
		assertTrue(player.m_9236_().m_6443_(ItadoriYujiShibuyaEntity.class, new AABB(-4, -2, -24, 4, 4, -16), e -> true).isEmpty());
		LivingEntity bySword = (LivingEntity) TestGame.summon("sukuna", 0, 0, 20);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(JujutsucraftModItems.EXECUTIONERS_SWORD.get()));
		bySword.m_21153_(1);
		TestGame.run("attack " + bySword.m_19879_());
		assertFalse(player.m_9236_().m_6443_(ItadoriYujiShibuyaEntity.class, new AABB(-4, -2, 16, 4, 4, 24), e -> true).isEmpty());
	}

	@Test
	void rightClickTamesOrcasan() {
		OrcasanEntity orcasan = (OrcasanEntity) TestGame.summon("orcasan", 25, 0, 25);
		TestGame.run("interact " + orcasan.m_19879_());
		assertEquals(player.m_20148_(), orcasan.m_21805_());
	}

	// Uraume's right click freezes a mob, and once the ice has thawed it can freeze it again
	@Test
	void uraumeFreezesAgainOnceTheIceHasThawed() {
		Mob mob = (Mob) TestGame.summon("cursed_spirit_grade_31", 2, 0, 0);
		// it stands still and does not fight back while the energy is gathered
		mob.m_21557_(true);
		TestGame.pick(24);
		player.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		// each freeze costs 40
		TestGame.waitForPower(40);
		TestGame.run("interact " + mob.m_19879_());
		assertEquals(100, mob.m_146888_());
		TestGame.run("tick 47");
		assertEquals(6, mob.m_146888_());
		TestGame.waitForPower(40);
		TestGame.run("interact " + mob.m_19879_());
		assertEquals(100, mob.m_146888_());
	}

	@Test
	void writtenMobComesAndHitsThePlayer() {
		Entity user = TestGame.summon("curse_user", 4, 0, 0);
		double start = user.m_20280_(player);
		for (int i = 0; i < 60 && player.m_21223_() == player.m_21233_(); i++)
			TestGame.run("tick 1");
		assertTrue(user.m_20280_(player) < start);
		assertTrue(player.m_21223_() < player.m_21233_());
	}

	// Okkotsu's Rika (510) comes on the skill's sixth call where its caster looks, 32 blocks ahead: beside near, out of
	// far's and the player's reach; without the rika control advancement it is bound to despawn (despawn_flag 3,
	// skill 11). He keeps its RIKA_UUID, so a second cast commands it (flag_attack) instead of calling another. It
	// fights for him: it hurts a mob beside it and never him, even when he hits it, and goes for whom he hits, however
	// far
	@Test
	void rikaFightsForItsOwnerAndSparesIt() {
		LivingEntity near = (LivingEntity) TestGame.summon("curse_user", 3, 0, 28);
		LivingEntity far = (LivingEntity) TestGame.summon("curse_user", 0, 0, -20);
		TestGame.startSkill(5, 10, 5);
		assertEquals(0, TestGame.count(JujutsucraftModEntities.RIKA.get()));
		TestGame.run("tick");
		assertEquals(1, TestGame.count(JujutsucraftModEntities.RIKA.get()));
		Mob rika = player.m_9236_().m_6443_(RikaEntity.class, new AABB(-4, -4, 28, 4, 4, 36), e -> true).get(0);
		assertEquals(player.m_20149_(), rika.getPersistentData().m_128461_("OWNER_UUID"));
		assertEquals(rika.m_20149_(), player.getPersistentData().m_128461_("RIKA_UUID"));
		assertEquals(3, rika.getPersistentData().m_128459_("despawn_flag"));
		assertEquals(11, rika.getPersistentData().m_128459_("skill"));
		TestGame.assertSkillEndsWithin(2);
		for (int i = 0; i < 200 && near.m_21223_() == near.m_21233_(); i++)
			TestGame.run("tick 1");
		assertTrue(near.m_21223_() < near.m_21233_());
		player.m_6034_(rika.m_20185_(), 0, rika.m_20189_() - 2);
		TestGame.run("attack " + rika.m_19879_(), "tick 20");
		assertEquals(player.m_21233_(), player.m_21223_());
		TestGame.run("attack " + far.m_19879_());
		for (int i = 0; i < 20 && rika.m_5448_() != far; i++)
			TestGame.run("tick 1");
		assertSame(far, rika.m_5448_());
		TestGame.waitForPower(TestGame.vars().PlayerSelectCurseTechniqueCost);
		TestGame.run("key key_start_technique", "tick 8");
		assertEquals(1, TestGame.count(JujutsucraftModEntities.RIKA.get()));
		assertTrue(rika.getPersistentData().m_128471_("flag_attack"));
		assertEquals(player.m_21233_(), player.m_21223_());
	}
}
