/*
 * Copies the client's forward and jump key state into the sending player's persistent data on the
 * server. Two booleans travel in a fixed order: forward first, then jump. handler queues the write
 * on the main thread, and registerMessage adds the writer, reader and handler to the mod's channel
 * at common setup.
 */
package net.mcreator.jujutsucraft.network;

import java.util.function.Supplier;

import net.mcreator.jujutsucraft.JujutsucraftMod;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * The movement keys the server cannot see, sent when they change: PRESS_W holds while forward is
 * down, PRESS_SPACE while jump is down (a ridden shikigami reads them).
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class KeyMovementMessage {
	boolean forward, jump;

	public KeyMovementMessage(boolean forward, boolean jump) {
		this.forward = forward;
		this.jump = jump;
	}

	/**
	 * Read order matches buffer; if the two sides differ, the forward and jump flags are swapped.
	 */
	public KeyMovementMessage(FriendlyByteBuf buffer) {
		this.forward = buffer.readBoolean();
		this.jump = buffer.readBoolean();
	}

	public static void buffer(KeyMovementMessage message, FriendlyByteBuf buffer) {
		buffer.writeBoolean(message.forward);
		buffer.writeBoolean(message.jump);
	}

	public static void handler(KeyMovementMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.forward, message.jump);
		});
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, boolean forward, boolean jump) {
		// The sender can be null, and then nothing is stored.
		if (entity == null)
			return;
		// Both flags are written on every message, so each message replaces the whole pair; for
		// example, (true, false) after (true, true) clears PRESS_SPACE and keeps PRESS_W.
		entity.getPersistentData().m_128379_("PRESS_W", forward);
		entity.getPersistentData().m_128379_("PRESS_SPACE", jump);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		JujutsucraftMod.addNetworkMessage(KeyMovementMessage.class, KeyMovementMessage::buffer, KeyMovementMessage::new, KeyMovementMessage::handler);
	}
}
