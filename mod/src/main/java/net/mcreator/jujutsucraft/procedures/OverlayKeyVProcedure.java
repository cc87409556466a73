/*
 * Searches the client's key mappings for key.jujutsucraft.key_use_main_skill and returns its bound
 * key's display text. It returns an empty string for non-players, a null entity, or no match.
 */
package net.mcreator.jujutsucraft.procedures;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class OverlayKeyVProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		String key = "";
		if (entity instanceof Player) {
			for (KeyMapping keyMapping : Minecraft.m_91087_().f_91066_.f_92059_) {
				if (keyMapping.m_90860_().equals("key.jujutsucraft.key_use_main_skill")) {
					return keyMapping.m_90863_().getString();
				}
			}
		}
		return key;
	}
}
