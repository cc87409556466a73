/*
 * Gives a player a random cursed technique by running server commands and by writing fields on mod
 * capability objects through reflection. roll first removes the items, effects, advancements and
 * physical state left by an earlier roll. It then draws a weighted id and writes the technique
 * fields and display name, adds the Physical Gifted package when the id is -1, and with a separate
 * 0.1% chance adds Six Eyes. Most steps go through runCommand, which issues a command as the
 * entity at permission level 4. Most reflective helpers swallow their own failures, so a missing
 * class, field or method skips only that step.
 */
package net.mcreator.jujutsucraft.procedures;

import java.lang.reflect.Field;
import java.util.concurrent.ThreadLocalRandom;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class RileyRandomCTHelper {

    // Technique ids that can be rolled; -1 is Heavenly Restriction, duplicates raise the chance
    private static final int[] IDS = new int[] {
        10, 16, 2, 2, 21, 6, 3, -1, 5, 33, 20,
        13, 9, 26, 19, 44, 6, 7, 23, 12,
        1, 24, 14, 8, 4, 15
    };

    /**
     * The steps run in order inside one try. An exception that escapes a step, such as getJjcVars
     * failing to load the capability class, stops every later step and only prints a stack trace.
     * The entity must be on the server side, because runCommand returns without doing anything on
     * a client level.
     */
    public static void roll(LevelAccessor world, Entity entity) {
        if (entity == null) return;

        try {
            // ---- cleanup before assigning ----
            // Remove changer item entirely so re-rolls don't stack copies.
            runCommand(entity, "clear @s jujutsucraft:cursed_technique_changer 1");
            // Both namespaces are cleared so a changer item from either mod is removed; an
            // exception while running either command is caught inside runCommand.
            runCommand(entity, "clear @s jujutsu_kaisen_gt_2:cursed_technique_changer 1");

            // Clear potion effects so re-rolls do not stack old traits.
            runCommand(entity, "effect clear @s");

            // Clear Heavenly Restriction package for re-rolls
            clearHeavenlyRestrictionPackage(entity);
            // The Six Eyes effect is removed here and FlagSixEyes is reset further down, so a
            // previous Six Eyes result is fully undone before the new 0.1% draw.
            runCommand(entity, "effect clear @s jujutsucraft:six_eyes");
            runCommand(entity, "effect clear @s minecraft:water_breathing");
            runCommand(entity, "effect clear @s minecraft:dolphins_grace");
            runCommand(entity, "effect clear @s minecraft:conduit_power");

            // ---- roll technique ----
            int techniqueId = rollId();
            // -1 is the only id that adds the Physical Gifted package, sets PhysicalAttack and
            // skips the technique selection advancement.
            boolean heavenly = techniqueId == -1;

            // One source of truth for the name
            String techniqueName = nameFor(techniqueId);

            // ---- set jjcVars ----
            Object jjcVars = getJjcVars(entity);
            // getVars falls back to a freshly built default object when the entity has no
            // capability, so in that case the writes below land on an object that is not attached
            // to the entity.
            if (jjcVars != null) {
                setDouble(jjcVars, "PlayerCurseTechnique", heavenly ? -1 : techniqueId);
                setDouble(jjcVars, "PlayerCurseTechnique2", 0);
                // Id 5 starts with a former power of 400; every other id, including -1, starts
                // with 200.
                setDouble(jjcVars, "PlayerCursePowerFormer", techniqueId == 5 ? 400 : 200);

                // PhysicalAttack becomes true only for a -1 roll, so a re-roll into any real
                // technique turns it off.
                setBool(jjcVars, "PhysicalAttack", heavenly);
                setBool(jjcVars, "SecondTechnique", false);

                // noChangeTechnique is set to true on every roll, whatever the result.
                setBool(jjcVars, "noChangeTechnique", true);
                setBool(jjcVars, "flag_sukuna", false);

                // ---- clear Six Eyes flag (so re-rolls don't inherit old Six Eyes) ----
                setBool(jjcVars, "FlagSixEyes", false);

                // The same name string picks the message colour in colorFor, so both switches need
                // identical spellings; a name with no matching case is shown in white.
                setString(jjcVars, "PlayerSelectCurseTechniqueName", techniqueName);

                // optional: clear body item if that field exists on the capability
                trySetEmptyBodyItem(jjcVars);

                // sync has an empty body, so these values are kept only because the writes change
                // the capability object directly.
                sync(jjcVars, entity);
            }


            // Store the name in the GT capability as well
            setGtName(entity, techniqueName);

            // ---- Physical Gifted package ----
            if (heavenly) {
                // The master-skill procedure runs before the effects and advancements below are
                // given; if any reflective lookup fails, it is skipped and the rest of the package
                // still applies.
                runPhysicalGiftedMaster(world, entity);
                // Lasts 999999 seconds at amplifier 0, and the trailing true hides the particles.
                runCommand(entity, "effect give @s jujutsucraft:physical_gifted_effect 999999 0 true");

                // Extra physical stats
                runCommand(entity, "effect give @s minecraft:night_vision 999999 0 true");
                runCommand(entity, "effect give @s jujutsucraft:high_speed 999999 0 true");

                // advancements
                runCommand(entity, "advancement grant @s only jujutsucraft:completely_physically_gifted");
                runCommand(entity, "advancement grant @s only jujutsucraft:observation_of_the_soul");
                runCommand(entity, "advancement grant @s only jujutsucraft:skill_high_speed");
                runCommand(entity, "advancement grant @s only jujutsucraft:skill_strike_strengthening");

                // movement
runCommand(entity, "effect give @s jujutsucraft:double_jump_effect 999999 0 true");
// Amplifier 1 means level II, for strength, speed and haste alike.
runCommand(entity, "effect give @s minecraft:strength 999999 1 true");
runCommand(entity, "effect give @s minecraft:speed 999999 1 true");
runCommand(entity, "effect give @s minecraft:haste 999999 1 true");
                // Removes the Physical Gifted master item from the inventory after the
                // master-skill call has run.
                runCommand(entity, "clear @s jujutsucraft:item_master_physical_gifted");


                // Mark physical state
                if (jjcVars != null) {
                    // The physical state is written again after the package. PlayerCurseTechnique2
                    // becomes -1 here, replacing the 0 written earlier, so a Heavenly Restriction
                    // player holds -1 in both technique slots.
                    setBool(jjcVars, "PhysicalAttack", true);
                    setDouble(jjcVars, "PlayerCurseTechnique", -1);
                    setDouble(jjcVars, "PlayerCurseTechnique2", -1);
                    sync(jjcVars, entity);
                }
            }

            // ---- rare Six Eyes (0.1%) ----
            boolean rollSixEyes = ThreadLocalRandom.current().nextDouble() < 0.001;
            // This draw is independent of the technique, so a Heavenly Restriction roll can also
            // get Six Eyes. nextDouble is uniform on [0,1), so values below 0.001 give the 0.1%
            // chance.
            if (rollSixEyes) {
                if (jjcVars != null) {
                    setBool(jjcVars, "FlagSixEyes", true);
                    sync(jjcVars, entity);
                }
                runCommand(entity, "effect give @s jujutsucraft:six_eyes 999999 0 true");

                // Run the Six Eyes start procedure if it is present
                try {
                    // The class is looked up by name at run time; if it or its execute(Entity)
                    // method is absent, the exception is swallowed and only the flag and effect
                    // above apply.
                    Class<?> c = Class.forName("net.mcreator.jujutsucraft.procedures.SixEyesEffectStartedappliedProcedure");
                    c.getMethod("execute", Class.forName("net.minecraft.world.entity.Entity"))
                     .invoke(null, entity);
                } catch (Throwable ignored) {}
            }

            // ---- pretty tellraw message only ----
            sendTechniqueMessage(entity, techniqueName, rollSixEyes);

            // Defensive cleanup for item id variants
            runCommand(entity, "clear @s jujutsucraft:item_master_physical_gifted");
            // Empties by registry key any matching stack that the clear command left, including
            // stacks whose key merely ends in this id.
            forceRemoveItemByRegistryName(entity, "jujutsucraft:item_master_physical_gifted");

            // Revoke the update advancement
            runCommand(entity, "advancement revoke @s only jujutsucraft:update");

            // Grant the technique selection advancement only for non-Heavenly rolls.
            if (!heavenly) {
                // The update advancement is always revoked above, but this selection advancement
                // is granted only when the roll was not -1.
                runCommand(entity, "advancement grant @s only jujutsucraft:advancement_select_technique");
            }

        } catch (Throwable t) {
            // Exceptions from any step end up here, are printed and are not rethrown, so the
            // caller never sees a failed roll.
            t.printStackTrace();
        }
    }

    /**
     * Sends one chat line naming the technique in its colour, plus a second line only when Six
     * Eyes was rolled.
     */
    private static void sendTechniqueMessage(Entity entity, String techniqueName, boolean rollSixEyes) {
        String color = colorFor(techniqueName);
        // JSON under Brigadier: keep it single-line JSON only.
        String json = "{\"text\":\"✦ \",\"color\":\"dark_gray\",\"extra\":["
                + "{\"text\":\"New Cursed Technique: \",\"color\":\"gray\"},"
                + "{\"text\":\"" + jsonEscape(techniqueName) + "\",\"color\":\"" + color + "\",\"bold\":true},"
                + "{\"text\":\" ✦\",\"color\":\"dark_gray\"}]}";
        // The JSON follows the command on a single line; jsonEscape keeps a quote or backslash in
        // the name from ending the JSON string early.
        runCommand(entity, "tellraw @s " + json);

        if (rollSixEyes) {
            runCommand(entity, "tellraw @s {\"text\":\"✧ Rare bonus unlocked: \",\"color\":\"dark_gray\",\"extra\":[{\"text\":\"Six Eyes\",\"color\":\"aqua\",\"bold\":true},{\"text\":\" ✧\",\"color\":\"dark_gray\"}]}");
        }
    }

    /**
     * Backslashes are doubled first so the backslashes added before quotes are not doubled again.
     * For example, a"b becomes a\"b, and a\b becomes a\\b.
     */
    private static String jsonEscape(String s) {
        return s.replace("\\", "\\\\").replace("\"", "\\\"");
    }

    /**
     * Keyed on the display name rather than the id. A null name or any name without a case gives
     * white.
     */
    private static String colorFor(String name) {
        if (name == null) return "white";
        switch (name) {
            case "Blood Manipulation": return "dark_red";
            case "Shrine": return "gold";
            case "Limitless": return "aqua";
            case "Eight-Handled Sword": return "dark_green";
            case "Yuji Itadori": return "red";
            case "Copy": return "light_purple";
            case "Ten Shadows": return "dark_purple";
            case "Curse Speech": return "green";
            case "Star Rage": return "dark_purple";
            case "Cursed Corpse": return "gray";
            case "Projection Sorcery": return "blue";
            case "Ratio Technique": return "gold";
            case "Deadly Sentencing": return "dark_red";
            case "Boogie Woogie": return "green";
            case "Kurourushi": return "dark_gray";
            case "Contractual Re-Creation": return "yellow";
            case "Disaster Flame": return "red";
            case "Ogi Zenin": return "dark_green";
            case "Idle Death Gamble": return "green";
            case "Heavenly Restriction": return "dark_aqua";
                case "Disaster Tides": return "aqua";
            case "Granite Blast": return "gray";
            case "Disaster Plants": return "dark_green";
            case "Lightning Discharge": return "yellow";
            case "Ice Formation": return "aqua";
            case "Idle Transfiguration": return "dark_purple";
            default: return "white";
        }
    }

    // ---------- Heavenly Restriction helpers ----------

    /**
     * Removes the Heavenly Restriction effects, item and advancements
     * and does a best-effort reset of the PhysicalAttack state.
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

        // The revoke list also removes skill_cursed_technique_lapse_blue, which the Physical
        // Gifted package in roll never grants.
        runCommand(entity, "advancement revoke @s only jujutsucraft:completely_physically_gifted");
        runCommand(entity, "advancement revoke @s only jujutsucraft:observation_of_the_soul");
        runCommand(entity, "advancement revoke @s only jujutsucraft:skill_high_speed");
        runCommand(entity, "advancement revoke @s only jujutsucraft:skill_strike_strengthening");
        runCommand(entity, "advancement revoke @s only jujutsucraft:skill_cursed_technique_lapse_blue");

        // Reset physical flag (best-effort)
        try {
            // This has its own try, so a failure reading the capability leaves the effect, item
            // and advancement cleanup above in place.
            Object vars = getJjcVars(entity);
            if (vars != null) {
                setBool(vars, "PhysicalAttack", false);
                sync(vars, entity);
            }
        } catch (Throwable ignored) {}
    }

    /**
     * Calls MasterSkillsProcedure with a Physical Gifted master item stack,
     * resolved by reflection.
     */
    private static void runPhysicalGiftedMaster(LevelAccessor world, Entity entity) {
        // Any missing class, field or method ends the whole call silently, so the master skills
        // are then just not applied.
        try {
            Class<?> itemsClass = Class.forName("net.mcreator.jujutsucraft.init.JujutsucraftModItems");
            Field field = itemsClass.getField("ITEM_MASTER_PHYSICAL_GIFTED");
            Object holder = field.get(null);
            // The static field holds an object whose get() returns the item; ItemStack is built
            // from it with the one-argument ItemLike constructor, which gives a count of one.
            Object item = holder.getClass().getMethod("get").invoke(holder);

            Class<?> itemLike = Class.forName("net.minecraft.world.level.ItemLike");
            Object itemStack = Class.forName("net.minecraft.world.item.ItemStack")
                    .getConstructor(itemLike)
                    .newInstance(item);

            Class<?> proc = Class.forName("net.mcreator.jujutsucraft.procedures.MasterSkillsProcedure");

            // Three reflective calls on the entity supply the x, y and z values passed to the
            // procedure.
            double x = ((Number) entity.getClass().getMethod("m_20185_").invoke(entity)).doubleValue();
            double y = ((Number) entity.getClass().getMethod("m_20186_").invoke(entity)).doubleValue();
            double z = ((Number) entity.getClass().getMethod("m_20189_").invoke(entity)).doubleValue();

            proc.getMethod("execute",
                    Class.forName("net.minecraft.world.level.LevelAccessor"),
                    double.class, double.class, double.class,
                    Class.forName("net.minecraft.world.entity.Entity"),
                    Class.forName("net.minecraft.world.item.ItemStack"))
                .invoke(null, world, x, y, z, entity, itemStack);
        } catch (Throwable ignored) {}
    }

    // ---------- Weighted roll ----------

    /**
     * Picks an id from IDS, weighted by {@link #weightFor(int)}.
     */
    private static int rollId() {
        // With the current table, 22 entries weigh 1.0 and four weigh 0.45 (2 twice, 21 and 1),
        // for a total of 23.8. Limitless then has 0.9/23.8, about 3.8%; Ten Shadows, listed twice,
        // has 2/23.8, about 8.4%; -1 has about 4.2%.
        double total = 0.0;
        for (int id : IDS) total += weightFor(id);

        // r lies in [0, total). Walking the table and subtracting each weight returns the entry
        // where r first drops to zero or below. For example, r = 1.3 loses 1.0 for id 10 to leave
        // 0.3, then 1.0 for id 16 to reach -0.7, so 16 is chosen.
        double r = ThreadLocalRandom.current().nextDouble(total);
        for (int id : IDS) {
            r -= weightFor(id);
            if (r <= 0.0) return id;
        }
        // Reached only if floating-point rounding leaves r slightly above zero after the last
        // entry.
        return IDS[IDS.length - 1];
    }

    /**
     * Techniques 1, 2 and 21 get a reduced weight of 0.45; all others weigh 1.0.
     */
    private static double weightFor(int id) {
        double weight = 1.0;

        // The weight applies to each entry, so the two copies of 2 each count 0.45.
        if (id == 2 || id == 21 || id == 1) {
            weight = 0.45;
        }
        return weight;
    }

    /**
     * Any id without a case gives "Unknown", which colorFor then shows in white.
     */
    private static String nameFor(int id) {
        return switch (id) {
            case 2 -> "Limitless";
            case 10 -> "Blood Manipulation";
            case 20 -> "Boogie Woogie";
            case 24 -> "Ice Formation";
            case 6 -> "Ten Shadows";
            case 5 -> "Copy";
            case 3 -> "Curse Speech";
            case 15 -> "Idle Transfiguration";
            case 1 -> "Shrine";
            case 21 -> "Yuji Itadori";
            case 16 -> "Eight-Handled Sword";
            case 27 -> "Deadly Sentencing";
            case 13 -> "Ratio Technique";
            case 7 -> "Lightning Discharge";
            case 44 -> "Contractual Re-Creation";
            case 23 -> "Kurourushi";
            case 26 -> "Ogi Zenin";
            case 14 -> "Disaster Plants";
            case 19 -> "Projection Sorcery";
            case 4 -> "Disaster Flame";
            case 9 -> "Star Rage";
            case 33 -> "Cursed Corpse";
            case 12 -> "Granite Blast";
            case 29 -> "Idle Death Gamble";
            case 8 -> "Disaster Tides";
            case -1 -> "Heavenly Restriction";
            default -> "Unknown";
        };
    }

    // ---------- jjcVars access ----------

    private static Object getJjcVars(Object entity) throws Exception {
        // Unlike setGtName, this does not catch exceptions; a missing class or field throws to the
        // caller.
        Class<?> cls = Class.forName("net.mcreator.jujutsucraft.network.JujutsucraftModVariables");
        Object cap = cls.getField("PLAYER_VARIABLES_CAPABILITY").get(null);
        return getVars(entity, cap, "net.mcreator.jujutsucraft.network.JujutsucraftModVariables$PlayerVariables");
    }

    private static void setGtName(Object entity, String name) {
        try {
            // If this mod's variables class is not loaded, Class.forName throws, and the name is
            // just not stored there.
            Class<?> cls = Class.forName("net.mcreator.jujutsukaisengt.network.JujutsuKaisenGt2ModVariables");
            Object cap = cls.getField("PLAYER_VARIABLES_CAPABILITY").get(null);
            Object vars = getVars(entity, cap, "net.mcreator.jujutsukaisengt.network.JujutsuKaisenGt2ModVariables$PlayerVariables");
            if (vars != null) {
                setString(vars, "CursedTechniqueName", name);
                sync(vars, entity);
            }
        } catch (Throwable ignored) {}
    }

    /**
     * Calls getCapability(cap, null) and unwraps the result with orElse. The fallback instance is
     * built on every call, even when the capability exists, and needs a public no-argument
     * constructor.
     */
    private static Object getVars(Object entity, Object cap, String defaultClassName) throws Exception {
        Object optional = entity.getClass()
                .getMethod("getCapability", Class.forName("net.minecraftforge.common.capabilities.Capability"), Class.forName("net.minecraft.core.Direction"))
                .invoke(entity, cap, null);

        Object fallback = Class.forName(defaultClassName).getConstructor().newInstance();
        return optional.getClass().getMethod("orElse", Object.class).invoke(optional, fallback);
    }

    private static void sync(Object vars, Object entity) throws Exception {
        // Intentionally a no-op.
    }

    /**
     * getField finds only public fields, inherited ones included. A missing name throws
     * NoSuchFieldException, which in roll ends the remaining steps.
     */
    private static void setDouble(Object vars, String field, double v) throws Exception {
        vars.getClass().getField(field).setDouble(vars, v);
    }

    private static void setBool(Object vars, String field, boolean v) throws Exception {
        vars.getClass().getField(field).setBoolean(vars, v);
    }

    private static void setString(Object vars, String field, String v) throws Exception {
        vars.getClass().getField(field).set(vars, v);
    }

    /**
     * Any failure, such as a missing BodyItem field, is ignored, so roll carries on.
     */
    private static void trySetEmptyBodyItem(Object vars) {
        try {
            Class<?> stackCls = Class.forName("net.minecraft.world.item.ItemStack");
            Object empty = stackCls.getField("f_41583_").get(null); // EMPTY
            vars.getClass().getField("BodyItem").set(vars, empty);
        } catch (Throwable ignored) {}
    }

    /**
     * Empties all inventory stacks whose registry id equals or ends with {@code itemId}.
     */
    private static void forceRemoveItemByRegistryName(Object entity, String itemId) {
        // Returns at once for any entity that is not a Player.
        try {
            Class<?> playerCls = Class.forName("net.minecraft.world.entity.player.Player");
            if (!playerCls.isInstance(entity)) return;

            Object inv = entity.getClass().getMethod("m_150109_").invoke(entity);
            Object items = inv.getClass().getField("f_35974_").get(inv);

            // Walks the list read from the inventory by index, calling size and get reflectively.
            int size = (int) items.getClass().getMethod("size").invoke(items);
            for (int i = 0; i < size; i++) {
                Object stack = items.getClass().getMethod("get", int.class).invoke(items, i);
                if (stack == null) continue;

                Object item = stack.getClass().getMethod("m_41720_").invoke(stack);
                String got = String.valueOf(item);
                // Best-effort: if registry lookup fails, fall back to comparing toString id-ish.
                try {
                    Class<?> reg = Class.forName("net.minecraft.core.registries.BuiltInRegistries");
                    Object registry = reg.getField("f_256913_").get(null); // ITEM registry
                    Object key = registry.getClass().getMethod("m_7981_", Object.class).invoke(registry, item);
                    got = String.valueOf(key);
                } catch (Throwable ignored) {}

                // If the registry lookup failed, got holds String.valueOf(item) instead and
                // matches only if that text ends in itemId. A matching stack is emptied by the
                // m_41764_ call with argument 0.
                if (got.equals(itemId) || got.endsWith(itemId)) {
                    stack.getClass().getMethod("m_41764_", int.class).invoke(stack, 0);
                }
            }
        } catch (Throwable ignored) {}
    }

    // ---------- Command runner ----------

    private static void runCommand(Entity entity, String command) {
        // Builds a command source from the entity's position, rotation, name and display name at
        // permission level 4 and runs the command through the server. It does nothing when the
        // level is null, the level is client-side, or there is no server.
        try {
            Object level = entity.getClass().getMethod("m_9236_").invoke(entity);
            if (level == null) return;

            // clientSide -> skip
            Object clientSide = level.getClass().getMethod("m_5776_").invoke(level);
            if (Boolean.TRUE.equals(clientSide)) return;

            Object server = entity.getClass().getMethod("m_20194_").invoke(entity); // MinecraftServer
            if (server == null) return;

            Object commands = server.getClass().getMethod("m_129892_").invoke(server); // Commands

            Class<?> commandSourceCls = Class.forName("net.minecraft.commands.CommandSource");
            // The source's output goes to the NULL CommandSource, so command feedback is discarded
            // rather than shown to the player.
            Object nullCommandSource = commandSourceCls.getField("f_80164_").get(null); // NULL

            Object pos = entity.getClass().getMethod("m_20182_").invoke(entity); // Vec3
            Object rot = entity.getClass().getMethod("m_20155_").invoke(entity); // Vec2
            Class<?> serverLevelCls = Class.forName("net.minecraft.server.level.ServerLevel");
            // A level that is not a ServerLevel passes null for this constructor argument.
            Object serverLevel = serverLevelCls.isInstance(level) ? level : null;

            Object entityName = entity.getClass().getMethod("m_7755_").invoke(entity); // Component
            String plain = (String) entityName.getClass().getMethod("getString").invoke(entityName);

            Object display = entity.getClass().getMethod("m_5446_").invoke(entity); // getDisplayName()
            Object server2 = level.getClass().getMethod("m_7654_").invoke(level); // getServer()

            Class<?> sourceCls = Class.forName("net.minecraft.commands.CommandSourceStack");
            Object source = sourceCls
                    .getConstructor(
                            commandSourceCls,
                            Class.forName("net.minecraft.world.phys.Vec3"),
                            Class.forName("net.minecraft.world.phys.Vec2"),
                            serverLevelCls,
                            int.class,
                            String.class,
                            Class.forName("net.minecraft.network.chat.Component"),
                            Class.forName("net.minecraft.server.MinecraftServer"),
                            Class.forName("net.minecraft.world.entity.Entity")
                    )
                    .newInstance(nullCommandSource, pos, rot, serverLevel, 4, plain, display, server2, entity);

            // Any exception from the lookups or from running the command is swallowed, so a
            // failing command only leaves its effect unapplied.
            commands.getClass()
                    .getMethod("m_230957_", sourceCls, String.class)
                    .invoke(commands, source, command);
        } catch (Throwable ignored) {}
    }
}
