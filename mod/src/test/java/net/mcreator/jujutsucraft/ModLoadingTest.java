/*
 * Checks that the loader holds exactly one mod, the jujutsucraft main class, whose server-tick
 * listener runs queued work, and that both channel packets arrive: a tag sent to the server lands
 * in the player's custom data, and a velocity packet sent to the player sets its motion.
 */
package net.mcreator.jujutsucraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.concurrent.atomic.AtomicInteger;

import org.junit.jupiter.api.Test;

import net.mcreator.jujutsucraft.network.MyModPlayerData;
import net.mcreator.jujutsucraft.network.SyncNBTDataPacket;
import net.mcreator.jujutsucraft.network.VelocitySyncPacket;
import net.minecraft.client.main.Main;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.PacketDistributor;

/** Loading the mod, and the packets of ModPacketHandler. */
class ModLoadingTest {
	@Test
	void theLoaderBuildsTheModAndItsSubscribersHearTheirBuses() {
		Main game = TestGame.get();
		assertEquals(1, ModLoader.getMods().size());
		assertEquals("jujutsucraft", ModLoader.getMods().get(0).modId());
		assertInstanceOf(JujutsucraftMod.class, ModLoader.getMods().get(0).instance());
		// the main class hears the server tick on the game's bus: queued work runs on its tick
		AtomicInteger ran = new AtomicInteger();
		// With a delay of 2, the work has not run after one tick and has run once after the
		// second.
		JujutsucraftMod.queueServerWork(2, ran::incrementAndGet);
		TestGame.run("tick");
		assertEquals(0, ran.get());
		TestGame.run("tick");
		assertEquals(1, ran.get());
		assertTrue(TestGame.run("show").contains("player Player"));
		assertTrue(game.player.m_9236_() == game.level);
	}

	@Test
	void modEventSubscriberRegistersBothPacketsInCommonSetup() {
		Main game = TestGame.get();
		CompoundTag tag = new CompoundTag();
		tag.m_128359_("technique", "limitless");
		// Sent from the client side, the tag is read back from the player's data on the server
		// level, so the handler copied its entry.
		ModPacketHandler.JJKORCA.sendToServer(new SyncNBTDataPacket(tag));
		assertEquals("limitless", MyModPlayerData.get(game.player, game.level).getCustomData().m_128461_("technique"));

		// The packet names the player by entity id, and its three values become the player's
		// motion exactly.
		ModPacketHandler.JJKORCA.send(PacketDistributor.PLAYER.with(() -> game.player), new VelocitySyncPacket(game.player.m_19879_(), 0.5, 1.0, -0.25));
		assertEquals(new Vec3(0.5, 1.0, -0.25), game.player.m_20184_());
	}
}
