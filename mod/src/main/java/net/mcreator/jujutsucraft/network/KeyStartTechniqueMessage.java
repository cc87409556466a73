/*
 * Handles the start-technique key on the server from a two-int message. Type 0 sets PRESS_Z and
 * then runs the start-technique procedure for the sender; type 1 clears PRESS_Z. handler queues
 * pressAction onto the main thread, and registerMessage adds the writer, reader and handler to the
 * mod's channel at common setup.
 */
package net.mcreator.jujutsucraft.network;

import java.util.function.Supplier;

import net.mcreator.jujutsucraft.JujutsucraftMod;
import net.mcreator.jujutsucraft.procedures.KeyStartTechniqueOnKeyPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Start-technique key to the server: type 0 = pressed (PRESS_Z set, the technique starts), type 1 =
 * released (PRESS_Z cleared); techniques charge while PRESS_Z holds.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class KeyStartTechniqueMessage {
	int type, pressedms;

	public KeyStartTechniqueMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Decoding reads type and then pressedms, mirroring buffer; both sides must change together.
	 */
	public KeyStartTechniqueMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(KeyStartTechniqueMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(KeyStartTechniqueMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Work is deferred to the main thread because the packet is received on a network thread.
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
		// PRESS_Z is set before the procedure runs, so anything the procedure reads from PRESS_Z
		// already sees the key as held.
		if (type == 0) {
			entity.getPersistentData().m_128379_("PRESS_Z", true);
			KeyStartTechniqueOnKeyPressedProcedure.execute(world, x, y, z, entity);
		}
		// Release only clears the flag and runs no procedure. If no release arrives, PRESS_Z stays
		// true.
		if (type == 1) {
			entity.getPersistentData().m_128379_("PRESS_Z", false);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		JujutsucraftMod.addNetworkMessage(KeyStartTechniqueMessage.class, KeyStartTechniqueMessage::buffer, KeyStartTechniqueMessage::new, KeyStartTechniqueMessage::handler);
	}
}
