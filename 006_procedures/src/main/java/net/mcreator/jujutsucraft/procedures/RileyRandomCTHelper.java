/*
 * Draws one id from a fixed table and forces a technique roll in the jujutsukaisengt mod to use
 * exactly that id. It does this by swapping that mod's own IDS table for a one-element array,
 * invoking its roll through reflection, then restoring the original table. runCommand executes a
 * command string as an entity. It does this by reaching a command dispatcher through chained
 * reflective calls and building a CommandSourceStack for the entity at permission level 4.
 * Failures are swallowed or printed, so callers get no signal when a step does not happen.
 */
package net.mcreator.jujutsucraft.procedures;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.mcreator.jujutsukaisengt.procedures.BloodAngelCTPatch;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class RileyRandomCTHelper {

	/**
	 * Candidate ids handed to BloodAngelCTPatch.rollIdFromIds; weightFor groups these same ids
	 * into tiers.
	 */
	private static int[] IDS = new int[]{1, 2, 21, 16, 6, 5, -1, 26, 20, 9, 4, 27, 29, 24, 19, 12, 8, 7, 38, 34, 44, 33, 23, 15, 14, 3, 31};

	public static void roll(LevelAccessor world, Entity entity) {
		// A null entity returns before anything is drawn, so the other mod's table is left
		// untouched.
		if (entity == null)
			return;
		int id = rollId();
		forceGtRoll(id, world, entity);
	}

	private static int rollId() {
		return BloodAngelCTPatch.rollIdFromIds(IDS);
	}

	/**
	 * Five tiers: 1, 2 and 21 give 0.45; 16, 6 and 5 give 0.75; the next seven ids give 1.0; the
	 * seven after give 1.35; anything else, including 44, 33 or an id outside IDS, falls to 1.75.
	 */
	private static double weightFor(int id) {
		switch (id) {
			case 1:
			case 2:
			case 21:
				return 0.45D;
			case 16:
			case 6:
			case 5:
				return 0.75D;
			case -1:
			case 26:
			case 20:
			case 9:
			case 4:
			case 27:
			case 29:
				return 1.0D;
			case 24:
			case 19:
			case 12:
			case 8:
			case 7:
			case 38:
			case 34:
				return 1.35D;
			default:
				return 1.75D;
		}
	}

	private static void forceGtRoll(int id, Object world, Object entity) {
		Field f = null;
		Object old = null;
		boolean swapped = false;
		try {
			Class<?> helper = Class.forName("net.mcreator.jujutsukaisengt.procedures.RileyRandomCTHlp");
			f = helper.getDeclaredField("IDS");
			f.setAccessible(true);
			// old keeps the original array so finally can put it back even when roll throws.
			old = f.get(null);
			setStaticField(f, new int[]{id});
			// swapped is set only after the write succeeds, so finally never restores a table that
			// was not changed.
			swapped = true;
			Class<?> world2 = Class.forName("net.minecraft.world.level.LevelAccessor");
			Class<?> entity2 = Class.forName("net.minecraft.world.entity.Entity");
			helper.getMethod("roll", world2, entity2).invoke(null, world, entity);
		} catch (Throwable ignored) {
			try {
				ignored.printStackTrace();
			} catch (Throwable ignored2) {
			}
		} finally {
			// The restore also needs old to be non-null, so a field that started as null keeps
			// {id} after the call.
			if (swapped && f != null && old != null) {
				try {
					setStaticField(f, old);
				} catch (Throwable ignored) {
				}
			}
		}
	}

	/**
	 * A normal reflective write is tried first. If that throws, as Field.set does for a static
	 * final field, the value is stored through Unsafe at the field's static base and offset.
	 */
	private static void setStaticField(Field f, Object value) throws Exception {
		f.setAccessible(true);
		try {
			f.set(null, value);
			return;
		} catch (Throwable ignored) {
		}
		Object unsafe = getUnsafe();
		java.lang.reflect.Method staticFieldBase = unsafe.getClass().getMethod("staticFieldBase", Field.class);
		java.lang.reflect.Method staticFieldOffset = unsafe.getClass().getMethod("staticFieldOffset", Field.class);
		java.lang.reflect.Method putObject = unsafe.getClass().getMethod("putObject", Object.class, long.class, Object.class);
		Object base = staticFieldBase.invoke(unsafe, f);
		long offset = (Long) staticFieldOffset.invoke(unsafe, f);
		putObject.invoke(unsafe, base, offset, value);
	}

	/**
	 * Loads sun.misc.Unsafe first and jdk.internal.misc.Unsafe only if that class is missing, then
	 * reads the instance from the private theUnsafe field.
	 */
	private static Object getUnsafe() throws Exception {
		Class<?> unsafeClass;
		try {
			unsafeClass = Class.forName("sun.misc.Unsafe");
		} catch (Throwable ignored) {
			unsafeClass = Class.forName("jdk.internal.misc.Unsafe");
		}
		Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		return theUnsafe.get(null);
	}

	/**
	 * Each lookup ends the call silently when it yields null, and so does a TRUE from the call
	 * stored as clientSide. The server comes from the entity first and from the level only as a
	 * fallback.
	 */
	public static void runCommand(Object entityObj, String command) {
		try {
			if (entityObj == null || command == null || command.trim().isEmpty())
				return;
			Object level = call(entityObj, "m_9236_");
			if (level == null)
				return;
			Object clientSide = call(level, "m_5776_");
			if (Boolean.TRUE.equals(clientSide))
				return;
			Object server = call(entityObj, "m_20194_");
			if (server == null)
				server = call(level, "m_7654_");
			if (server == null)
				return;
			Object commands = call(server, "m_129892_");
			if (commands == null)
				return;
			Object source = makeCommandSourceStack(entityObj, level, server);
			if (source == null)
				return;
			// Only one leading slash is stripped, so "/clear @s x" and "clear @s x" run
			// identically.
			String clean = command.startsWith("/") ? command.substring(1) : command;
			invokeCommand(commands, source, clean);
		} catch (Throwable ignored) {
		}
	}

	public static void forceRemoveItemByRegistryName(Object entityObj, String itemId) {
		if (itemId == null || itemId.trim().isEmpty())
			return;
		// For example, "  mod:item " becomes "clear @s mod:item 9999", run with the entity as @s.
		runCommand(entityObj, "clear @s " + itemId.trim() + " 9999");
	}

	private static Object makeCommandSourceStack(Object entityObj, Object level, Object server) throws Exception {
		Class<?> commandSourceClass = Class.forName("net.minecraft.commands.CommandSource");
		Object silentSource = commandSourceClass.getField("f_80164_").get(null);
		Object pos = call(entityObj, "m_20182_");
		Object rot = call(entityObj, "m_20155_");
		Class<?> serverLevelClass = Class.forName("net.minecraft.server.level.ServerLevel");
		Object serverLevel = serverLevelClass.isInstance(level) ? level : null;
		Object component = call(entityObj, "m_7755_");
		String name = "@s";
		try {
			name = String.valueOf(component.getClass().getMethod("getString").invoke(component));
		} catch (Throwable ignored) {
		}
		Object displayName = call(entityObj, "m_5446_");
		Object entitySource = call(level, "m_7654_");
		if (entitySource == null)
			entitySource = server;
		Class<?> csClass = Class.forName("net.minecraft.commands.CommandSourceStack");
		Constructor<?> ctor = csClass.getConstructor(commandSourceClass, Class.forName("net.minecraft.world.phys.Vec3"), Class.forName("net.minecraft.world.phys.Vec2"), serverLevelClass, int.class, String.class, Class.forName("net.minecraft.network.chat.Component"), Class.forName("net.minecraft.server.MinecraftServer"), Class.forName("net.minecraft.world.entity.Entity"));
		return ctor.newInstance(silentSource, pos, rot, serverLevel, 4, name, displayName, entitySource, entityObj);
	}

	/**
	 * The fixed method name is tried first. If it throws, the first public method in getMethods
	 * order taking a CommandSourceStack-compatible type and a String is invoked once.
	 */
	private static void invokeCommand(Object commands, Object source, String command) throws Exception {
		Class<?> csClass = Class.forName("net.minecraft.commands.CommandSourceStack");
		try {
			commands.getClass().getMethod("m_230957_", csClass, String.class).invoke(commands, source, command);
			return;
		} catch (Throwable ignored) {
		}
		for (java.lang.reflect.Method m : commands.getClass().getMethods()) {
			Class<?>[] params = m.getParameterTypes();
			if (params.length == 2 && params[0].isAssignableFrom(csClass) && params[1] == String.class) {
				m.invoke(commands, source, command);
				return;
			}
		}
	}

	/**
	 * Finds only public no-argument methods, inherited ones included; a missing method throws and
	 * ends the caller's chain.
	 */
	private static Object call(Object obj, String name) throws Exception {
		return obj.getClass().getMethod(name).invoke(obj);
	}
}
