/*
 * Gives a server-side player one jujutsucraft:loudspeaker unless the Inventory NBT already lists
 * one. It does this by running a give command through the server's dispatcher as that player, at
 * permission level 4. grant checks the Player type and the side, makeCommandSourceStack builds the
 * command source, and invoke resolves each method by name and by the runtime types of its
 * arguments. Every failure is caught, so grant either runs the command or does nothing.
 */
package net.mcreator.jujutsucraft.procedures;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

public class GrantLoudspeakerHelper {
	public static void grant(Object target) {
		if (target == null) return;
		try {
			if (!isInstance(target, "net.minecraft.world.entity.player.Player")) return;
			Object world = invoke(target, "m_9236_");
			if (world == null) return;
			Boolean clientSide = (Boolean) invoke(world, "m_5776_");
			// A null Boolean is not treated as client side, so the grant goes ahead.
			if (clientSide != null && clientSide) return;
			Object server = invoke(target, "m_20194_");
			if (server == null) return;
			Object dispatcher = invoke(server, "m_129892_");
			Object source = makeCommandSourceStack(target, world, server);
			if (dispatcher == null || source == null) return;
			// The guard checks only the Inventory list, so repeated calls add no second
			// loudspeaker while one is held there.
			invoke(dispatcher, "m_230957_", source, "execute unless entity @s[nbt={Inventory:[{id:\"jujutsucraft:loudspeaker\"}]}] run give @s jujutsucraft:loudspeaker");
		} catch (Throwable ignored) {
		}
	}

	private static boolean isInstance(Object target, String className) {
		try {
			return Class.forName(className).isInstance(target);
		} catch (Throwable ignored) {
			return false;
		}
	}

	private static Object makeCommandSourceStack(Object target, Object world, Object server) throws Exception {
		Class<?> sourceStackClass = Class.forName("net.minecraft.commands.CommandSourceStack");
		Class<?> commandSourceClass = Class.forName("net.minecraft.commands.CommandSource");
		Class<?> vec3Class = Class.forName("net.minecraft.world.phys.Vec3");
		Class<?> vec2Class = Class.forName("net.minecraft.world.phys.Vec2");
		Class<?> serverLevelClass = Class.forName("net.minecraft.server.level.ServerLevel");
		Class<?> componentClass = Class.forName("net.minecraft.network.chat.Component");
		Class<?> minecraftServerClass = Class.forName("net.minecraft.server.MinecraftServer");
		Class<?> entityClass = Class.forName("net.minecraft.world.entity.Entity");

		Object commandSource = commandSourceClass.getField("f_80164_").get(null);
		Object pos = invoke(target, "m_20182_");
		Object rot = invoke(target, "m_20155_");
		Object serverLevel = serverLevelClass.isInstance(world) ? world : null;
		Object nameComponent = invoke(target, "m_7755_");
		// "Player" is kept when m_7755_ returns null, when getString fails, or when its result is
		// not a String (the ClassCastException is caught).
		String name = "Player";
		if (nameComponent != null) {
			try {
				Object s = nameComponent.getClass().getMethod("getString").invoke(nameComponent);
				name = (String) s;
			} catch (Throwable ignored) {
			}
		}
		Object displayName = invoke(target, "m_5446_");
		Constructor<?> ctor = sourceStackClass.getConstructor(commandSourceClass, vec3Class, vec2Class, serverLevelClass, int.class, String.class, componentClass, minecraftServerClass, entityClass);
		// The server object from grant is passed straight in, together with permission level 4 and
		// the player as the source entity.
		return ctor.newInstance(commandSource, pos, rot, serverLevel, 4, name, displayName, server, target);
	}

	// Finds a method by name and compatible argument types up the class hierarchy, including non-public ones
	private static Object invoke(Object target, String name, Object... args) throws Exception {
		Class<?> cls = target.getClass();
		Class<?>[] argTypes = new Class<?>[args.length];
		// Types come from the runtime arguments, so a null argument throws a NullPointerException
		// here; every call in this class passes none or non-null values.
		for (int i = 0; i < args.length; i++) argTypes[i] = args[i].getClass();
		Method found = null;
		Class<?> current = cls;
		// Only the superclass chain is walked, starting at the runtime class: the first class with
		// a match wins, and within that class the first match in getDeclaredMethods order is
		// taken. Methods declared only on interfaces are not considered.
		while (current != null && found == null) {
			for (Method m : current.getDeclaredMethods()) {
				if (!m.getName().equals(name)) continue;
				if (m.getParameterCount() != args.length) continue;
				Class<?>[] params = m.getParameterTypes();
				boolean ok = true;
				for (int i = 0; i < params.length; i++) {
					// Both sides are boxed before comparing, so for example a float parameter
					// accepts a Float argument.
					if (!wrap(params[i]).isAssignableFrom(wrap(argTypes[i]))) {
						ok = false;
						break;
					}
				}
				if (ok) {
					found = m;
					break;
				}
			}
			current = current.getSuperclass();
		}
		// With no match, NoSuchMethodException is thrown, and grant's catch absorbs it.
		if (found == null) throw new NoSuchMethodException(name);
		// setAccessible lets private and protected methods found on the hierarchy be called.
		found.setAccessible(true);
		return found.invoke(target, args);
	}

	private static Class<?> wrap(Class<?> c) {
		if (!c.isPrimitive()) return c;
		if (c == int.class) return Integer.class;
		if (c == boolean.class) return Boolean.class;
		if (c == double.class) return Double.class;
		if (c == float.class) return Float.class;
		if (c == long.class) return Long.class;
		if (c == short.class) return Short.class;
		if (c == byte.class) return Byte.class;
		if (c == char.class) return Character.class;
		// void.class is the only primitive left at this point, and it maps to Void.
		return Void.class;
	}
}
