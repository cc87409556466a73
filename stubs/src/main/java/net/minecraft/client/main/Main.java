// Stand-in for the game: a plain replacement that lets the mod run; not the real class.
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.UUID;

import com.mojang.authlib.GameProfile;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.LocalConnection;

/**
 * The game's part and no more: loads the mods as a client with its own server, makes a world with one player, and reads
 * lines from standard input (see README).
 */
public class Main {
	public final MinecraftServer server;
	public final ServerLevel level;
	public final ServerPlayer player;
	private final PrintStream out;
	/** Half the side of the square of stone ground under y = 0 that the world starts with. */
	private static final int GROUND = 32;

	private Main(PrintStream out) {
		this.out = out;
		ModLoader.loadMods(Dist.CLIENT);
		server = new MinecraftServer();
		level = new ServerLevel(server);
		for (int x = -GROUND; x < GROUND; x++)
			for (int z = -GROUND; z < GROUND; z++)
				level.setBlock(new BlockPos(x, -1, z), Blocks.STONE.defaultBlockState(), 3);
		player = new ServerPlayer(server, level, new GameProfile(UUID.nameUUIDFromBytes("Player".getBytes(StandardCharsets.UTF_8)), "Player"));
		level.m_7967_(player);
		LocalConnection.connect(player);
		Minecraft mc = Minecraft.m_91087_();
		mc.f_91073_ = new ClientLevel(level);
		mc.f_91074_ = player;
	}

	public static Main start(PrintStream out) {
		return new Main(out);
	}

	/** Runs one input line; false once the game should end. */
	public boolean run(String line) {
		String[] w = line.trim().split("\\s+");
		switch (w[0]) {
			case "" -> {
			}
			case "tick" -> {
				int n = w.length > 1 ? Integer.parseInt(w[1]) : 1;
				for (int i = 0; i < n; i++)
					server.tickServer();
				out.println("ticked " + n);
			}
			case "show" -> show();
			case "quit" -> {
				return false;
			}
			default -> out.println("unknown line: " + line);
		}
		return true;
	}

	private void show() {
		out.printf("player %s at %.2f %.2f %.2f health %.1f/%.1f%n", player.m_7755_().getString(), player.m_20185_(), player.m_20186_(), player.m_20189_(),
				player.m_21223_(), player.m_21233_());
		out.println("persistent data " + player.getPersistentData());
		for (MobEffectInstance effect : player.m_21220_())
			out.println("effect " + effect);
		for (int slot = 0; slot < player.m_150109_().m_6643_(); slot++) {
			ItemStack stack = player.m_150109_().m_8020_(slot);
			if (!stack.m_41619_())
				out.println("slot " + slot + " " + stack);
		}
	}

	public static void main(String[] args) throws IOException {
		Main game = start(System.out);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		String line;
		while ((line = in.readLine()) != null && game.run(line)) {
		}
	}
}
