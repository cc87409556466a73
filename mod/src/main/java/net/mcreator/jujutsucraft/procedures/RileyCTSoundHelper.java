/*
 * Plays a sound to a player after a technique is picked, choosing sound, volume and pitch from a
 * rarity tier worked out from the technique's name. The command is not run here. run finds a
 * method named runCommand(Object, String) on RileyRandomCTHelper by reflection and invokes it
 * statically, so that method must exist with that signature. Any failure is swallowed, and a null
 * player does nothing.
 */
package net.mcreator.jujutsucraft.procedures;

import java.lang.reflect.Method;

public class RileyCTSoundHelper {
   public static void picked(Object player, String ct) {
      if (player == null) {
         return;
      }

      try {
         String rarity = rarityFor(ct);
         String sound;
         String volume;
         String pitch;
         // Across the five tiers volume falls and pitch rises. Exotic plays at 1.0 volume and 0.95
         // pitch, while Common plays at 0.65 and 1.65.
         if ("Exotic".equals(rarity)) {
            sound = "minecraft:ui.toast.challenge_complete";
            volume = "1.0";
            pitch = "0.95";
         } else if ("Legendary".equals(rarity)) {
            sound = "minecraft:entity.player.levelup";
            volume = "0.95";
            pitch = "1.05";
         } else if ("Epic".equals(rarity)) {
            sound = "minecraft:block.beacon.activate";
            volume = "0.85";
            pitch = "1.25";
         } else if ("Rare".equals(rarity)) {
            sound = "minecraft:block.amethyst_block.chime";
            volume = "0.75";
            pitch = "1.45";
         } else {
            sound = "minecraft:block.note_block.pling";
            volume = "0.65";
            pitch = "1.65";
         }

         // The tilde coordinates are taken relative to the position of the command source.
         run(player, "playsound " + sound + " master @s ~ ~ ~ " + volume + " " + pitch);
      } catch (Throwable e) {
      }
   }

   /**
    * Names are matched exactly and are case-sensitive. A null name, or any name not listed, such
    * as "shrine" in lowercase, falls through to Common.
    */
   private static String rarityFor(String ct) {
      if (ct == null) {
         return "Common";
      } else if (!ct.equals("Shrine") && !ct.equals("Limitless") && !ct.equals("Yuji Itadori")) {
         if (!ct.equals("Adaptation") && !ct.equals("Ten Shadows") && !ct.equals("Copy")) {
            if (!ct.equals("Heavenly Restriction")
               && !ct.equals("Ogi Zenin")
               && !ct.equals("Boogie Woogie")
               && !ct.equals("Star Rage")
               && !ct.equals("Disaster Flame")) {
               return !ct.equals("Ice Formation")
                     && !ct.equals("Projection Sorcery")
                     && !ct.equals("Granite Blast")
                     && !ct.equals("Disaster Tides")
                     && !ct.equals("Lightning Discharge")
                     && !ct.equals("Uro")
                  ? "Common"
                  : "Rare";
            } else {
               return "Epic";
            }
         } else {
            return "Legendary";
         }
      } else {
         return "Exotic";
      }
   }

   private static void run(Object player, String command) throws Exception {
      // getDeclaredMethod combined with setAccessible allows a non-public runCommand to be called.
      // The method must be static because null is passed as the target.
      Method method = Class.forName("net.mcreator.jujutsucraft.procedures.RileyRandomCTHelper").getDeclaredMethod("runCommand", Object.class, String.class);
      method.setAccessible(true);
      method.invoke(null, player, command);
   }
}
