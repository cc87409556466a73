// Stand-in for the game: a plain replacement that lets the mod run; not the real class.
package net.minecraft.server;

import net.minecraft.world.level.Level;
import net.minecraft.resources.ResourceKey;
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
		Registry<net.minecraft.world.damagesource.DamageType> damageTypes = new Registry<>(Registries.DAMAGE_TYPE);
		damageTypes.setLoader(MinecraftServer::loadDamageType);
		registryAccess.add(damageTypes);
		// a level for each dimension of the mods' data (data/<namespace>/dimension/<path>.json), as the game makes them
		for (net.minecraft.resources.ResourceLocation id : net.minecraftforge.fml.ModLoader.dataIds("dimension"))
			new ServerLevel(this, ResourceKey.create(Registries.DIMENSION, id));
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

	/** The level of the given dimension, or null. */
	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		for (ServerLevel level : levels)
			if (level.m_46472_().equals(dimension))
				return level;
		return null;
	}

	/** A damage type from {@code data/<namespace>/damage_type/<path>.json} on the class path (its "message_id"), or null. */
	private static net.minecraft.world.damagesource.DamageType loadDamageType(net.minecraft.resources.ResourceLocation id) {
		String path = "data/" + id.getNamespace() + "/damage_type/" + id.getPath() + ".json";
		try (java.io.InputStream in = MinecraftServer.class.getClassLoader().getResourceAsStream(path)) {
			if (in == null)
				return null;
			java.util.regex.Matcher m = java.util.regex.Pattern.compile("\"message_id\"\\s*:\\s*\"([^\"]*)\"").matcher(new String(in.readAllBytes(), java.nio.charset.StandardCharsets.UTF_8));
			return new net.minecraft.world.damagesource.DamageType(m.find() ? m.group(1) : id.getPath());
		} catch (java.io.IOException e) {
			throw new IllegalStateException("Cannot read " + path, e);
		}
	}
}
