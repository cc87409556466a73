// Stand-in for Forge: a plain replacement that lets the mod run; not the real class.
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.LocalConnection;
import net.minecraftforge.network.NetworkDirection;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

/**
 * A channel of messages, each registered with an id. Sending delivers in this process as the wire would: the id and
 * the encoded message go into a buffer, the other side reads the id, decodes and calls the handler.
 */
public class SimpleChannel {
	private record Message<MSG>(int index, Class<MSG> type, BiConsumer<MSG, FriendlyByteBuf> encoder,
			Function<FriendlyByteBuf, MSG> decoder, BiConsumer<MSG, Supplier<NetworkEvent.Context>> handler,
			Optional<NetworkDirection> direction) {
	}

	private final ResourceLocation name;
	private final Map<Integer, Message<?>> byIndex = new HashMap<>();
	private final Map<Class<?>, Message<?>> byType = new HashMap<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <MSG> void registerMessage(int index, Class<MSG> messageType, BiConsumer<MSG, FriendlyByteBuf> encoder,
			Function<FriendlyByteBuf, MSG> decoder, BiConsumer<MSG, Supplier<NetworkEvent.Context>> messageConsumer) {
		registerMessage(index, messageType, encoder, decoder, messageConsumer, Optional.empty());
	}

	/** With a direction, the message is only accepted when it travels that way. */
	public <MSG> void registerMessage(int index, Class<MSG> messageType, BiConsumer<MSG, FriendlyByteBuf> encoder,
			Function<FriendlyByteBuf, MSG> decoder, BiConsumer<MSG, Supplier<NetworkEvent.Context>> messageConsumer,
			Optional<NetworkDirection> networkDirection) {
		if (byIndex.containsKey(index))
			throw new IllegalArgumentException("Duplicate message index " + index + " on " + name);
		Message<MSG> message = new Message<>(index, messageType, encoder, decoder, messageConsumer, networkDirection);
		byIndex.put(index, message);
		byType.put(messageType, message);
	}

	/** From the client to the server; the handler's sender is the connected player. */
	public <MSG> void sendToServer(MSG message) {
		ServerPlayer player = LocalConnection.player();
		if (player == null)
			throw new IllegalStateException("No player is connected to send " + message.getClass().getName());
		deliver(message, NetworkDirection.PLAY_TO_SERVER, player);
	}

	/** From the server to the clients the target reaches: here the one client, if its player is reached. */
	public <MSG> void send(PacketDistributor.PacketTarget target, MSG message) {
		ServerPlayer player = LocalConnection.player();
		if (player != null && target.reaches(player))
			deliver(message, NetworkDirection.PLAY_TO_CLIENT, null);
	}

	private <MSG> void deliver(MSG message, NetworkDirection direction, ServerPlayer sender) {
		Message<?> sent = byType.get(message.getClass());
		if (sent == null)
			throw new IllegalArgumentException("Invalid message " + message.getClass().getName() + " on " + name);
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
		buf.writeInt(sent.index());
		encode(sent, message, buf);
		receive(buf, direction, sender);
	}

	@SuppressWarnings("unchecked")
	private static <MSG> void encode(Message<MSG> message, Object value, FriendlyByteBuf buf) {
		message.encoder().accept((MSG) value, buf);
	}

	/** The receiving side: reads the id, decodes and hands the message to its handler. */
	private void receive(FriendlyByteBuf buf, NetworkDirection direction, ServerPlayer sender) {
		Message<?> message = byIndex.get(buf.readInt());
		if (message.direction().isPresent() && message.direction().get() != direction) {
			System.out.println("[network] " + name + ": " + message.type().getSimpleName() + " dropped, it may not go "
					+ direction);
			return;
		}
		handle(message, buf, new NetworkEvent.Context(direction, sender));
	}

	private static <MSG> void handle(Message<MSG> message, FriendlyByteBuf buf, NetworkEvent.Context context) {
		MSG decoded = message.decoder().apply(buf);
		message.handler().accept(decoded, () -> context);
	}
}
