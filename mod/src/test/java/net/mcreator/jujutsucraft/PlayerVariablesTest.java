package net.mcreator.jujutsucraft;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.Field;
import java.util.UUID;

import org.junit.jupiter.api.Test;

import com.mojang.authlib.GameProfile;

import io.netty.buffer.Unpooled;
import net.mcreator.jujutsucraft.init.JujutsucraftModItems;
import net.mcreator.jujutsucraft.network.JujutsucraftModVariables;
import net.mcreator.jujutsucraft.network.JujutsucraftModVariables.PlayerVariables;
import net.minecraft.client.main.Main;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.network.NetworkDirection;
import net.minecraftforge.network.NetworkEvent;

/** J1 for area 5: player variables (attached, synced, kept on respawn). */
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
}
