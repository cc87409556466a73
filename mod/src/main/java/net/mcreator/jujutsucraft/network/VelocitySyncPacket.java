/*
 * Pushes an entity's motion from server to client and applies it to the client's copy of that
 * entity. The entity ID and three doubles travel in a fixed order, written by encode and read back
 * by decode. handle applies the motion on the client's main thread.
 */
package net.mcreator.jujutsucraft.network;

import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkEvent;

/**
 * Server to client: an entity's motion, set on the client's copy of that entity.
 */
public class VelocitySyncPacket {
	private final int entityId;
	private final double motionX, motionY, motionZ;

	public VelocitySyncPacket(int entityId, double motionX, double motionY, double motionZ) {
		this.entityId = entityId;
		this.motionX = motionX;
		this.motionY = motionY;
		this.motionZ = motionZ;
	}

	public static void encode(VelocitySyncPacket message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.entityId);
		buffer.writeDouble(message.motionX);
		buffer.writeDouble(message.motionY);
		buffer.writeDouble(message.motionZ);
	}

	public static VelocitySyncPacket decode(FriendlyByteBuf buffer) {
		// Java evaluates arguments left to right, so the reads follow encode's order: ID, then x,
		// y and z motion.
		return new VelocitySyncPacket(buffer.readInt(), buffer.readDouble(), buffer.readDouble(), buffer.readDouble());
	}

	public static void handle(VelocitySyncPacket message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			// With no client level loaded, for example outside a world, the packet is ignored. An
			// ID the client does not know returns null and is skipped below.
			if (Minecraft.m_91087_().f_91073_ == null)
				return;
			Entity entity = Minecraft.m_91087_().f_91073_.m_6815_(message.entityId);
			if (entity != null)
				entity.m_20256_(new Vec3(message.motionX, message.motionY, message.motionZ));
		});
		context.setPacketHandled(true);
	}
}
