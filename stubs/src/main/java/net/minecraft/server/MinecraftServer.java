// Stand-in for the game: a plain replacement that lets the mod run; not the real class.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.commands.Commands;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

/** The game server: its levels, its commands, its advancements and its data-driven registries. */
public class MinecraftServer {
	private final Commands commands = new Commands();
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();
	private final List<ServerLevel> levels = new ArrayList<>();
	private final RegistryAccess registryAccess = new RegistryAccess();

	public MinecraftServer() {
		registryAccess.add(new Registry<>(Registries.DAMAGE_TYPE));
	}

	/** The data-driven registries (damage types); their entries come from the loaded data. */
	public RegistryAccess registryAccess() {
		return registryAccess;
	}

	public Commands m_129892_() {
		return commands;
	}

	public Commands getCommands() {
		return m_129892_();
	}

	public ServerAdvancementManager m_129889_() {
		return advancements;
	}

	public ServerAdvancementManager getAdvancements() {
		return m_129889_();
	}

	/** Called by each new ServerLevel of this server. */
	public void addLevel(ServerLevel level) {
		levels.add(level);
	}

	/** One server tick: ServerTickEvent START, every level ticks, ServerTickEvent END. */
	public void tickServer() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		for (ServerLevel level : new ArrayList<>(levels))
			level.tick();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}
}
