package net.mcreator.jujutsucraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.UUID;

import net.minecraftforge.event.entity.living.LivingEvent;
import org.junit.jupiter.api.Test;

import com.mojang.authlib.GameProfile;

import io.netty.buffer.Unpooled;
import net.mcreator.jujutsucraft.init.JujutsucraftModAttributes;
import net.mcreator.jujutsucraft.init.JujutsucraftModGameRules;
import net.mcreator.jujutsucraft.init.JujutsucraftModItems;
import net.mcreator.jujutsucraft.network.JujutsucraftModVariables;
import net.mcreator.jujutsucraft.network.JujutsucraftModVariables.PlayerVariables;
import net.mcreator.jujutsucraft.procedures.ReturnConfigForceRandomCursedTechniqueProcedure;
import net.minecraft.client.main.Main;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.network.NetworkDirection;
import net.minecraftforge.network.NetworkEvent;

/** J1 for area 5: player variables (attached, synced, kept on respawn), map variables, attributes, config, game rule. */
class PlayerVariablesTest {
	private static PlayerVariables vars(ServerPlayer player) {
		return player.getCapability(JujutsucraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	/** Gives every field a value that differs from its default. */
	private static PlayerVariables filled() throws IllegalAccessException {
		PlayerVariables v = new PlayerVariables();
		int i = 1;
		for (Field f : PlayerVariables.class.getFields()) {
			if (f.getType() == double.class)
				f.setDouble(v, i++);
			else if (f.getType() == boolean.class)
				f.setBoolean(v, true);
			else if (f.getType() == String.class)
				f.set(v, "s" + i++);
			else if (f.getType() == ItemStack.class)
				f.set(v, new ItemStack(JujutsucraftModItems.SUKUNA_FINGER.get(), 3));
		}
		return v;
	}

	private static void assertSameFields(PlayerVariables expected, PlayerVariables actual) throws IllegalAccessException {
		for (Field f : PlayerVariables.class.getFields()) {
			if (f.getType() == ItemStack.class)
				assertEquals(((ItemStack) f.get(expected)).m_41613_(), ((ItemStack) f.get(actual)).m_41613_(), f.getName());
			else
				assertEquals(f.get(expected), f.get(actual), f.getName());
		}
	}

	@Test
	void theSyncMessageCarriesEveryFieldToTheClientPlayer() throws Exception {
		Main game = TestGame.get();
		PlayerVariables sent = filled();
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
		JujutsucraftModVariables.PlayerVariablesSyncMessage.buffer(new JujutsucraftModVariables.PlayerVariablesSyncMessage(sent), buf);
		NetworkEvent.Context toClient = new NetworkEvent.Context(NetworkDirection.PLAY_TO_CLIENT, null);
		JujutsucraftModVariables.PlayerVariablesSyncMessage.handler(new JujutsucraftModVariables.PlayerVariablesSyncMessage(buf), () -> toClient);
		assertSameFields(sent, vars(game.player));
		// the server's own sync goes through the channel and leaves the values as they are
		vars(game.player).syncPlayerVariables(game.player);
		assertSameFields(sent, vars(game.player));
		vars(game.player).readNBT(new PlayerVariables().writeNBT());
	}

	@Test
	void aRespawnedPlayerKeepsTheVariables() throws Exception {
		Main game = TestGame.get();
		ServerPlayer before = new ServerPlayer(game.server, game.level, new GameProfile(UUID.randomUUID(), "Before"));
		ServerPlayer after = new ServerPlayer(game.server, game.level, new GameProfile(UUID.randomUUID(), "After"));
		vars(before).readNBT(filled().writeNBT());
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(after, before, true));
		assertEquals(vars(before).PlayerCursePowerMAX, vars(after).PlayerCursePowerMAX);
		assertEquals(vars(before).PlayerSelectCurseTechniqueName, vars(after).PlayerSelectCurseTechniqueName);
		assertEquals(vars(before).PlayerFame, vars(after).PlayerFame);
	}

	@Test
	void mapVariablesAreOnePerWorldAndSaved() {
		Main game = TestGame.get();
		JujutsucraftModVariables.MapVariables map = JujutsucraftModVariables.MapVariables.get(game.level);
		assertSame(map, JujutsucraftModVariables.MapVariables.get(game.level));
		assertEquals(22, map.DomainExpansionRadius);
		map.DomainExpansionRadius = 30;
		CompoundTag saved = map.m_7176_(new CompoundTag());
		assertEquals(30, JujutsucraftModVariables.MapVariables.load(saved).DomainExpansionRadius);
		map.DomainExpansionRadius = 22;
	}

	@Test
	void loadingGivesThePlayerTheAttributesAndReadsConfigAndGameRule() {
		Main game = TestGame.get();
		assertNotNull(vars(game.player));
		assertTrue(game.player.m_21204_().m_22171_(JujutsucraftModAttributes.ANIMATION_1.get()));
		assertTrue(game.player.m_21204_().m_22171_(JujutsucraftModAttributes.ANIMATION_2.get()));
		assertEquals(1, game.player.m_21051_(JujutsucraftModAttributes.SIZE.get()).m_22135_());
		assertFalse(ReturnConfigForceRandomCursedTechniqueProcedure.execute());
		assertEquals(1, game.level.m_6106_().m_5470_().m_46215_(JujutsucraftModGameRules.JUJUTSUUPGRADEDIFFICULTY));
	}

	@Test
	void aCopyUserRespawnsWithCopy() {
		Main game = TestGame.get();
		ServerPlayer before = new ServerPlayer(game.server, game.level, new GameProfile(UUID.randomUUID(), "Before"));
		ServerPlayer after = new ServerPlayer(game.server, game.level, new GameProfile(UUID.randomUUID(), "After"));
		vars(before).PlayerCurseTechnique = 5;
		MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(before));
		assertTrue(before.getPersistentData().m_128471_("goatjoBaseYuta"));
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(after, before, true));
		assertEquals(5, vars(after).PlayerCurseTechnique);
		assertTrue(after.getPersistentData().m_128471_("riley_gt_yuta_base"));
	}
}
