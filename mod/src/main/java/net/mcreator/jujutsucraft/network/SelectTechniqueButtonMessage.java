/*
 * Carries a click from the technique-selection screen to the server: a button ID, a block position
 * and a map of text-field values. The client builds the message with the five-argument
 * constructor, buffer encodes it, and the FriendlyByteBuf constructor decodes it in the same field
 * order. On the server, handler queues handleButtonAction. That method merges the text values into
 * the static SelectTechniqueMenu.guistate map, then runs the one procedure mapped to the button
 * ID. registerMessage hooks encoder, decoder and handler into the mod's network channel during
 * common setup.
 */
package net.mcreator.jujutsucraft.network;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.jujutsucraft.JujutsucraftMod;
import net.mcreator.jujutsucraft.procedures.PageNextProcedure;
import net.mcreator.jujutsucraft.procedures.SelectAngelProcedure;
import net.mcreator.jujutsucraft.procedures.SelectChojuroProcedure;
import net.mcreator.jujutsucraft.procedures.SelectChosoProcedure;
import net.mcreator.jujutsucraft.procedures.SelectDagonProcedure;
import net.mcreator.jujutsucraft.procedures.SelectDhruvLakdawallaProcedure;
import net.mcreator.jujutsucraft.procedures.SelectFushiguroProcedure;
import net.mcreator.jujutsucraft.procedures.SelectGetoProcedure;
import net.mcreator.jujutsucraft.procedures.SelectGojoProcedure;
import net.mcreator.jujutsucraft.procedures.SelectHakariProcedure;
import net.mcreator.jujutsucraft.procedures.SelectHanamiProcedure;
import net.mcreator.jujutsucraft.procedures.SelectHazenokiProcedure;
import net.mcreator.jujutsucraft.procedures.SelectHigurumaProcedure;
import net.mcreator.jujutsucraft.procedures.SelectInoProcedure;
import net.mcreator.jujutsucraft.procedures.SelectInumakiProcedure;
import net.mcreator.jujutsucraft.procedures.SelectIshigoriProcedure;
import net.mcreator.jujutsucraft.procedures.SelectItadoriProcedure;
import net.mcreator.jujutsucraft.procedures.SelectJinichiProcedure;
import net.mcreator.jujutsucraft.procedures.SelectJogoProcedure;
import net.mcreator.jujutsucraft.procedures.SelectJunpeProcedure;
import net.mcreator.jujutsucraft.procedures.SelectKaoriProcedure;
import net.mcreator.jujutsucraft.procedures.SelectKashimoProcedure;
import net.mcreator.jujutsucraft.procedures.SelectKugisakiProcedure;
import net.mcreator.jujutsucraft.procedures.SelectKurourushiProcedure;
import net.mcreator.jujutsucraft.procedures.SelectKusakabeProcedure;
import net.mcreator.jujutsucraft.procedures.SelectMahitoProcedure;
import net.mcreator.jujutsucraft.procedures.SelectMahoragaProcedure;
import net.mcreator.jujutsucraft.procedures.SelectMakiProcedure;
import net.mcreator.jujutsucraft.procedures.SelectMeiMeiProcedure;
import net.mcreator.jujutsucraft.procedures.SelectMiguelProcedure;
import net.mcreator.jujutsucraft.procedures.SelectNanamiProcedure;
import net.mcreator.jujutsucraft.procedures.SelectNaoyaProcedure;
import net.mcreator.jujutsucraft.procedures.SelectNishimiyaProcedure;
import net.mcreator.jujutsucraft.procedures.SelectNonSorcererProcedure;
import net.mcreator.jujutsucraft.procedures.SelectOgiProcedure;
import net.mcreator.jujutsucraft.procedures.SelectOkkotsuProcedure;
import net.mcreator.jujutsucraft.procedures.SelectRandomProcedure;
import net.mcreator.jujutsucraft.procedures.SelectRantaProcedure;
import net.mcreator.jujutsucraft.procedures.SelectReggieStarProcedure;
import net.mcreator.jujutsucraft.procedures.SelectSukunaProcedure;
import net.mcreator.jujutsucraft.procedures.SelectTakabaProcedure;
import net.mcreator.jujutsucraft.procedures.SelectTakakoUroProcedure;
import net.mcreator.jujutsucraft.procedures.SelectTodoProcedure;
import net.mcreator.jujutsucraft.procedures.SelectTsukumoProcedure;
import net.mcreator.jujutsucraft.procedures.SelectUraumeProcedure;
import net.mcreator.jujutsucraft.procedures.SelectYagaProcedure;
import net.mcreator.jujutsucraft.procedures.SelectYorozuProcedure;
import net.mcreator.jujutsucraft.world.inventory.SelectTechniqueMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * The subscriber annotation on the mod bus is what makes registerMessage run on
 * FMLCommonSetupEvent; without it the message would never be registered.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SelectTechniqueButtonMessage {
	/**
	 * buttonID picks the action; the handler maps 0 through 46 to procedures, and any other value
	 * does nothing. x, y, z are the block position handed to every procedure.
	 */
	private final int buttonID, x, y, z;
	/**
	 * Maps text-field names to their contents. It is written as a size-prefixed list of pairs and
	 * merged into the menu's shared gui state on arrival.
	 */
	private HashMap<String, String> textstate;

	/**
	 * Decoder: reads four ints and then the text map, in exactly the order buffer writes them.
	 * Reordering either side would misalign every later field.
	 */
	public SelectTechniqueButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
		this.textstate = readTextState(buffer);
	}

	/**
	 * Sender-side constructor; it stores the given map as is, with no copy made here.
	 */
	public SelectTechniqueButtonMessage(int buttonID, int x, int y, int z, HashMap<String, String> textstate) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
		this.textstate = textstate;
	}

	/**
	 * Encoder. For button 4 at (10, 64, -3) with an empty map, the payload is the ints 4, 10, 64,
	 * -3 followed by the size 0.
	 */
	public static void buffer(SelectTechniqueButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
		writeTextState(message.textstate, buffer);
	}

	/**
	 * Runs when the packet arrives. The work is queued with enqueueWork, so handleButtonAction
	 * runs later through the context's work queue. The packet is marked handled right away, before
	 * that queued work runs.
	 */
	public static void handler(SelectTechniqueButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			// getSender supplies the player who sent the packet; that player becomes the entity
			// passed to the procedures.
			handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z, message.textstate);
		});
		context.setPacketHandled(true);
	}

	/**
	 * First the incoming text is merged into the menu's gui state, then the position is checked,
	 * then the button is dispatched. The ifs are independent but test distinct IDs, so at most one
	 * procedure runs per message.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z, HashMap<String, String> textstate) {
		Level world = entity.m_9236_();
		// guistate is a static field of SelectTechniqueMenu, so this single map is shared by every
		// call of this handler.
		HashMap guistate = SelectTechniqueMenu.guistate;
		// Incoming entries overwrite existing ones with the same key; keys absent from textstate
		// keep their old values. The merge happens before the loaded-position check, so it takes
		// effect even when the method returns early.
		for (Map.Entry<String, String> entry : textstate.entrySet()) {
			guistate.put(entry.getKey(), entry.getValue());
		}
		// skip if the chunk at the given position is not loaded
		if(!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// ID 0 runs SelectRandomProcedure; IDs 1 to 45 each run one named selection procedure.
		if (buttonID == 0) {
			SelectRandomProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 1) {
			SelectGojoProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 2) {
			SelectFushiguroProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 3) {
			SelectMakiProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 4) {
			SelectSukunaProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 5) {
			SelectInumakiProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 6) {
			SelectOkkotsuProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 7) {
			SelectJogoProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 8) {
			SelectKashimoProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 9) {
			SelectDagonProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 10) {
			SelectTsukumoProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 11) {
			SelectChosoProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 12) {
			SelectMeiMeiProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 13) {
			SelectIshigoriProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 14) {
			SelectNanamiProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 15) {
			// ID 15 is the only branch that also passes the merged guistate map to its procedure.
			SelectHanamiProcedure.execute(world, x, y, z, entity, guistate);
		}
		if (buttonID == 16) {
			SelectMahitoProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 17) {
			SelectMahoragaProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 18) {
			SelectNonSorcererProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 19) {
			SelectTakabaProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 20) {
			SelectGetoProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 21) {
			SelectNaoyaProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 22) {
			SelectTodoProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 23) {
			SelectItadoriProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 24) {
			SelectJinichiProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 25) {
			SelectKurourushiProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 26) {
			SelectUraumeProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 27) {
			SelectOgiProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 28) {
			SelectHigurumaProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 29) {
			SelectAngelProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 30) {
			SelectHakariProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 31) {
			SelectMiguelProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 32) {
			SelectKusakabeProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 33) {
			SelectChojuroProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 34) {
			SelectYagaProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 35) {
			SelectKugisakiProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 36) {
			SelectJunpeProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 37) {
			SelectNishimiyaProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 38) {
			SelectDhruvLakdawallaProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 39) {
			SelectYorozuProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 40) {
			SelectTakakoUroProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 41) {
			SelectInoProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 42) {
			SelectKaoriProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 43) {
			SelectReggieStarProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 44) {
			SelectHazenokiProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 45) {
			SelectRantaProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 46) {
			// ID 46 runs PageNextProcedure instead of a selection procedure.
			PageNextProcedure.execute(world, x, y, z, entity);
		}
	}

	/**
	 * Registers the class with its encoder (buffer), decoder (the FriendlyByteBuf constructor) and
	 * handler. Both sides must register it so the encoded message can be matched back to this
	 * class.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		JujutsucraftMod.addNetworkMessage(SelectTechniqueButtonMessage.class, SelectTechniqueButtonMessage::buffer, SelectTechniqueButtonMessage::new, SelectTechniqueButtonMessage::handler);
	}

	/**
	 * Writes the entry count and then each key and value wrapped in a text Component, key first.
	 * Pairs go out in the HashMap's iteration order, which the reader does not depend on. An empty
	 * map writes only the count 0.
	 */
	public static void writeTextState(HashMap<String, String> textmap, FriendlyByteBuf buffer) {
		buffer.writeInt(textmap.size());
		for (Map.Entry<String, String> entry : textmap.entrySet()) {
			buffer.m_130083_(Component.m_237113_(entry.getKey()));
			buffer.m_130083_(Component.m_237113_(entry.getValue()));
		}
	}

	/**
	 * Reads the count and then that many key/value pairs, turning each Component back into its
	 * string. If a key repeats, the later value replaces the earlier one. A count of zero or below
	 * leaves the loop unrun and returns an empty map.
	 */
	public static HashMap<String, String> readTextState(FriendlyByteBuf buffer) {
		int size = buffer.readInt();
		HashMap<String, String> textmap = new HashMap<>();
		for (int i = 0; i < size; i++) {
			String key = buffer.m_130238_().getString();
			String value = buffer.m_130238_().getString();
			textmap.put(key, value);
		}
		return textmap;
	}
}
