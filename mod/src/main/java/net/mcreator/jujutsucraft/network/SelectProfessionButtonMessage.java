/*
 * Carries a click on the profession selection screen to the server: a button ID, a block position,
 * and a map of text fields. buffer and the reading constructor mirror each other, and
 * writeTextState and readTextState carry the map as a count followed by key and value pairs. On
 * the server, handleButtonAction first merges the map into the menu's static guistate. It then
 * drops the click if the chunk at the sent position is not loaded, and otherwise branches on the
 * button ID.
 */
package net.mcreator.jujutsucraft.network;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.jujutsucraft.JujutsucraftMod;
import net.mcreator.jujutsucraft.procedures.ProfessionCurseUserProcedure;
import net.mcreator.jujutsucraft.procedures.ProfessionCursedSpiritProcedure;
import net.mcreator.jujutsucraft.procedures.ProfessionSorcererProcedure;
import net.mcreator.jujutsucraft.world.inventory.SelectProfessionMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SelectProfessionButtonMessage {
	/**
	 * buttonID selects the action; x, y, z is the sent position that the chunk check uses, not the
	 * player's own position.
	 */
	private final int buttonID, x, y, z;
	private HashMap<String, String> textstate;

	public SelectProfessionButtonMessage(FriendlyByteBuf buffer) {
		// Read order must match buffer: ID, x, y, z, then the text map.
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
		this.textstate = readTextState(buffer);
	}

	public SelectProfessionButtonMessage(int buttonID, int x, int y, int z, HashMap<String, String> textstate) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
		this.textstate = textstate;
	}

	public static void buffer(SelectProfessionButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
		writeTextState(message.textstate, buffer);
	}

	public static void handler(SelectProfessionButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			// The handler queues the action on the main thread and marks the packet handled
			// immediately.
			handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z, message.textstate);
		});
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z, HashMap<String, String> textstate) {
		Level world = entity.m_9236_();
		HashMap guistate = SelectProfessionMenu.guistate;
		// The merge happens before the chunk check, so guistate changes even when the click is
		// then dropped. Sent keys overwrite existing entries, and keys not sent are kept.
		for (Map.Entry<String, String> entry : textstate.entrySet()) {
			guistate.put(entry.getKey(), entry.getValue());
		}
		// skip if the chunk at the given position is not loaded
		if(!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// IDs 0, 1 and 2 each run one profession procedure for the player; any other ID stops
		// after the guistate merge.
		if (buttonID == 0) {
			ProfessionSorcererProcedure.execute(entity);
		}
		if (buttonID == 1) {
			ProfessionCurseUserProcedure.execute(entity);
		}
		if (buttonID == 2) {
			ProfessionCursedSpiritProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		JujutsucraftMod.addNetworkMessage(SelectProfessionButtonMessage.class, SelectProfessionButtonMessage::buffer, SelectProfessionButtonMessage::new, SelectProfessionButtonMessage::handler);
	}

	public static void writeTextState(HashMap<String, String> textmap, FriendlyByteBuf buffer) {
		// Writes an int count, then for each entry the key and then the value as literal text
		// components; an empty map writes only 0. HashMap order varies, but the reader rebuilds a
		// map, so order does not matter.
		buffer.writeInt(textmap.size());
		for (Map.Entry<String, String> entry : textmap.entrySet()) {
			buffer.m_130083_(Component.m_237113_(entry.getKey()));
			buffer.m_130083_(Component.m_237113_(entry.getValue()));
		}
	}

	public static HashMap<String, String> readTextState(FriendlyByteBuf buffer) {
		int size = buffer.readInt();
		HashMap<String, String> textmap = new HashMap<>();
		// Reads exactly size pairs; for example, a size of 2 reads four components in the order
		// key, value, key, value. getString turns each one back into plain text.
		for (int i = 0; i < size; i++) {
			String key = buffer.m_130238_().getString();
			String value = buffer.m_130238_().getString();
			textmap.put(key, value);
		}
		return textmap;
	}
}
