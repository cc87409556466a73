/*
 * On the END phase of each player tick, and only on the server, every tenth pass checks whether
 * the player has the Shrine technique in either of two mods' player-variable capabilities. If so,
 * it applies jujutsucraft:sukuna_effect at an amplifier chosen by grade advancements; if not, it
 * clears that effect. Mod classes and game methods are reached only by reflection by name, and
 * every Throwable is caught, so any failing step is skipped instead of reaching the event bus. The
 * tick counter lives in the player's persistent data under KEY, so it carries over between calls.
 */
package net.mcreator.jujutsucraft.procedures;

import java.lang.reflect.Field;

import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "jujutsucraft")
public class GoatjoSukunaEffectPatch {
	/**
	 * Persistent-data key for the counter; renaming it leaves any value stored under the old key
	 * unread.
	 */
	private static final String KEY = "goatjo_sukuna_effect_tick_v79";

	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		try {
			if (event == null || event.player == null) return;
			// The phase is compared as text, so only "END" passes and START is skipped; a null
			// phase is let through.
			if (event.phase != null && !"END".equals(String.valueOf(event.phase))) return;
			apply(event.player);
		} catch (Throwable ignored) {
		}
	}

	public static void apply(Object entity) {
		try {
			if (entity == null) return;
			// The side check comes before the counter, so client-side calls never advance the
			// stored count.
			if (isClientSide(entity)) return;
			if (!shouldRunThisTick(entity)) return;
			if (hasShrineTechnique(entity)) {
				giveSukunaByGrade(entity);
			} else {
				// Players without the technique get a clear on every tenth pass, whether or not
				// they currently have the effect.
				runCommand(entity, "effect clear @s jujutsucraft:sukuna_effect");
			}
		} catch (Throwable ignored) {
		}
	}

	// Counter kept in persistent data; returns true once every 10 calls
	private static boolean shouldRunThisTick(Object entity) {
		try {
			Object nbt = entity.getClass().getMethod("getPersistentData").invoke(entity);
			// Worked example: a stored 8 becomes t = 9, which is below 10, so 9 is written back
			// and false is returned; on the next call t = 10, 0 is written and true is returned.
			double t = ((Number) nbt.getClass().getMethod("m_128459_", String.class).invoke(nbt, KEY)).doubleValue() + 1.0D;
			if (t >= 10.0D) {
				nbt.getClass().getMethod("m_128347_", String.class, double.class).invoke(nbt, KEY, 0.0D);
				return true;
			}
			nbt.getClass().getMethod("m_128347_", String.class, double.class).invoke(nbt, KEY, t);
			return false;
		} catch (Throwable ignored) {
			// On any reflection failure this returns true, so the check then runs on every call
			// rather than never.
			return true;
		}
	}

	private static boolean hasShrineTechnique(Object entity) {
		try {
			// Each mod is read inside its own try, so a missing class for one mod does not stop
			// the check for the other.
			Object vars = getVars(entity,
					"net.mcreator.jujutsucraft.network.JujutsucraftModVariables",
					"net.mcreator.jujutsucraft.network.JujutsucraftModVariables$PlayerVariables");
			if (vars != null) {
				// Only an exact 1.0 in either technique slot counts; a missing field reads as 0.0
				// and fails both tests.
				if (getDoubleField(vars, "PlayerCurseTechnique") == 1.0D) return true;
				if (getDoubleField(vars, "PlayerCurseTechnique2") == 1.0D) return true;
				if (isShrineName(getStringField(vars, "PlayerSelectCurseTechniqueName"))) return true;
			}
		} catch (Throwable ignored) {
		}
		try {
			Object vars = getVars(entity,
					"net.mcreator.jujutsukaisengt.network.JujutsuKaisenGt2ModVariables",
					"net.mcreator.jujutsukaisengt.network.JujutsuKaisenGt2ModVariables$PlayerVariables");
			// If the second mod's classes are absent, Class.forName throws, the exception is
			// caught, and the method falls through to false.
			if (vars != null && isShrineName(getStringField(vars, "CursedTechniqueName"))) return true;
		} catch (Throwable ignored) {
		}
		return false;
	}

	private static boolean isShrineName(String value) {
		if (value == null) return false;
		// The match is a case-insensitive substring test, so "Shrine (Sukuna)" matches, while the
		// empty string returned on a read failure does not.
		String lower = value.toLowerCase();
		return lower.contains("shrine") || lower.contains("sukuna");
	}

	private static double getDoubleField(Object vars, String name) {
		try {
			// getField finds public fields only; a missing or non-numeric field yields 0.0.
			Field f = vars.getClass().getField(name);
			return f.getDouble(vars);
		} catch (Throwable ignored) {
			return 0.0D;
		}
	}

	private static String getStringField(Object vars, String name) {
		try {
			Field f = vars.getClass().getField(name);
			Object v = f.get(vars);
			// Null values and failures both come back as "", which isShrineName rejects.
			return v == null ? "" : String.valueOf(v);
		} catch (Throwable ignored) {
			return "";
		}
	}

	// Reads the player variables capability, falling back to a fresh default instance
	private static Object getVars(Object entity, String mainClassName, String playerVariablesClassName) throws Exception {
		Class<?> main = Class.forName(mainClassName);
		Object capability = main.getField("PLAYER_VARIABLES_CAPABILITY").get(null);
		// The capability is looked up with a null direction.
		Object optional = entity.getClass().getMethod("getCapability", Class.forName("net.minecraftforge.common.capabilities.Capability"), Class.forName("net.minecraft.core.Direction")).invoke(entity, capability, null);
		Class<?> playerVariablesClass = Class.forName(playerVariablesClassName);
		Object fallback = playerVariablesClass.getConstructor().newInstance();
		// When no capability is present, orElse returns the freshly built instance, so the checks
		// see whatever its constructor sets.
		return optional.getClass().getMethod("orElse", Object.class).invoke(optional, fallback);
	}

	private static boolean isClientSide(Object entity) {
		try {
			Object world = entity.getClass().getMethod("m_9236_").invoke(entity);
			return Boolean.TRUE.equals(world.getClass().getMethod("m_5776_").invoke(world));
		} catch (Throwable ignored) {
			return false;
		}
	}

	private static void giveSukunaByGrade(Object entity) {
		// The base amplifier 1 is always given first. Each later line reapplies the effect only
		// when the matching advancement is held, in ascending order. Example: a player with
		// grade_3 and grade_2 receives 1, then 64, then 128. The last flag hides particles, and
		// the 999999-second duration is given again on every tenth tick.
		runCommand(entity, "effect give @s jujutsucraft:sukuna_effect 999999 1 true");
		runCommand(entity, "execute if entity @s[advancements={jujutsucraft:sorcerer_grade_3=true}] run effect give @s jujutsucraft:sukuna_effect 999999 64 true");
		runCommand(entity, "execute if entity @s[advancements={jujutsucraft:sorcerer_grade_2=true}] run effect give @s jujutsucraft:sukuna_effect 999999 128 true");
		runCommand(entity, "execute if entity @s[advancements={jujutsucraft:sorcerer_grade_1=true}] run effect give @s jujutsucraft:sukuna_effect 999999 192 true");
		runCommand(entity, "execute if entity @s[advancements={jujutsucraft:sorcerer_grade_special=true}] run effect give @s jujutsucraft:sukuna_effect 999999 255 true");
	}

	// Runs a command server-side as the entity with permission level 4
	private static void runCommand(Object entity, String command) {
		try {
			Object world = entity.getClass().getMethod("m_9236_").invoke(entity);
			// Returns early on the client or when no world is found, even if a caller skipped
			// isClientSide.
			if (world == null || Boolean.TRUE.equals(world.getClass().getMethod("m_5776_").invoke(world))) return;
			Object server = entity.getClass().getMethod("m_20194_").invoke(entity);
			if (server == null) return;
			Object dispatcher = server.getClass().getMethod("m_129892_").invoke(server);
			Class<?> commandSourceClass = Class.forName("net.minecraft.commands.CommandSource");
			Object commandSource = commandSourceClass.getField("f_80164_").get(null);
			Object position = entity.getClass().getMethod("m_20182_").invoke(entity);
			Object rotation = entity.getClass().getMethod("m_20155_").invoke(entity);
			Class<?> serverLevelClass = Class.forName("net.minecraft.server.level.ServerLevel");
			// If the world is not a ServerLevel, null is passed in its place.
			Object serverLevel = serverLevelClass.isInstance(world) ? world : null;
			Object nameComponent = entity.getClass().getMethod("m_7755_").invoke(entity);
			String name = String.valueOf(nameComponent.getClass().getMethod("getString").invoke(nameComponent));
			Object displayName = entity.getClass().getMethod("m_5446_").invoke(entity);
			Object minecraftServer = world.getClass().getMethod("m_7654_").invoke(world);
			Class<?> sourceStackClass = Class.forName("net.minecraft.commands.CommandSourceStack");
			// The entity is passed as the source, with its position, rotation and names and with
			// permission level 4, so @s in the command refers to it.
			Object source = sourceStackClass.getConstructor(
					commandSourceClass,
					Class.forName("net.minecraft.world.phys.Vec3"),
					Class.forName("net.minecraft.world.phys.Vec2"),
					serverLevelClass,
					int.class,
					String.class,
					Class.forName("net.minecraft.network.chat.Component"),
					Class.forName("net.minecraft.server.MinecraftServer"),
					Class.forName("net.minecraft.world.entity.Entity")
			).newInstance(commandSource, position, rotation, serverLevel, 4, name, displayName, minecraftServer, entity);
			// The result of m_230957_ is ignored, and any error while running the command is
			// swallowed by the catch below.
			dispatcher.getClass().getMethod("m_230957_", sourceStackClass, String.class).invoke(dispatcher, source, command);
		} catch (Throwable ignored) {
		}
	}
}
