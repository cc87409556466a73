/*
 * Owns the mod's network channel and registers its two packet types under sequential ids. Each
 * packet class supplies its own encode, decode and handle methods, and each type is bound to a
 * single direction.
 */
package net.mcreator.jujutsucraft;

import java.util.Optional;

import net.mcreator.jujutsucraft.network.SyncNBTDataPacket;
import net.mcreator.jujutsucraft.network.VelocitySyncPacket;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.NetworkDirection;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

public class ModPacketHandler {

    /**
     * Both the client and server accept predicates compare against this string with equals, so a
     * peer reporting a different value is rejected.
     */
    private static final String PROTOCOL_VERSION = "1";
    private static int discriminator = 0;

    // Определение канала для отправки пакетов
    public static final SimpleChannel JJKORCA = NetworkRegistry.newSimpleChannel(
            new ResourceLocation("jujutsucraft", "jujutsucraft_vector"),
            () -> PROTOCOL_VERSION,
            PROTOCOL_VERSION::equals,
            PROTOCOL_VERSION::equals
    );
    /**
     * Ids are handed out in call order, so velocity sync gets 0 and NBT sync gets 1; both sides
     * must register in the same order for the ids to match.
     */
    private static int id = 0;  // Счетчик для уникальных идентификаторов пакетов

    /**
     * Velocity sync is only sent from server to client, and NBT sync only from client to server,
     * so each handler runs on the receiving side.
     */
    public static void registerPackets() {
        // Регистрация пакетов
        JJKORCA.registerMessage(
                id++,
                VelocitySyncPacket.class,
                VelocitySyncPacket::encode,
                VelocitySyncPacket::decode,
                VelocitySyncPacket::handle,
                Optional.of(NetworkDirection.PLAY_TO_CLIENT)
        );

        // Регистрация пакета для синхронизации NBT данных
        JJKORCA.registerMessage(
                id++,
                SyncNBTDataPacket.class,
                SyncNBTDataPacket::encode,
                SyncNBTDataPacket::decode,
                SyncNBTDataPacket::handle,
                Optional.of(NetworkDirection.PLAY_TO_SERVER)
        );
    }
}
