/*
 * Rerolls an entity's cursed technique at random. roll clears technique items and effects with
 * server commands, then draws an id from a weighted table. It writes the id, power and flags into
 * the jujutsucraft player-variable capability through reflection and syncs it, and copies the name
 * into the second mod's capability. It then grants effects, items and advancements for that id and
 * announces it with tellraw. runCommand swallows its own failures, so each command stands alone,
 * while a failure reading the jujutsucraft variables is caught in roll and skips every later step.
 */
package net.mcreator.jujutsucraft.procedures;

import java.util.concurrent.ThreadLocalRandom;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class RileyRandomCTHelper {
	/**
	 * rollId draws from these 26 slots uniformly; 24 and 26 each appear twice, so each starts at
	 * 2/26 against 1/26 for the others, and -1 marks Heavenly Restriction.
	 */
	private static final int[] IDS = new int[]{10, 16, 24, 2, 21, 6, 3, -1, 5, 33, 20, 13, 9, 26, 19, 44, 26, 7, 23, 12, 1, 24, 14, 8, 4, 15};

	public static void roll(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Anything thrown here is printed and ends the roll, but commands that have already run
		// are not undone.
		try {
			// clear both mods' technique items & effects
			runCommand(entity, "clear @s jujutsucraft:cursed_technique_changer 1");
			runCommand(entity, "clear @s jujutsu_kaisen_gt_2:cursed_technique_changer 1");
			// All clearing happens before any effect is given, so the effects granted further down
			// are not wiped.
			runCommand(entity, "effect clear @s");
			runCommand(entity, "effect clear @s jujutsucraft:six_eyes");
			runCommand(entity, "effect clear @s minecraft:water_breathing");
			runCommand(entity, "effect clear @s minecraft:dolphins_grace");
			runCommand(entity, "effect clear @s minecraft:conduit_power");
			runCommand(entity, "clear @s jujutsucraft:item_master_physical_gifted");

			int curseTechnique = rollId();
			boolean heavenlyRestriction = curseTechnique == -1;
			String name = nameFor(curseTechnique);

			// JJC capability vars
			Object jujutsucraft = getJjcVars(entity);
			if (jujutsucraft != null) {
				// Power is 400 only for id 5 (Copy); any other id, such as 16, gets 200.
				double power = curseTechnique == 5 ? 400.0 : 200.0;
				setDouble(jujutsucraft, "PlayerCurseTechnique", heavenlyRestriction ? -1.0 : curseTechnique);
				setDouble(jujutsucraft, "PlayerCurseTechnique2", 0.0);
				setDouble(jujutsucraft, "PlayerCursePowerFormer", power);
				setBool(jujutsucraft, "PhysicalAttack", heavenlyRestriction);
				setBool(jujutsucraft, "SecondTechnique", false);
				setBool(jujutsucraft, "noChangeTechnique", true);
				setBool(jujutsucraft, "flag_sukuna", false);
				setBool(jujutsucraft, "FlagSixEyes", false);
				setString(jujutsucraft, "PlayerSelectCurseTechniqueName", name);
				// clear the body item slot
				trySetEmptyBodyItem(jujutsucraft);
				// One sync after all the writes sends them together; without the capability,
				// getVars handed back a detached default instance, so these writes and the sync
				// act on that instance.
				sync(jujutsucraft, entity);
			}

			// rename inside the GT mod too so it matches
			setGtName(entity, name);

			if (heavenlyRestriction) {
				// The trailing true hides particles, and 999999 seconds keeps each effect running
				// for the whole session.
				runCommand(entity, "effect give @s jujutsucraft:physical_gifted_effect 999999 0 true");
				runCommand(entity, "effect give @s minecraft:night_vision 999999 0 true");
				runCommand(entity, "effect give @s jujutsucraft:high_speed 999999 0 true");
				runCommand(entity, "effect give @s jujutsucraft:double_jump_effect 999999 0 true");
				runCommand(entity, "effect give @s minecraft:strength 999999 1 true");
				runCommand(entity, "effect give @s minecraft:speed 999999 1 true");
				runCommand(entity, "effect give @s minecraft:haste 999999 1 true");
				runCommand(entity, "advancement grant @s only jujutsucraft:completely_physically_gifted");
				runCommand(entity, "advancement grant @s only jujutsucraft:observation_of_the_soul");
				runCommand(entity, "advancement grant @s only jujutsucraft:skill_high_speed");
				runCommand(entity, "advancement grant @s only jujutsucraft:skill_strike_strengthening");
			} else {
				runCommand(entity, "advancement grant @s only jujutsucraft:advancement_select_technique");
			}

			// This check is separate from the Heavenly Restriction branch and runs after it.
			if (curseTechnique == 16) {
				runCommand(entity, "give @s jujutsucraft:mahoraga_wheel_helmet 1");
				runCommand(entity, "give @s jujutsucraft:sword_of_extermination 1");
				runCommand(entity, "advancement grant @s only jujutsucraft:skill_mahoraga");
				runCommand(entity, "advancement grant @s only jujutsucraft:skill_mahoraga_wheel");
			}

			sendTechniqueMessage(entity, name, false);
			runCommand(entity, "advancement revoke @s only jujutsucraft:update");
		} catch (Throwable t) {
			t.printStackTrace();
		}
	}

	// Shrine / Limitless get a second, re-rolled chance half of the time
	private static int rollId() {
		int id = IDS[ThreadLocalRandom.current().nextInt(IDS.length)];
		// The re-roll draws once from the full table and can land on 1 or 2 again, so Shrine's
		// chance is 1/52 (kept) plus 1/26 × 1/26 (re-roll) = 14/676, about 2.1%, and Limitless is
		// the same.
		if (id == 1 || id == 2) {
			if (ThreadLocalRandom.current().nextBoolean())
				return id;
			return IDS[ThreadLocalRandom.current().nextInt(IDS.length)];
		}
		return id;
	}

	/**
	 * Each id drawn from IDS has a case here, and the returned name is also the key that colorFor
	 * uses.
	 */
	private static String nameFor(int id) {
		switch (id) {
			case -1 -> {
				return "Heavenly Restriction";
			}
			case 1 -> {
				return "Shrine";
			}
			case 2 -> {
				return "Limitless";
			}
			case 3 -> {
				return "Curse Speech";
			}
			case 4 -> {
				return "Disaster Flame";
			}
			case 5 -> {
				return "Copy";
			}
			case 6 -> {
				return "Ten Shadows";
			}
			case 7 -> {
				return "Lightning Discharge";
			}
			case 8 -> {
				return "Disaster Tides";
			}
			case 9 -> {
				return "Star Rage";
			}
			case 10 -> {
				return "Blood Manipulation";
			}
			case 12 -> {
				return "Granite Blast";
			}
			case 13 -> {
				return "Ratio Technique";
			}
			case 14 -> {
				return "Disaster Plants";
			}
			case 15 -> {
				return "Idle Transfiguration";
			}
			case 16 -> {
				return "Eight-Handled Sword";
			}
			case 19 -> {
				return "Projection Sorcery";
			}
			case 20 -> {
				return "Boogie Woogie";
			}
			case 21 -> {
				return "Yuji Itadori";
			}
			case 23 -> {
				return "Kurourushi";
			}
			case 24 -> {
				return "Ice Formation";
			}
			case 26 -> {
				return "Ogi Zenin";
			}
			case 27 -> {
				return "Deadly Sentencing";
			}
			case 29 -> {
				return "Idle Death Gamble";
			}
			case 33 -> {
				return "Cursed Corpse";
			}
			case 44 -> {
				return "Contractual Re-Creation";
			}
			default -> {
				return "Unknown";
			}
		}
	}

	/**
	 * A missing class or field throws out to roll's catch; the static field is read with a null
	 * receiver.
	 */
	private static Object getJjcVars(Object entity) throws Exception {
		Class<?> modCls = Class.forName("net.mcreator.jujutsucraft.network.JujutsucraftModVariables");
		Object capField = modCls.getField("PLAYER_VARIABLES_CAPABILITY").get(null);
		return getVars(entity, capField, "net.mcreator.jujutsucraft.network.JujutsucraftModVariables$PlayerVariables");
	}

	/**
	 * Errors are ignored, so a missing second mod leaves only the jujutsucraft name set.
	 */
	private static void setGtName(Object entity, String name) {
		try {
			Class<?> modCls = Class.forName("net.mcreator.jujutsukaisengt.network.JujutsuKaisenGt2ModVariables");
			Object capField = modCls.getField("PLAYER_VARIABLES_CAPABILITY").get(null);
			Object vars = getVars(entity, capField, "net.mcreator.jujutsukaisengt.network.JujutsuKaisenGt2ModVariables$PlayerVariables");
			if (vars != null) {
				setString(vars, "CursedTechniqueName", name);
				sync(vars, entity);
			}
		} catch (Throwable ignored) {
		}
	}

	/**
	 * getCapability is called with a null Direction, and orElse falls back to a freshly built
	 * PlayerVariables, so the result is not tied to the entity when the capability is absent.
	 */
	private static Object getVars(Object entity, Object capField, String fqn) throws Exception {
		Object optional = entity.getClass().getMethod("getCapability", Class.forName("net.minecraftforge.common.capabilities.Capability"), Class.forName("net.minecraft.core.Direction"))
				.invoke(entity, capField, null);
		Object def = Class.forName(fqn).getConstructor().newInstance();
		return optional.getClass().getMethod("orElse", Object.class).invoke(optional, def);
	}

	private static void sync(Object vars, Object entity) throws Exception {
		vars.getClass().getMethod("syncPlayerVariables", Class.forName("net.minecraft.world.entity.Entity")).invoke(vars, entity);
	}

	/**
	 * getField finds only public fields, and setDouble throws IllegalArgumentException if the
	 * field cannot take a double, which ends the roll.
	 */
	private static void setDouble(Object vars, String field, double value) throws Exception {
		vars.getClass().getField(field).setDouble(vars, value);
	}

	private static void setBool(Object vars, String field, boolean value) throws Exception {
		vars.getClass().getField(field).setBoolean(vars, value);
	}

	/**
	 * Field.set accepts any reference, so a field that is not a String fails only when its type
	 * rejects the value.
	 */
	private static void setString(Object vars, String field, String value) throws Exception {
		vars.getClass().getField(field).set(vars, value);
	}

	/**
	 * Failures are ignored so that a missing BodyItem field does not abort the roll before sync.
	 */
	private static void trySetEmptyBodyItem(Object vars) {
		try {
			Class<?> isCls = Class.forName("net.minecraft.world.item.ItemStack");
			Object empty = isCls.getField("f_41583_").get(null); // EMPTY
			vars.getClass().getField("BodyItem").set(vars, empty);
		} catch (Throwable ignored) {
		}
	}

	private static void sendTechniqueMessage(Entity entity, String name, boolean semiRestricted) {
		String color = colorFor(name);
		// The name is escaped because it sits inside a JSON string; the two ✦ parts stay dark_gray
		// around the colored bold name.
		String json = "{\"text\":\"✦ New Cursed Technique: \",\"color\":\"dark_gray\",\"extra\":["
				+ "{\"text\":\"" + jsonEscape(name) + "\",\"color\":\"" + color + "\",\"bold\":true},"
				+ "{\"text\":\" ✦\",\"color\":\"dark_gray\"}]}";
		runCommand(entity, "tellraw @s " + json);
	}

	/**
	 * Matching is on the display string, so a name changed in nameFor falls to the white default
	 * unless it is changed here too.
	 */
	private static String colorFor(String name) {
		if (name == null)
			return "white";
		switch (name) {
			case "Limitless" -> {
				return "aqua";
			}
			case "Disaster Flame", "Eight-Handled Sword" -> {
				return "gold";
			}
			case "Blood Manipulation" -> {
				return "dark_red";
			}
			case "Ice Formation" -> {
				return "white";
			}
			case "Ten Shadows", "Idle Transfiguration" -> {
				return "dark_purple";
			}
			case "Disaster Tides" -> {
				return "blue";
			}
			case "Disaster Plants" -> {
				return "green";
			}
			case "Cursed Corpse" -> {
				return "yellow";
			}
			case "Shrine" -> {
				return "red";
			}
			default -> {
				return "white";
			}
		}
	}

	private static String jsonEscape(String s) {
		// Backslashes are doubled before quotes are escaped; in the other order, the backslash
		// added before a quote would be doubled again, so a"b must become a\"b and not a\\"b.
		return s.replace("\\", "\\\\").replace("\"", "\\\"");
	}

	/**
	 * Silently does nothing when the level or server is null, when m_5776_ returns TRUE, or when
	 * any lookup fails.
	 */
	private static void runCommand(Object entity, String command) {
		try {
			Object level = entity.getClass().getMethod("m_9236_").invoke(entity);
			if (level == null)
				return;
			if (Boolean.TRUE.equals(level.getClass().getMethod("m_5776_").invoke(level)))
				return;
			Object server = entity.getClass().getMethod("m_20194_").invoke(entity);
			if (server == null)
				return;
			Object commands = server.getClass().getMethod("m_129892_").invoke(server);
			Class<?> csCls = Class.forName("net.minecraft.commands.CommandSource");
			Object nullSource = csCls.getField("f_80164_").get(null);
			Object pos = entity.getClass().getMethod("m_20182_").invoke(entity);
			Object rot = entity.getClass().getMethod("m_20155_").invoke(entity);
			Class<?> slCls = Class.forName("net.minecraft.server.level.ServerLevel");
			// sl is passed as null when level is not a ServerLevel.
			Object sl = slCls.isInstance(level) ? level : null;
			Object nameComp = entity.getClass().getMethod("m_7755_").invoke(entity);
			String nameStr = (String) nameComp.getClass().getMethod("getString").invoke(nameComp);
			Object displayName = entity.getClass().getMethod("m_5446_").invoke(entity);
			Object mcServer = level.getClass().getMethod("m_7654_").invoke(level);
			Class<?> stackCls = Class.forName("net.minecraft.commands.CommandSourceStack");
			// The int 4 is the permission level, so commands run with full rights while position,
			// rotation and name come from the entity.
			Object stack = stackCls
					.getConstructor(csCls, Class.forName("net.minecraft.world.phys.Vec3"), Class.forName("net.minecraft.world.phys.Vec2"), slCls, int.class, String.class,
							Class.forName("net.minecraft.network.chat.Component"), Class.forName("net.minecraft.server.MinecraftServer"),
							Class.forName("net.minecraft.world.entity.Entity"))
					.newInstance(nullSource, pos, rot, sl, 4, nameStr, displayName, mcServer, entity);
			commands.getClass().getMethod("m_230957_", stackCls, String.class).invoke(commands, stack, command);
		} catch (Throwable ignored) {
		}
	}
}
