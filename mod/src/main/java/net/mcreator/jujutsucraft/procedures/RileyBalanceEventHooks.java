/*
 * Runs on every Forge player tick and, only when the value read as age is a multiple of ten, reads
 * the player's mod variables through reflection and acts on the two technique numbers. Holders of
 * technique 1 who pass the special check get a power cap of 10000, their current power clamped to
 * it, a long effect applied and their variables synced. Holders of technique 16 get two items
 * once, guarded by a persistent-data flag that is reset whenever neither slot holds 16. Classes
 * and members are resolved by name at runtime, and failures are caught so a tick does not throw.
 */
package net.mcreator.jujutsucraft.procedures;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "jujutsucraft", bus = Mod.EventBusSubscriber.Bus.FORGE)
public class RileyBalanceEventHooks {
   @SubscribeEvent
   public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
      try {
         // Only the END phase continues, so the work runs once per tick and not once per phase.
         if (event == null || event.phase == null || !"END".equals(event.phase.name())) {
            return;
         }

         Object player = event.player;
         if (player == null) {
            return;
         }

         try {
            // Only multiples of ten pass: 30 continues and 31 returns. If this read fails, the
            // empty catch falls through and the rest still runs on that tick.
            int age = ((Number)field(player.getClass(), "f_19797_").get(player)).intValue();
            if (age % 10 != 0) {
               return;
            }
         } catch (Throwable e) {
         }

         Object vars = getVars(player);
         if (vars == null) {
            return;
         }

         // Technique values are stored as doubles and rounded, so 0.9999 and 1.0 both count as 1.
         int ct = (int)Math.round(getDouble(vars, "PlayerCurseTechnique"));
         int ct2 = (int)Math.round(getDouble(vars, "PlayerCurseTechnique2"));
         // The two adjustments are independent and each catches its own failures, so a failure in
         // the shrine step cannot stop the reward step.
         fixShrine(player, vars, ct, ct2);
         fixMahoragaReward(player, ct, ct2);
      } catch (Throwable e) {
      }
   }

   private static void fixShrine(Object player, Object vars, int ct, int ct2) {
      try {
         boolean hasShrine = ct == 1 || ct2 == 1;
         if (!hasShrine) {
            return;
         }

         boolean special = isSpecial(player, vars);
         if (!special) {
            return;
         }

         // The cap is written on every qualifying pass. Current power above it is clamped, so
         // 12500 becomes 10000 while 8000 is left alone.
         setDouble(vars, "PlayerCursePowerMAX", 10000.0);
         if (getDouble(vars, "PlayerCursePower") > 10000.0) {
            setDouble(vars, "PlayerCursePower", 10000.0);
         }

         // The effect is added again on each qualifying pass, which is every tenth age value while
         // the conditions hold.
         applyMobEffect(player, "SUKUNA_EFFECT", 999999, 254);
         // Syncing comes after the writes so the changed values are sent out. Any failure here is
         // ignored.
         sync(vars, player);
      } catch (Throwable e) {
      }
   }

   private static void fixMahoragaReward(Object player, int ct, int ct2) {
      try {
         boolean maho = ct == 16 || ct2 == 16;
         // Persistent data is fetched before the branch because both paths use it.
         Object pd = call(player, "getPersistentData");
         if (!maho) {
            // The flag is cleared when neither slot is 16, so a player who loses technique 16 and
            // later regains it receives the items again.
            call(pd, "m_128379_", new Class[]{String.class, Boolean.TYPE}, "GoatjoMahoRewardGiven", false);
            return;
         }

         // A stored true returns early, so the items are given only once while the technique is
         // held.
         boolean already = (Boolean)call(pd, "m_128471_", new Class[]{String.class}, "GoatjoMahoRewardGiven");
         if (already) {
            return;
         }

         giveItem(player, "MAHORAGA_WHEEL_HELMET");
         giveItem(player, "SWORD_OF_EXTERMINATION");
         // The flag is written only after both give calls return. If either throws, the catch
         // skips this write and the reward is tried again on a later pass.
         call(pd, "m_128379_", new Class[]{String.class, Boolean.TYPE}, "GoatjoMahoRewardGiven", true);
      } catch (Throwable e) {
      }
   }

   private static boolean isSpecial(Object player, Object vars) {
      try {
         // A level of 20 or more qualifies at once. If the level is lower or cannot be read,
         // either of the two named advancements qualifies instead.
         double level = getDouble(vars, "PlayerLevel");
         if (level >= 20.0) {
            return true;
         }
      } catch (Throwable e) {
      }

      return hasAdvancement(player, "jujutsucraft:sorcerer_grade_special") || hasAdvancement(player, "jujutsucraft:fame_special");
   }

   /**
    * Gets the player-variables capability with a null direction and calls orElse with a newly
    * built PlayerVariables. A player without the capability therefore gets a detached default
    * object, and writes to it do not reach the player.
    */
   private static Object getVars(Object player) throws Exception {
      Class<?> vars = Class.forName("net.mcreator.jujutsucraft.network.JujutsucraftModVariables");
      Class<?> cap = Class.forName("net.minecraftforge.common.capabilities.Capability");
      Object capKey = vars.getField("PLAYER_VARIABLES_CAPABILITY").get((Object)null);
      Method getCap = player.getClass().getMethod("getCapability", cap, Class.forName("net.minecraft.core.Direction"));
      Object optional = getCap.invoke(player, capKey, null);
      Class<?> cls = Class.forName("net.mcreator.jujutsucraft.network.JujutsucraftModVariables$PlayerVariables");
      Object fallback = cls.getConstructor().newInstance();
      Method orElse = optional.getClass().getMethod("orElse", Object.class);
      return orElse.invoke(optional, fallback);
   }

   private static double getDouble(Object vars, String name) throws Exception {
      return field(vars.getClass(), name).getDouble(vars);
   }

   private static void setDouble(Object vars, String name, double value) throws Exception {
      field(vars.getClass(), name).setDouble(vars, value);
   }

   private static void sync(Object vars, Object player) {
      try {
         Class<?> entityClass = Class.forName("net.minecraft.world.entity.Entity");
         call(vars, "syncPlayerVariables", new Class[]{entityClass}, player);
      } catch (Throwable e) {
      }
   }

   /**
    * Returns false for anything that is not a ServerPlayer, for an id the manager returns null
    * for, and on any reflective failure. Otherwise it returns the boolean from the progress
    * object.
    */
   private static boolean hasAdvancement(Object player, String id) {
      try {
         Class<?> serverPlayerClass = Class.forName("net.minecraft.server.level.ServerPlayer");
         if (!serverPlayerClass.isInstance(player)) {
            return false;
         }

         Object server = call(player, "m_20194_");
         Object manager = call(server, "m_129889_");
         Class<?> rl = Class.forName("net.minecraft.resources.ResourceLocation");
         Object loc = rl.getConstructor(String.class).newInstance(id);
         Object advancement = manager.getClass().getMethod("m_136041_", rl).invoke(manager, loc);
         if (advancement == null) {
            return false;
         }

         Object pm = call(player, "m_8960_");
         Method getProgress = pm.getClass().getMethod("m_135996_", advancement.getClass());
         Object progress = getProgress.invoke(pm, advancement);
         return (Boolean)call(progress, "m_8193_");
      } catch (Throwable e) {
         return false;
      }
   }

   /**
    * Builds a one-item stack from the registered holder and offers it to the inventory. Only an
    * explicit false result falls back to a give command for one of that item, by its registry
    * name.
    */
   private static void giveItem(Object player, String fieldName) throws Exception {
      Class<?> items = Class.forName("net.mcreator.jujutsucraft.init.JujutsucraftModItems");
      Object holder = items.getField(fieldName).get((Object)null);
      Object item = call(holder, "get");
      Class<?> stackClass = Class.forName("net.minecraft.world.item.ItemStack");
      Class<?> itemClass = Class.forName("net.minecraft.world.level.ItemLike");
      Object stack = stackClass.getConstructor(itemClass, Integer.TYPE).newInstance(item, 1);
      Object inv = call(player, "m_150109_");
      Method add = inv.getClass().getMethod("m_36054_", stackClass);
      Object ok = add.invoke(inv, stack);
      if (Boolean.FALSE.equals(ok)) {
         runCommand(player, "give @s " + registryName(item) + " 1");
      }
   }

   /**
    * Any failure in the registry lookup returns a fixed id string instead of the looked-up name.
    */
   private static String registryName(Object item) {
      try {
         Class<?> builtIn = Class.forName("net.minecraft.core.registries.BuiltInRegistries");
         Object registry = builtIn.getField("f_256913_").get((Object)null);
         Object rl = call(registry, "m_7981_", new Class[]{Object.class}, item);
         return String.valueOf(rl);
      } catch (Throwable e) {
         return "jujutsucraft:mahoraga_wheel_helmet";
      }
   }

   /**
    * Targets that are not living entities are skipped. The two false flags are the ambient and
    * visible arguments of the MobEffectInstance constructor.
    */
   private static void applyMobEffect(Object player, String holderField, int duration, int amplifier) throws Exception {
      Class<?> livingCls = Class.forName("net.minecraft.world.entity.LivingEntity");
      if (!livingCls.isInstance(player)) {
         return;
      }

      Class<?> effects = Class.forName("net.mcreator.jujutsucraft.init.JujutsucraftModMobEffects");
      Object holder = effects.getField(holderField).get((Object)null);
      Object effect = call(holder, "get");
      Class<?> instCls = Class.forName("net.minecraft.world.effect.MobEffectInstance");
      Class<?> effCls = Class.forName("net.minecraft.world.effect.MobEffect");
      Object inst = instCls.getConstructor(effCls, Integer.TYPE, Integer.TYPE, Boolean.TYPE, Boolean.TYPE)
         .newInstance(effect, duration, amplifier, false, false);
      livingCls.getMethod("m_7292_", instCls).invoke(player, inst);
   }

   private static void runCommand(Object player, String command) {
      try {
         Object level = call(player, "m_9236_");
         if (level == null) {
            return;
         }

         boolean remote = (Boolean)call(level, "m_5776_");
         if (remote) {
            return;
         }

         Object server = call(player, "m_20194_");
         if (server == null) {
            return;
         }

         Object commands = call(server, "m_129892_");
         Object source = call(player, "m_20203_");
         Class<?> source2Cls = Class.forName("net.minecraft.commands.CommandSourceStack");
         commands.getClass().getMethod("m_230957_", source2Cls, String.class).invoke(commands, source, command);
      } catch (Throwable e) {
      }
   }

   /**
    * Uses public lookup only, so a missing or non-public name throws to the caller.
    */
   private static Field field(Class<?> cls, String name) throws Exception {
      return cls.getField(name);
   }

   private static Object call(Object target, String method) throws Exception {
      return target.getClass().getMethod(method).invoke(target);
   }

   /**
    * Parameter types must match the method's signature exactly, for example Boolean.TYPE for a
    * primitive boolean.
    */
   private static Object call(Object target, String method, Class<?>[] types, Object... args) throws Exception {
      Method m = target.getClass().getMethod(method, types);
      return m.invoke(target, args);
   }
}
