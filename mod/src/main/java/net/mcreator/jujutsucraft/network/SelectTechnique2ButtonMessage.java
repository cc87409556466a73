/*
 * Carries a click on the second technique-selection screen to the server: a button ID, a block
 * position and a map of text fields. The map is encoded as a count and key/value pairs by
 * writeTextState and decoded by readTextState, matching the field order in buffer. On the server,
 * handleButtonAction merges the map into the menu's static guistate. It then drops the click if
 * the chunk at the position is not loaded, and for button 0 runs the selection procedure.
 */
package net.mcreator.jujutsucraft.network;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.jujutsucraft.JujutsucraftMod;
import net.mcreator.jujutsucraft.procedures.SelectRozetsuProcedure;
import net.mcreator.jujutsucraft.world.inventory.SelectTechnique2Menu;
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
public class SelectTechnique2ButtonMessage {
	/**
	 * x, y, z is the position sent by the client; it drives the chunk check and is passed on to
	 * the procedure.
	 */
	private final int buttonID, x, y, z;
	private HashMap<String, String> textstate;

	public SelectTechnique2ButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
		// The text map is read last because buffer writes it after the four ints.
		this.textstate = readTextState(buffer);
	}

	public SelectTechnique2ButtonMessage(int buttonID, int x, int y, int z, HashMap<String, String> textstate) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
		this.textstate = textstate;
	}

	public static void buffer(SelectTechnique2ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
		writeTextState(message.textstate, buffer);
	}

	public static void handler(SelectTechnique2ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			// The action is queued onto the main thread, and the packet is marked handled without
			// waiting for it.
			handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z, message.textstate);
		});
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z, HashMap<String, String> textstate) {
		Level world = entity.m_9236_();
		HashMap guistate = SelectTechnique2Menu.guistate;
		// Merging comes before the chunk check, so guistate is updated even for a dropped click; a
		// repeated key replaces its old value.
		for (Map.Entry<String, String> entry : textstate.entrySet()) {
			guistate.put(entry.getKey(), entry.getValue());
		}
		// skip if the chunk at the given position is not loaded
		if(!world.m_46805_(new BlockPos(x, y, z)))
			return;
		if (buttonID == 0) {
			// The procedure receives the menu's shared guistate, which by now holds the text just
			// merged from the message, rather than textstate itself. Any ID other than 0 does
			// nothing.
			SelectRozetsuProcedure.execute(world, x, y, z, entity, guistate);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		JujutsucraftMod.addNetworkMessage(SelectTechnique2ButtonMessage.class, SelectTechnique2ButtonMessage::buffer, SelectTechnique2ButtonMessage::new, SelectTechnique2ButtonMessage::handler);
	}

	public static void writeTextState(HashMap<String, String> textmap, FriendlyByteBuf buffer) {
		// Format: an int count, then a key component and a value component per entry; for example,
		// a one-entry map writes 1, key, value.
		buffer.writeInt(textmap.size());
		for (Map.Entry<String, String> entry : textmap.entrySet()) {
			buffer.m_130083_(Component.m_237113_(entry.getKey()));
			buffer.m_130083_(Component.m_237113_(entry.getValue()));
		}
	}

	public static HashMap<String, String> readTextState(FriendlyByteBuf buffer) {
		int size = buffer.readInt();
		HashMap<String, String> textmap = new HashMap<>();
		// Reads size key/value pairs, converting each component back to a string; a count of 0
		// returns an empty map.
		for (int i = 0; i < size; i++) {
			String key = buffer.m_130238_().getString();
			String value = buffer.m_130238_().getString();
			textmap.put(key, value);
		}
		return textmap;
	}
}
