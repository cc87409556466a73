package net.mcreator.jujutsucraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.LayerDefinitions;
import net.minecraft.client.model.geom.ModelLayers;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.jujutsucraft.client.renderer.HanamiEyeArmorRenderer;
import net.mcreator.jujutsucraft.client.renderer.InsectArmorArmorRenderer;
import net.mcreator.jujutsucraft.init.JujutsucraftModBlocks;
import net.mcreator.jujutsucraft.init.JujutsucraftModItems;
import net.mcreator.jujutsucraft.init.JujutsucraftModMobEffects;
import net.mcreator.jujutsucraft.network.JujutsucraftModVariables;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

/** Items that call the mod's procedures and the blocks with barriers. */
class ItemsBlocksTest {
	private ServerPlayer player;

	@BeforeEach
	void reset() {
		TestGame.reset();
		Main game = TestGame.get();
		player = game.player;
		player.m_6915_();
	}

	private void setTechnique(double id) {
		player.getCapability(JujutsucraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(c -> {
			c.PlayerCurseTechnique = id;
			c.PlayerCurseTechnique2 = 0;
		});
	}

	// a Sukuna picked in the menu who eats a finger raises the finger count and gets the Sukuna effect by its
	// command, every 10 ticks; anyone else gains no finger
	@Test
	void aSukunaWhoEatsAFingerGainsItAndTheSukunaEffect() {
		TestGame.pick(1);
		TestGame.hold(JujutsucraftModItems.SUKUNA_FINGER.get());
		TestGame.run("eat", "tick 10");
		assertEquals(1, player.getPersistentData().m_128459_("GoatjoSukunaFingers"));
		// the command's level 1 over the level 0 that eating gives
		assertEquals(1, player.m_21124_(JujutsucraftModMobEffects.SUKUNA_EFFECT.get()).m_19564_());
		TestGame.pick(2);
		double fingers = player.getPersistentData().m_128459_("GoatjoSukunaFingers");
		TestGame.hold(JujutsucraftModItems.SUKUNA_FINGER.get());
		TestGame.run("eat");
		assertEquals(fingers, player.getPersistentData().m_128459_("GoatjoSukunaFingers"));
	}

	// once the technique has ended, a used sword of Yuta breaks
	@Test
	void usedSwordBreaksAfterTheTechnique() {
		ItemStack sword = new ItemStack(JujutsucraftModItems.SWORD_OKKOTSU_YUTA.get());
		sword.m_41784_().m_128379_("Used", true);
		player.m_150109_().m_6836_(21, sword);
		TestGame.run("tick 1");
		assertTrue(sword.m_41619_());
	}

	// while a technique still runs (Okkotsu's Rika, started with the start key), a used copy is kept; nothing
	// the console reaches makes a used copy, so it is put in the inventory by hand
	@Test
	void usedCopyIsKeptWhileTheTechniqueRuns() {
		TestGame.startSkill(5, 10, 1);
		ItemStack copy = new ItemStack(JujutsucraftModItems.COPIED_CURSED_TECHNIQUE.get());
		copy.m_41784_().m_128379_("Used", true);
		player.m_150109_().m_6836_(20, copy);
		TestGame.run("tick 3");
		assertEquals(510, player.getPersistentData().m_128459_("skill"));
		assertEquals(1, copy.m_41613_());
	}

	// the Garuda item turns into its ball form and back, each use putting both on cooldown
	@Test
	void garudaItemSwapsForm() {
		TestGame.hold(JujutsucraftModItems.GARUDA_ITEM.get());
		TestGame.run("use");
		assertSame(JujutsucraftModItems.GARUDA_ITEM_BALL.get(), player.m_21120_(InteractionHand.MAIN_HAND).m_41720_());
		assertTrue(player.m_36335_().m_41519_(JujutsucraftModItems.GARUDA_ITEM.get()));
	}

	// Higuruma's gavel grows gavel -> long -> big -> gavel; without technique 27 it stays
	@Test
	void gavelGrowsOnlyForHiguruma() {
		TestGame.hold(JujutsucraftModItems.GAVEL.get());
		TestGame.run("use");
		assertSame(JujutsucraftModItems.GAVEL.get(), player.m_21120_(InteractionHand.MAIN_HAND).m_41720_());
		setTechnique(27);
		TestGame.run("use");
		assertSame(JujutsucraftModItems.GAVEL_LONG.get(), player.m_21120_(InteractionHand.MAIN_HAND).m_41720_());
		TestGame.hold(JujutsucraftModItems.GAVEL_BIG.get());
		TestGame.run("use");
		assertSame(JujutsucraftModItems.GAVEL.get(), player.m_21120_(InteractionHand.MAIN_HAND).m_41720_());
	}

	// the Nyoi staff used on a block leaves an item entity with the thunder charge and is spent
	@Test
	void nyoiStaffPlacedOnBlock() {
		Main game = TestGame.get();
		ItemStack staff = new ItemStack(JujutsucraftModItems.NYOI_STAFF.get());
		player.m_21008_(InteractionHand.MAIN_HAND, staff);
		TestGame.run("useon 5 -1 5");
		assertTrue(staff.m_41619_());
		boolean found = false;
		for (Entity e : game.level.m_6443_(Entity.class, new AABB(5, 0, 5, 6, 1, 6), e -> true))
			found |= e.getPersistentData().m_128459_("Thunder") == 6;
		assertTrue(found);
	}

	// the demotion item of a player with no grade is kept, but the change counter still goes up
	@Test
	void demotionWithoutGradeKeepsTheItem() {
		player.getCapability(JujutsucraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(c -> c.PlayerCursePowerChange = 0);
		ItemStack item = new ItemStack(JujutsucraftModItems.DEMOTION_1.get());
		player.m_21008_(InteractionHand.MAIN_HAND, item);
		TestGame.run("use");
		assertEquals(1, item.m_41613_());
		assertEquals(1, player.getCapability(JujutsucraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).PlayerCursePowerChange);
	}

	// a flight chestplate, put on with a right click, refills flight on the ground; a jump lifts its wearer off
	// the ground, and its tick writes the flying animation on the worn stack, which the GeckoLib armour renderer plays
	// once (the tag is taken off)
	@Test
	void flightChestplateGivesFlightAndItsFlyingAnimationPlaysOnce() {
		TestGame.hold(JujutsucraftModItems.INSECT_ARMOR_CHESTPLATE.get());
		TestGame.run("use", "tick 2");
		ItemStack chest = player.m_6844_(EquipmentSlot.CHEST);
		assertEquals(JujutsucraftModItems.INSECT_ARMOR_CHESTPLATE.get(), chest.m_41720_());
		assertTrue(player.m_21023_(JujutsucraftModMobEffects.FLY_EFFECT.get()));
		assertEquals("", chest.m_41784_().m_128461_("geckoAnim"));
		TestGame.run("key jump", "tick 1");
		assertEquals("fly", chest.m_41784_().m_128461_("geckoAnim"));
		// what an armour layer does with the worn piece (the stand-in's frame skips the camera's own player)
		HumanoidModel<?> base = new HumanoidModel<>(LayerDefinitions.createRoots().get(ModelLayers.f_171164_).bakeRoot());
		IClientItemExtensions.of(chest).getHumanoidArmorModel(player, chest, EquipmentSlot.CHEST, base).m_7695_(new PoseStack(), null, 0, 0, 1, 1, 1, 1);
		assertEquals("", chest.m_41784_().m_128461_("geckoAnim"));
	}

	// GeckoLib armour is drawn by its own armour renderer
	@Test
	void geckoArmourUsesItsRenderer() {
		ItemStack helmet = new ItemStack(JujutsucraftModItems.HANAMI_EYE_HELMET.get());
		ItemStack chest = new ItemStack(JujutsucraftModItems.INSECT_ARMOR_CHESTPLATE.get());
		player.m_8061_(EquipmentSlot.HEAD, helmet);
		player.m_8061_(EquipmentSlot.CHEST, chest);
		assertInstanceOf(HanamiEyeArmorRenderer.class, IClientItemExtensions.of(helmet).getHumanoidArmorModel(player, helmet, EquipmentSlot.HEAD, null));
		assertInstanceOf(InsectArmorArmorRenderer.class, IClientItemExtensions.of(chest).getHumanoidArmorModel(player, chest, EquipmentSlot.CHEST, null));
		TestGame.run("render");
		player.m_8061_(EquipmentSlot.HEAD, ItemStack.EMPTY);
		player.m_8061_(EquipmentSlot.CHEST, ItemStack.EMPTY);
	}

	// a barrier stops everyone but one under Heavenly Restriction, who still stands on it
	@Test
	void barrierLetsOnlyTheGiftedThrough() {
		Main game = TestGame.get();
		BlockPos pos = new BlockPos(12, 0, 12);
		double x = player.m_20185_(), y = player.m_20186_(), z = player.m_20189_();
		BlockState state = JujutsucraftModBlocks.JUJUTSU_BARRIER.get().defaultBlockState();
		game.level.setBlock(pos, state, 3);
		player.m_6034_(12.5, 0.5, 11.5);
		assertFalse(state.getCollisionShape(game.level, pos, CollisionContext.of(player)).isEmpty());
		player.m_7292_(new MobEffectInstance(JujutsucraftModMobEffects.PHYSICAL_GIFTED_EFFECT.get(), 200, 0));
		assertTrue(state.getCollisionShape(game.level, pos, CollisionContext.of(player)).isEmpty());
		player.m_6034_(12.5, 1.0, 12.5);
		assertFalse(state.getCollisionShape(game.level, pos, CollisionContext.of(player)).isEmpty());
		BlockState bell = JujutsucraftModBlocks.SCHOOL_BELL.get().defaultBlockState();
		player.m_6034_(12.5, 0.5, 11.5);
		assertFalse(bell.getCollisionShape(game.level, pos, CollisionContext.of(player)).isEmpty());
		game.level.setBlock(pos, Blocks.AIR.defaultBlockState(), 3);
		player.m_6034_(x, y, z);
	}

	// a Copy user who died with curse energy spent on Rika respawns with Copy restored as the base technique
	// and full curse energy, as after a demotion; the rest of his variables (the curse-energy maximum of the pick,
	// fame) come through the death
	@Test
	void aCopyUserRespawnsWithCopyRestored() {
		TestGame.startSkill(5, 10, 1);
		TestGame.vars().PlayerFame = 3;
		TestGame.run("tick 1");
		double max = TestGame.vars().PlayerCursePowerMAX;
		assertTrue(TestGame.vars().PlayerCursePower + TestGame.vars().PlayerCursePowerChange < max);
		// the player dies here
		player.m_6074_();
		TestGame.run("respawn");
		ServerPlayer respawned = TestGame.get().player;
		assertNotSame(player, respawned);
		JujutsucraftModVariables.PlayerVariables vars = respawned.getCapability(JujutsucraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
		assertEquals(5, vars.PlayerCurseTechnique2);
		assertEquals(400, vars.PlayerCursePowerFormer);
		assertEquals(max, vars.PlayerCursePowerMAX);
		assertEquals(max, vars.PlayerCursePower);
		assertEquals(3, vars.PlayerFame);
		assertTrue(respawned.getPersistentData().m_128471_("riley_gt_yuta_base"));
		TestGame.run("tick 10");
		vars.readNBT(new JujutsucraftModVariables.PlayerVariables().writeNBT());
	}
}
