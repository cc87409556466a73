/*
 * Turns the reverse-technique key's press and release into a boolean flag in the sending player's
 * persistent data, so server-side code can poll whether the key is held. The two ints are type and
 * pressedms, and only type is checked. handler queues pressAction on the main thread, and
 * registerMessage adds the writer, reader and handler to the mod's channel during common setup.
 */
package net.mcreator.jujutsucraft.network;

import java.util.function.Supplier;

import net.mcreator.jujutsucraft.JujutsucraftMod;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Reverse-technique key to the server: PRESS_M holds while the key is down (type 0 = pressed, type
 * 1 = released).
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class KeyReverseCursedTechniqueMessage {
	int type, pressedms;

	public KeyReverseCursedTechniqueMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Reads in the same order buffer writes, type then pressedms, or the values end up in the
	 * wrong fields.
	 */
	public KeyReverseCursedTechniqueMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(KeyReverseCursedTechniqueMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(KeyReverseCursedTechniqueMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// World and player data are touched only from the queued task on the main thread, never on
		// the network thread.
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.m_9236_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(entity.m_20183_()))
			return;
		// Types 0 and 1 map to true and false. Any other type leaves PRESS_M unchanged, and the
		// flag stays set until a type 1 message arrives.
		if (type == 0) {
			entity.getPersistentData().m_128379_("PRESS_M", true);
		}
		if (type == 1) {
			entity.getPersistentData().m_128379_("PRESS_M", false);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		JujutsucraftMod.addNetworkMessage(KeyReverseCursedTechniqueMessage.class, KeyReverseCursedTechniqueMessage::buffer, KeyReverseCursedTechniqueMessage::new, KeyReverseCursedTechniqueMessage::handler);
	}
}
