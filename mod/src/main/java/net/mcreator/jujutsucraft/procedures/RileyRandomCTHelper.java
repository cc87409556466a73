/*
 * Rerolls an entity's cursed technique. roll first removes the old technique items, all effects
 * and the gifted advancements by running server commands. It then draws a weighted id from IDS and
 * writes the id and its display name into the jujutsucraft player variables, and also into the GT
 * 2 variables when those classes exist. An id of -1 applies the Heavenly Restriction package, a
 * separate 1-in-1000 draw grants Six Eyes, and the result is announced in chat. All game access is
 * reflective; most helpers swallow their own failures, and roll's outer catch prints any that get
 * through.
 */
package net.mcreator.jujutsucraft.procedures;

import java.util.concurrent.ThreadLocalRandom;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class RileyRandomCTHelper {
	/**
	 * Candidate ids in the order rollId walks them; -1 means Heavenly Restriction. There are 26
	 * entries, each with a nameFor case, so the roll never produces Unknown.
	 */
	private static final int[] IDS = {
			10, 16, 29, 2, 21, 6, 3, -1, 5, 33, 20, 13, 9, 26, 19, 44, 27, 7, 23, 12,
			1, 24, 14, 8, 4, 15
	};

	/**
	 * Returns at once for a null entity. All steps share one try, so an exception from a variable
	 * write stops the rest while keeping whatever was already applied.
	 */
	public static void roll(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		try {
			// NEW roll = vyčistit starou CT/state + custom stavové effecty.
			runCommand(entity, "clear @s jujutsucraft:cursed_technique_changer 1");
			runCommand(entity, "clear @s jujutsu_kaisen_gt_2:cursed_technique_changer 1");
			// With no effect id, this removes every active effect at once.
			runCommand(entity, "effect clear @s");
			// Also revokes the gifted advancements and resets PhysicalAttack, so an earlier
			// Heavenly Restriction roll does not carry over into this one.
			clearHeavenlyRestrictionPackage(entity);
			runCommand(entity, "effect clear @s jujutsucraft:six_eyes");
			runCommand(entity, "effect clear @s minecraft:water_breathing");
			runCommand(entity, "effect clear @s minecraft:dolphins_grace");
			runCommand(entity, "effect clear @s minecraft:conduit_power");

			// The name is looked up once and reused for both variable sets and the chat message.
			int id = rollId();
			boolean gifted = id == -1;
			String name = nameFor(id);

			// getVars falls back to a newly built PlayerVariables when the capability is absent,
			// so jjc is non-null whenever reflection succeeds.
			Object jjc = getJjcVars(entity);
			if (jjc != null) {
				setDouble(jjc, "PlayerCurseTechnique", gifted ? -1 : id);
				setDouble(jjc, "PlayerCurseTechnique2", 0);
				// Copy (id 5) starts with 400 former curse power; every other roll starts with
				// 200.
				setDouble(jjc, "PlayerCursePowerFormer", id == 5 ? 400 : 200);
				setBool(jjc, "PhysicalAttack", gifted);
				setBool(jjc, "SecondTechnique", false);
				setBool(jjc, "noChangeTechnique", true);
				setBool(jjc, "flag_sukuna", false);
				// Six Eyes resetuj každým novým characterem. Rare roll ho níž zapne znovu.
				setBool(jjc, "FlagSixEyes", false);
				setString(jjc, "PlayerSelectCurseTechniqueName", name);
				trySetEmptyBodyItem(jjc);
				// syncPlayerVariables is called once, after the whole batch of writes above.
				sync(jjc, entity);
			}

			// Nastav jméno techniky i v GT 2.0 proměnných.
			setGtName(entity, name);

			// Heavenly Restriction path: the master procedure is called reflectively, and the same
			// effects and advancements are also granted by command, so they still apply if that
			// call fails.
			if (gifted) {
				// Spustí Master Physical Gifted proceduru, když existuje.
				runPhysicalGiftedMaster(world, entity);
				// Heavenly Restriction efekty a advancementy přímo přes příkazy.
				runCommand(entity, "effect give @s jujutsucraft:physical_gifted_effect 999999 0 true");
				runCommand(entity, "effect give @s minecraft:night_vision 999999 0 true");
				runCommand(entity, "effect give @s jujutsucraft:high_speed 999999 0 true");
				runCommand(entity, "advancement grant @s only jujutsucraft:completely_physically_gifted");
				runCommand(entity, "advancement grant @s only jujutsucraft:observation_of_the_soul");
				runCommand(entity, "advancement grant @s only jujutsucraft:skill_high_speed");
				runCommand(entity, "advancement grant @s only jujutsucraft:skill_strike_strengthening");
				runCommand(entity, "effect give @s jujutsucraft:double_jump_effect 999999 0 true");
				// Amplifier 1 gives level II strength, speed and haste.
				runCommand(entity, "effect give @s minecraft:strength 999999 1 true");
				runCommand(entity, "effect give @s minecraft:speed 999999 1 true");
				runCommand(entity, "effect give @s minecraft:haste 999999 1 true");

				runCommand(entity, "clear @s jujutsucraft:item_master_physical_gifted");
				// These writes run after runPhysicalGiftedMaster, so they are the values that
				// remain. PlayerCurseTechnique2 becomes -1 here, replacing the 0 written earlier.
				if (jjc != null) {
					setBool(jjc, "PhysicalAttack", true);
					setDouble(jjc, "PlayerCurseTechnique", -1);
					setDouble(jjc, "PlayerCurseTechnique2", -1);
					sync(jjc, entity);
				}
			}

			// Drawn separately from the technique: a 0.001 chance on every roll, gifted or not.
			boolean rareSix = ThreadLocalRandom.current().nextDouble() < 0.001;
			if (rareSix) {
				if (jjc != null) {
					setBool(jjc, "FlagSixEyes", true);
					sync(jjc, entity);
				}
				runCommand(entity, "effect give @s jujutsucraft:six_eyes 999999 0 true");
				// Zavolej také start proceduru Six Eyes effectu, když existuje.
				try {
					// If the Six Eyes start procedure class or its method is missing, the
					// exception is swallowed and only the effect command above takes effect.
					Class<?> c = Class.forName("net.mcreator.jujutsucraft.procedures.SixEyesEffectStartedappliedProcedure");
					c.getMethod("execute", Class.forName("net.minecraft.world.entity.Entity"))
							.invoke(null, entity);
				} catch (Throwable ignored) {
				}
			}

			sendTechniqueMessage(entity, name, rareSix);

			// Master Physical Gifted item nemá zůstat v inventáři.
			runCommand(entity, "clear @s jujutsucraft:item_master_physical_gifted");
			forceRemoveItemByRegistryName(entity, "jujutsucraft:item_master_physical_gifted");

			// Zrušit trigger z update roll.
			runCommand(entity, "advancement revoke @s only jujutsucraft:update");
			// Gifted rolls do not receive the select-technique advancement.
			if (!gifted) {
				runCommand(entity, "advancement grant @s only jujutsucraft:advancement_select_technique");
			}
		} catch (Throwable t) {
			t.printStackTrace();
		}
	}

	/**
	 * Builds a raw JSON text component by string concatenation. For example, Limitless is shown
	 * bold in aqua between dark gray stars, and a second line follows only when rareSix is true.
	 */
	private static void sendTechniqueMessage(Entity entity, String name, boolean rareSix) {
		// Chatová zpráva s novou technikou.
		String colorLine = colorFor(name);
		String safeName = jsonEscape(name);
		String msg = "{\"text\":\"✦ \",\"color\":\"dark_gray\",\"extra\":[" +
				"{\"text\":\"New Cursed Technique: \",\"color\":\"gray\"}," +
				"{\"text\":\"" + safeName + "\",\"color\":\"" + colorLine + "\",\"bold\":true}," +
				"{\"text\":\" ✦\",\"color\":\"dark_gray\"}" +
				"]}";
		runCommand(entity, "tellraw @s " + msg);
		if (rareSix) {
			runCommand(entity, "tellraw @s {\"text\":\"✧ Rare bonus unlocked: \",\"color\":\"dark_gray\",\"extra\":[{\"text\":\"Six Eyes\",\"color\":\"aqua\",\"bold\":true},{\"text\":\" ✧\",\"color\":\"dark_gray\"}]}");
		}
	}

	/**
	 * Backslashes are doubled before quotes are escaped, so a"b becomes a\"b; doing quotes first
	 * would double the backslash just added. Control characters are left as they are.
	 */
	private static String jsonEscape(String s) {
		return s.replace("\\", "\\\\").replace("\"", "\\\"");
	}

	/**
	 * Every name nameFor can return has a color here; Unknown, and any other unlisted name, falls
	 * to white.
	 */
	private static String colorFor(String name) {
		// Returns early because a switch on a null String would throw.
		if (name == null)
			return "white";
		return switch (name) {
			case "Blood Manipulation" -> "dark_red";
			case "Yuji Itadori" -> "red";
			case "Disaster Flame" -> "red";
			case "Star Rage" -> "dark_purple";
			case "Disaster Plants" -> "dark_green";
			case "Ten Shadows", "Idle Transfiguration" -> "dark_purple";
			case "Boogie Woogie" -> "green";
			case "Ogi Zenin", "Eight-Handled Sword" -> "dark_green";
			case "Shrine", "Ratio Technique" -> "gold";
			case "Limitless", "Ice Formation" -> "aqua";
			case "Disaster Tides" -> "aqua";
			case "Curse Speech" -> "green";
			case "Copy" -> "light_purple";
			case "Lightning Discharge", "Contractual Re-Creation" -> "yellow";
			case "Deadly Sentencing" -> "dark_red";
			case "Idle Death Gamble" -> "green";
			case "Cursed Corpse", "Granite Blast" -> "gray";
			case "Projection Sorcery" -> "blue";
			case "Heavenly Restriction" -> "dark_aqua";
			case "Kurourushi" -> "dark_gray";
			default -> "white";
		};
	}

	/**
	 * Undoes the Heavenly Restriction package: its effects, including jump boost, the master item,
	 * the gifted advancements plus the lapse-blue skill, and PhysicalAttack. The flag write
	 * catches its own errors, so roll goes on.
	 */
	private static void clearHeavenlyRestrictionPackage(Entity entity) {
		runCommand(entity, "effect clear @s jujutsucraft:physical_gifted_effect");
		runCommand(entity, "effect clear @s jujutsucraft:high_speed");
		runCommand(entity, "effect clear @s jujutsucraft:double_jump_effect");
		runCommand(entity, "effect clear @s minecraft:night_vision");
		runCommand(entity, "effect clear @s minecraft:strength");
		runCommand(entity, "effect clear @s minecraft:speed");
		runCommand(entity, "effect clear @s minecraft:haste");
		runCommand(entity, "effect clear @s minecraft:jump_boost");
		runCommand(entity, "clear @s jujutsucraft:item_master_physical_gifted");
		forceRemoveItemByRegistryName(entity, "jujutsucraft:item_master_physical_gifted");
		runCommand(entity, "advancement revoke @s only jujutsucraft:completely_physically_gifted");
		runCommand(entity, "advancement revoke @s only jujutsucraft:observation_of_the_soul");
		runCommand(entity, "advancement revoke @s only jujutsucraft:skill_high_speed");
		runCommand(entity, "advancement revoke @s only jujutsucraft:skill_strike_strengthening");
		runCommand(entity, "advancement revoke @s only jujutsucraft:skill_cursed_technique_lapse_blue");
		try {
			Object jjc = getJjcVars(entity);
			if (jjc != null) {
				setBool(jjc, "PhysicalAttack", false);
				sync(jjc, entity);
			}
		} catch (Throwable ignored) {
		}
	}

	/**
	 * Builds an ItemStack from the ITEM_MASTER_PHYSICAL_GIFTED supplier and reads the entity's
	 * three coordinates. It then calls MasterSkillsProcedure.execute(LevelAccessor, x, y, z,
	 * Entity, ItemStack); if any reflective step fails, the call is silently skipped.
	 */
	private static void runPhysicalGiftedMaster(LevelAccessor world, Entity entity) {
		// Zavolá MasterSkillsProcedure s Master Physical Gifted itemem.
		try {
			Object physicalGiftedItemLike = Class.forName("net.mcreator.jujutsucraft.init.JujutsucraftModItems")
					.getField("ITEM_MASTER_PHYSICAL_GIFTED").get(null);
			Object physicalGiftedItem = physicalGiftedItemLike.getClass().getMethod("get").invoke(physicalGiftedItemLike);
			Class<?> itemLikeClass = Class.forName("net.minecraft.world.level.ItemLike");
			Object stack = Class.forName("net.minecraft.world.item.ItemStack").getConstructor(itemLikeClass).newInstance(physicalGiftedItem);
			Class<?> procedure = Class.forName("net.mcreator.jujutsucraft.procedures.MasterSkillsProcedure");
			Object x = entity.getClass().getMethod("m_20185_").invoke(entity);
			Object y = entity.getClass().getMethod("m_20186_").invoke(entity);
			Object z = entity.getClass().getMethod("m_20189_").invoke(entity);
			procedure.getMethod("execute", Class.forName("net.minecraft.world.level.LevelAccessor"),
					double.class, double.class, double.class,
					Class.forName("net.minecraft.world.entity.Entity"),
					Class.forName("net.minecraft.world.item.ItemStack"))
					.invoke(null, world, ((Number) x).doubleValue(), ((Number) y).doubleValue(), ((Number) z).doubleValue(), entity, stack);
		} catch (Throwable t) {
			// Jen fallback; když proceduru nenajde, fallback efekty aspoň dál fungují.
		}
	}

	/**
	 * Weighted pick: the weights sum to 23 × 1.0 + 3 × 0.45 = 24.35, pick is drawn from [0,
	 * 24.35), and each weight is subtracted in IDS order until pick is 0 or below. For example,
	 * pick 1.2 passes 10 with 0.2 left and stops at 16 at −0.8.
	 */
	private static int rollId() {
		double total = 0.0;
		for (int id : IDS)
			total += weightFor(id);
		double pick = ThreadLocalRandom.current().nextDouble(total);
		for (int id : IDS) {
			pick -= weightFor(id);
			if (pick <= 0)
				return id;
		}
		// Reached only if floating-point rounding leaves pick slightly above zero after the last
		// weight; it returns 15.
		return IDS[IDS.length - 1];
	}

	/**
	 * Ids 2, 21 and 1 each come up about 1.85% of the time (0.45 / 24.35); every other id comes up
	 * about 4.1% (1 / 24.35).
	 */
	private static double weightFor(int id) {
		// Legendární CT mají nižší váhu.
		if (id == 2 || id == 21 || id == 1)
			return 0.45;
		return 1.0;
	}

	/**
	 * Ids with no case, such as 11, give Unknown.
	 */
	private static String nameFor(int id) {
		return switch (id) {
			case -1 -> "Heavenly Restriction";
			case 1 -> "Shrine";
			case 2 -> "Limitless";
			case 3 -> "Curse Speech";
			case 4 -> "Disaster Flame";
			case 5 -> "Copy";
			case 6 -> "Ten Shadows";
			case 7 -> "Lightning Discharge";
			case 8 -> "Disaster Tides";
			case 9 -> "Star Rage";
			case 10 -> "Blood Manipulation";
			case 12 -> "Granite Blast";
			case 13 -> "Ratio Technique";
			case 14 -> "Disaster Plants";
			case 15 -> "Idle Transfiguration";
			case 16 -> "Eight-Handled Sword";
			case 19 -> "Projection Sorcery";
			case 20 -> "Boogie Woogie";
			case 21 -> "Yuji Itadori";
			case 23 -> "Kurourushi";
			case 24 -> "Ice Formation";
			case 26 -> "Ogi Zenin";
			case 27 -> "Deadly Sentencing";
			case 29 -> "Idle Death Gamble";
			case 33 -> "Cursed Corpse";
			case 44 -> "Contractual Re-Creation";
			default -> "Unknown";
		};
	}

	/**
	 * Unlike setGtName, this lets exceptions reach the caller, so in roll a missing class ends the
	 * whole reroll.
	 */
	private static Object getJjcVars(Object entity) throws Exception {
		Class<?> vars = Class.forName("net.mcreator.jujutsucraft.network.JujutsucraftModVariables");
		Object capability = vars.getField("PLAYER_VARIABLES_CAPABILITY").get(null);
		return getVars(entity, capability, "net.mcreator.jujutsucraft.network.JujutsucraftModVariables$PlayerVariables");
	}

	/**
	 * If the GT 2 classes are not loaded, Class.forName throws and the name is quietly left
	 * unwritten.
	 */
	private static void setGtName(Object entity, String name) {
		try {
			Class<?> vars = Class.forName("net.mcreator.jujutsukaisengt.network.JujutsuKaisenGt2ModVariables");
			Object capability = vars.getField("PLAYER_VARIABLES_CAPABILITY").get(null);
			Object gt = getVars(entity, capability,
					"net.mcreator.jujutsukaisengt.network.JujutsuKaisenGt2ModVariables$PlayerVariables");
			if (gt != null) {
				setString(gt, "CursedTechniqueName", name);
				sync(gt, entity);
			}
		} catch (Throwable ignored) {
		}
	}

	/**
	 * Calls getCapability with a null direction and unwraps the result with orElse. A new
	 * className instance is built on every call as the fallback, even when the capability is
	 * present.
	 */
	private static Object getVars(Object entity, Object capability, String className) throws Exception {
		Object opt = entity.getClass().getMethod("getCapability",
				Class.forName("net.minecraftforge.common.capabilities.Capability"),
				Class.forName("net.minecraft.core.Direction"))
				.invoke(entity, capability, null);
		Object def = Class.forName(className).getConstructor().newInstance();
		return opt.getClass().getMethod("orElse", Object.class).invoke(opt, def);
	}

	private static void sync(Object vars, Object entity) throws Exception {
		vars.getClass().getMethod("syncPlayerVariables", Class.forName("net.minecraft.world.entity.Entity"))
				.invoke(vars, entity);
	}

	/**
	 * Field.setDouble requires a double field and setBoolean a boolean one; a type mismatch or
	 * missing field throws to the caller.
	 */
	private static void setDouble(Object vars, String field, double value) throws Exception {
		vars.getClass().getField(field).setDouble(vars, value);
	}

	private static void setBool(Object vars, String field, boolean value) throws Exception {
		vars.getClass().getField(field).setBoolean(vars, value);
	}

	private static void setString(Object vars, String field, String value) throws Exception {
		vars.getClass().getField(field).set(vars, value);
	}

	/**
	 * If the BodyItem field or the empty-stack constant is missing, the reset is skipped without
	 * error.
	 */
	private static void trySetEmptyBodyItem(Object vars) {
		// Vyprázdní BodyItem, když pole existuje.
		try {
			Object empty = Class.forName("net.minecraft.world.item.ItemStack").getField("f_41583_").get(null);
			vars.getClass().getField("BodyItem").set(vars, empty);
		} catch (Throwable ignored) {
		}
	}

	/**
	 * Runs only for Player entities. It walks the inventory's f_35974_ list by index and passes 0
	 * to m_41764_ on each stack whose id matches; any failure stops the scan silently.
	 */
	private static void forceRemoveItemByRegistryName(Object entity, String registryName) {
		try {
			if (!Class.forName("net.minecraft.world.entity.player.Player").isInstance(entity))
				return;
			Object inv = entity.getClass().getMethod("m_150109_").invoke(entity);
			Object items = inv.getClass().getField("f_35974_").get(inv);
			int size = (int) items.getClass().getMethod("size").invoke(items);
			for (int i = 0; i < size; i++) {
				Object stack = items.getClass().getMethod("get", int.class).invoke(items, i);
				if (stack == null)
					continue;
				Object item = stack.getClass().getMethod("m_41720_").invoke(stack);
				// Starts from the item's toString, so a failed registry lookup still leaves
				// something to compare.
				String id = String.valueOf(item);
				try {
					Class<?> built = Class.forName("net.minecraft.core.registries.BuiltInRegistries");
					Object key = built.getField("f_256913_").get(null);
					// The registry key from BuiltInRegistries replaces the toString value when
					// this lookup succeeds.
					id = String.valueOf(key.getClass().getMethod("m_7981_", Object.class).invoke(key, item));
				} catch (Throwable ignored) {
				}
				// A suffix match is enough, so any id ending in registryName is also emptied.
				if (id.equals(registryName) || id.endsWith(registryName)) {
					stack.getClass().getMethod("m_41764_", int.class).invoke(stack, 0);
				}
			}
		} catch (Throwable ignored) {
		}
	}

	/**
	 * Runs a command as the entity. It returns without acting when the level is null, when m_5776_
	 * is true or when there is no server. Otherwise it builds a CommandSourceStack at the entity's
	 * position and rotation with permission level 4 and the f_80164_ source, then dispatches the
	 * command through m_230957_. Every failure is swallowed, so a bad command just does nothing.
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
			Class<?> sourceClass = Class.forName("net.minecraft.commands.CommandSourceStack");
			Object silent = Class.forName("net.minecraft.commands.CommandSource").getField("f_80164_").get(null);
			Object pos = entity.getClass().getMethod("m_20182_").invoke(entity);
			Object rot = entity.getClass().getMethod("m_20155_").invoke(entity);
			Class<?> serverLevelClass = Class.forName("net.minecraft.server.level.ServerLevel");
			Object source = sourceClass.getConstructor(
					Class.forName("net.minecraft.commands.CommandSource"),
					Class.forName("net.minecraft.world.phys.Vec3"),
					Class.forName("net.minecraft.world.phys.Vec2"),
					serverLevelClass, int.class,
					String.class,
					Class.forName("net.minecraft.network.chat.Component"),
					Class.forName("net.minecraft.server.MinecraftServer"),
					Class.forName("net.minecraft.world.entity.Entity")
			).newInstance(
					silent,
					pos,
					rot,
					serverLevelClass.isInstance(level) ? level : null,
					4,
					(String) entity.getClass().getMethod("m_7755_").invoke(entity).getClass().getMethod("getString")
							.invoke(entity.getClass().getMethod("m_7755_").invoke(entity)),
					entity.getClass().getMethod("m_5446_").invoke(entity),
					level.getClass().getMethod("m_7654_").invoke(level),
					entity
			);
			// The command runs at once, on the same call stack, so the commands in roll take
			// effect in the order they are written.
			commands.getClass().getMethod("m_230957_", sourceClass, String.class).invoke(commands, source, command);
		} catch (Throwable ignored) {
		}
	}
}
