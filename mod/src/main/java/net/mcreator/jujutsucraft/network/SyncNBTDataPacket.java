/*
 * Carries a compound tag from client to server and stores it as custom data on the sending
 * player's MyModPlayerData. encode and decode write and read the tag as NBT, and handle applies it
 * on the main thread.
 */
package net.mcreator.jujutsucraft.network;

import java.util.function.Supplier;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkEvent;

/**
 * Client to server: a tag that the server keeps as the sending player's MyModPlayerData.
 */
public class SyncNBTDataPacket {
	private final CompoundTag data;

	public SyncNBTDataPacket(CompoundTag data) {
		this.data = data;
	}

	public static void encode(SyncNBTDataPacket message, FriendlyByteBuf buffer) {
		buffer.m_130079_(message.data);
	}

	public static SyncNBTDataPacket decode(FriendlyByteBuf buffer) {
		return new SyncNBTDataPacket(buffer.m_130260_());
	}

	public static void handle(SyncNBTDataPacket message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			ServerPlayer player = context.getSender();
			// A packet with no sending player is dropped, because there is no player to attach the
			// tag to.
			if (player != null)
				MyModPlayerData.get(player, player.m_284548_()).setCustomData(message.data);
		});
		context.setPacketHandled(true);
	}
}
