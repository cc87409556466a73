package net.mcreator.jujutsucraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.jujutsucraft.block.entity.JujutsuBarrierBlockEntity;
import net.mcreator.jujutsucraft.init.JujutsucraftModBlocks;
import net.mcreator.jujutsucraft.init.JujutsucraftModEntities;
import net.mcreator.jujutsucraft.init.JujutsucraftModItems;
import net.mcreator.jujutsucraft.init.JujutsucraftModMobEffects;
import net.mcreator.jujutsucraft.network.JujutsucraftModVariables;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

/** J7-J12: the technique keys, the CURSED_TECHNIQUE dispatch, domains, simple domain, Rika. */
class TechniqueChainTest {
	private Main game;
	private ServerPlayer player;

	private double skill() {
		return player.getPersistentData().m_128459_("skill");
	}

	private boolean has(net.minecraft.world.effect.MobEffect effect) {
		return player.m_21023_(effect);
	}

	/** technique, selected slot, curse power; no technique running, no cooldown. */
	private void setUp(double technique, double select, double power) {
		player.removeAllEffects();
		player.getPersistentData().m_128347_("skill", 0);
		player.getPersistentData().m_128347_("cnt1", 0);
		JujutsucraftModVariables.PlayerVariables v = TestGame.vars();
		v.PlayerCurseTechnique = technique;
		v.PlayerCurseTechnique2 = technique;
		v.SecondTechnique = false;
		v.PlayerSelectCurseTechnique = select;
		v.noChangeTechnique = false;
		v.PlayerCursePower = power;
		v.PlayerCursePowerChange = 0;
	}

	@BeforeEach
	void start() {
		TestGame.reset();
		game = TestGame.get();
		player = game.player;
	}

	@Test
	void changeKeyCyclesTheSkillsOfTheActiveTechniqueAndWraps() {
		setUp(14, 5, 0);
		TestGame.run("key key_change_technique");
		assertEquals(6, TestGame.vars().PlayerSelectCurseTechnique);
		assertEquals(50, TestGame.vars().PlayerSelectCurseTechniqueCost);
		assertEquals("jujutsu.technique.wooden_ball", TestGame.vars().PlayerSelectCurseTechniqueName);
		TestGame.run("key key_change_technique", "key key_change_technique", "key key_change_technique");
		assertEquals(20, TestGame.vars().PlayerSelectCurseTechnique);
		assertEquals(300, TestGame.vars().PlayerSelectCurseTechniqueCost);
		TestGame.run("key key_change_technique");
		assertEquals(5, TestGame.vars().PlayerSelectCurseTechnique);
		// the second technique is the active one while SecondTechnique holds
		TestGame.vars().PlayerCurseTechnique2 = 44;
		TestGame.vars().SecondTechnique = true;
		TestGame.run("key key_change_technique");
		assertEquals(10, TestGame.vars().PlayerSelectCurseTechnique);
		assertEquals("jujutsu.technique.receipt_car", TestGame.vars().PlayerSelectCurseTechniqueName);
	}

	@Test
	void switchingTechniqueSelectsTheFirstSkillOfTheOtherOne() {
		setUp(14, 15, 0);
		TestGame.vars().PlayerCurseTechnique2 = 44;
		TestGame.run("key key_switch_cursed_technique");
		assertTrue(TestGame.vars().SecondTechnique);
		assertEquals(5, TestGame.vars().PlayerSelectCurseTechnique);
		assertEquals("jujutsu.technique.receipt_kitchen_knife", TestGame.vars().PlayerSelectCurseTechniqueName);
	}

	@Test
	void noChangeKeepsAHeldSlotAndOtherwiseTakesTheFirst() {
		setUp(16, 4, 0);
		TestGame.vars().noChangeTechnique = true;
		TestGame.run("key key_change_technique");
		assertEquals(4, TestGame.vars().PlayerSelectCurseTechnique);
		// a physical attack costs nothing
		assertTrue(TestGame.vars().PhysicalAttack);
		assertEquals(0, TestGame.vars().PlayerSelectCurseTechniqueCost);
		assertFalse(TestGame.vars().noChangeTechnique);
		setUp(16, 10, 0);
		TestGame.vars().noChangeTechnique = true;
		TestGame.run("key key_change_technique");
		assertEquals(4, TestGame.vars().PlayerSelectCurseTechnique);
		// no skill of technique 2 is held: slot 0, no name
		setUp(2, 7, 0);
		TestGame.run("key key_change_technique");
		assertEquals(0, TestGame.vars().PlayerSelectCurseTechnique);
		assertEquals("", TestGame.vars().PlayerSelectCurseTechniqueName);
	}

	@Test
	void startKeyPaysTheCostAndStartsOnlyWhenNothingBlocks() {
		setUp(14, 5, 100);
		TestGame.vars().noChangeTechnique = true;
		TestGame.run("key key_change_technique", "key key_start_technique");
		assertEquals(1405, skill());
		assertTrue(has(JujutsucraftModMobEffects.CURSED_TECHNIQUE.get()));
		assertEquals(-50, TestGame.vars().PlayerCursePowerChange);
		// a running technique blocks another start
		player.getPersistentData().m_128347_("skill", 1499);
		TestGame.run("key key_start_technique");
		assertEquals(1499, skill());
		assertEquals(-50, TestGame.vars().PlayerCursePowerChange);
		// too little curse power, or a cooldown
		setUp(14, 5, 30);
		TestGame.vars().PlayerSelectCurseTechniqueCost = 50;
		TestGame.run("key key_start_technique");
		assertEquals(0, skill());
		setUp(14, 5, 100);
		TestGame.vars().PlayerSelectCurseTechniqueCost = 50;
		player.m_7292_(new MobEffectInstance(JujutsucraftModMobEffects.COOLDOWN_TIME.get(), 100, 0));
		TestGame.run("key key_start_technique");
		assertEquals(0, skill());
	}

	@Test
	void mainSkillKeyStartsTheMainSlotAndRestoresTheSelection() {
		setUp(14, 10, 100);
		TestGame.run("key key_use_main_skill");
		assertEquals(1406, skill());
		assertEquals(10, TestGame.vars().PlayerSelectCurseTechnique);
	}

	@Test
	void eachTickDispatchesBySkillAndEndsWhatNoDispatcherHolds() {
		// technique 2 has no skill: the technique ends on its first tick
		setUp(2, 5, 0);
		player.getPersistentData().m_128347_("skill", 205);
		player.m_7292_(new MobEffectInstance(JujutsucraftModMobEffects.CURSED_TECHNIQUE.get(), 1000, 0));
		TestGame.run("tick");
		assertFalse(has(JujutsucraftModMobEffects.CURSED_TECHNIQUE.get()));
		assertEquals(0, skill());
		// an unknown code of a written dispatcher ends too
		player.getPersistentData().m_128347_("skill", 4499);
		player.m_7292_(new MobEffectInstance(JujutsucraftModMobEffects.CURSED_TECHNIQUE.get(), 1000, 0));
		TestGame.run("tick");
		assertFalse(has(JujutsucraftModMobEffects.CURSED_TECHNIQUE.get()));
		// a stun-cancelled technique (-1000) keeps blocking until its effect runs out
		player.getPersistentData().m_128347_("skill", -1000);
		player.m_7292_(new MobEffectInstance(JujutsucraftModMobEffects.CURSED_TECHNIQUE.get(), 5, 0));
		TestGame.run("tick 2");
		assertTrue(has(JujutsucraftModMobEffects.CURSED_TECHNIQUE.get()));
		TestGame.run("tick 5");
		assertFalse(has(JujutsucraftModMobEffects.CURSED_TECHNIQUE.get()));
		assertEquals(0, skill());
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
	void simpleDomainKeyActsOnANearbyMobAndEndsInItsCooldown() {
		setUp(14, 5, 0);
		TestGame.run("summon jujutsucraft:cursed_spirit_grade_31 1.5 0 0", "key key_simple_domain", "tick");
		assertEquals(1, player.m_21124_(JujutsucraftModMobEffects.SIMPLE_DOMAIN.get()).m_19564_());
		LivingEntity mob = game.level.m_6443_(LivingEntity.class, player.m_20191_().m_82400_(4), e -> e.m_6095_() == JujutsucraftModEntities.CURSED_SPIRIT_GRADE_31.get()).get(0);
		// the mob inside gets the level that does not spread
		assertEquals(0, mob.m_21124_(JujutsucraftModMobEffects.SIMPLE_DOMAIN.get()).m_19564_());
		mob.m_146870_();
		TestGame.run("tick 200");
		assertFalse(has(JujutsucraftModMobEffects.SIMPLE_DOMAIN.get()));
		assertTrue(has(JujutsucraftModMobEffects.COOLDOWN_TIME_SIMPLE_DOMAIN.get()));
		// refused while the cooldown lasts, started again once it is over
		TestGame.run("key key_simple_domain");
		assertFalse(has(JujutsucraftModMobEffects.SIMPLE_DOMAIN.get()));
		TestGame.run("tick 60", "key key_simple_domain");
		assertTrue(has(JujutsucraftModMobEffects.SIMPLE_DOMAIN.get()));
	}

	@Test
	void rikaWithoutControlIsSummonedOnTheSixthCallAndBound() {
		setUp(5, 10, 1000);
		TestGame.vars().noChangeTechnique = true;
		int rikas = TestGame.count(JujutsucraftModEntities.RIKA.get());
		TestGame.run("key key_change_technique", "key key_start_technique", "tick 5");
		assertEquals(rikas, TestGame.count(JujutsucraftModEntities.RIKA.get()));
		TestGame.run("tick");
		assertEquals(rikas + 1, TestGame.count(JujutsucraftModEntities.RIKA.get()));
		Entity rika = game.level.m_6443_(Entity.class, player.m_20191_().m_82400_(64), e -> e.m_6095_() == JujutsucraftModEntities.RIKA.get()
				&& e.getPersistentData().m_128461_("OWNER_UUID").equals(player.m_20149_())).get(0);
		// without the rika control advancement it despawns (flag 3) and runs skill 11
		assertEquals(3, rika.getPersistentData().m_128459_("despawn_flag"));
		assertEquals(11, rika.getPersistentData().m_128459_("skill"));
		TestGame.run("tick 2");
		assertFalse(has(JujutsucraftModMobEffects.CURSED_TECHNIQUE.get()));
	}

	@Test
	void aCopyStartsItsSkillOnceAndIsTakenWhenTheSkillEnds() {
		setUp(5, 10, 0);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(JujutsucraftModItems.COPIED_CURSED_TECHNIQUE.get()));
		player.m_21205_().m_41784_().m_128347_("skill", 4499);
		TestGame.run("use");
		assertEquals(4499, skill());
		assertTrue(player.m_21205_().m_41784_().m_128471_("Used"));
		// the unknown code ends at the next tick, and the copy is used up
		TestGame.run("tick 3");
		assertFalse(has(JujutsucraftModMobEffects.CURSED_TECHNIQUE.get()));
		assertTrue(player.m_21205_().m_41619_());
	}

	// J9 from the menu pick: a paid skill runs, gives its cooldown for COOLDOWN_TICKS, and the start key waits for it
	@Test
	void aPaidSkillGivesItsCooldownAndTheStartKeyWaitsForIt() {
		player.removeAllEffects();
		TestGame.pick(4);
		TestGame.select(6);
		TestGame.waitForPower(100);
		double ce = TestGame.vars().PlayerCursePower;
		TestGame.run("key key_start_technique");
		assertEquals(406, skill());
		assertEquals(100, player.getPersistentData().m_128459_("COOLDOWN_TICKS"));
		TestGame.run("tick 10");
		assertTrue(TestGame.vars().PlayerCursePower < ce);
		TestGame.assertSkillEndsWithin(40);
		assertTrue(TestGame.vars().PlayerCursePower >= 50);
		TestGame.run("key key_start_technique");
		assertEquals(0, skill());
		for (int i = 0; i < 100 && has(JujutsucraftModMobEffects.COOLDOWN_TIME.get()); i++)
			TestGame.run("tick");
		TestGame.run("key key_start_technique");
		assertEquals(406, skill());
	}

	// a physical skill gives the combat cooldown, which blocks only physical skills; Nanami's cleaver gives the other
	@Test
	void physicalAndTechniqueCooldownsBlockOnlyTheirOwnKind() {
		TestGame.startSkill(13, 6, 1);
		assertTrue(TestGame.vars().PhysicalAttack);
		TestGame.assertSkillEndsWithin(60);
		assertTrue(has(JujutsucraftModMobEffects.COOLDOWN_TIME_COMBAT.get()));
		TestGame.run("key key_start_technique");
		assertEquals(0, skill());
		TestGame.select(5);
		TestGame.waitForPower(100);
		TestGame.run("key key_start_technique");
		assertEquals(1305, skill());
		TestGame.assertSkillEndsWithin(60);
		assertTrue(has(JujutsucraftModMobEffects.COOLDOWN_TIME.get()));
		assertTrue(TestGame.vars().PlayerCursePower >= 50);
		TestGame.run("key key_start_technique");
		assertEquals(0, skill());
		// Sukuna's combos give the combat cooldown, so the start key treats them as physical
		TestGame.pick(1);
		TestGame.select(5);
		assertTrue(TestGame.vars().PhysicalAttack);
		assertEquals(50, TestGame.vars().PlayerSelectCurseTechniqueCost);
	}

	// the caster keeps its Rika's RIKA_UUID: a second cast commands that Rika instead of summoning another
	@Test
	void aSecondRikaCastCommandsTheFirst() {
		// looking at the ground a few blocks ahead, where Rika comes
		player.m_146926_(30);
		TestGame.startSkill(5, 10, 8);
		assertEquals(1, rikas());
		Entity rika = game.level.m_6443_(Entity.class, player.m_20191_().m_82400_(64), e -> e.m_20149_().equals(player.getPersistentData().m_128461_("RIKA_UUID"))).get(0);
		TestGame.waitForPower(TestGame.vars().PlayerSelectCurseTechniqueCost);
		TestGame.run("key key_start_technique", "tick 8");
		assertEquals(1, rikas());
		assertTrue(rika.getPersistentData().m_128471_("flag_attack"));
	}

	/** The Rikas in the world, wherever they went. */
	private long rikas() {
		return game.level.getAllEntities().stream().filter(e -> e.m_6095_() == JujutsucraftModEntities.RIKA.get()).count();
	}
}
