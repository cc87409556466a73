/*
 * Binds the mod's seven keys and turns their state changes into packets for the server. Each key
 * with a message keeps its last seen state in isDownOld, so a packet goes out only when the state
 * changes, not on every repeated call with the same state. Press packets carry 0 and 0. The two
 * held keys store the press time and, on release, send 1 with the held time in milliseconds.
 * registerKeyMappings adds the keys when the mod bus fires its event, and KeyEventListener runs
 * each client tick to service six keys and report forward and jump changes.
 */
package net.mcreator.jujutsucraft.init;

import net.mcreator.jujutsucraft.JujutsucraftMod;
import net.mcreator.jujutsucraft.network.KeySwitchCursedTechniqueMessage;
import net.mcreator.jujutsucraft.network.KeyUseMainSkillMessage;
import net.mcreator.jujutsucraft.network.KeyStartTechniqueMessage;
import net.mcreator.jujutsucraft.network.KeyChangeTechniqueMessage;
import net.mcreator.jujutsucraft.network.KeyReverseCursedTechniqueMessage;
import net.mcreator.jujutsucraft.network.KeyMovementMessage;
import net.mcreator.jujutsucraft.network.KeySimpleDomainMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The mod's keys (default key codes as GLFW numbers: C, V, Z, R, M, N, G). A key with a server side
 * sends its message when it goes down, and the keys that are held (start technique, reverse
 * technique) send another when they go up.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class JujutsucraftModKeyMappings {
	// Sends only when the key goes down; a release just updates isDownOld. The other
	// single-message keys below follow the same pattern.
	public static final KeyMapping KEY_SWITCH_CURSED_TECHNIQUE = new KeyMapping("key.jujutsucraft.key_switch_cursed_technique", 67, "key.categories.jujutsucraft") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			// The parent call runs before the check, so the mapping's own state is updated
			// whatever this method then sends.
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				JujutsucraftMod.PACKET_HANDLER.sendToServer(new KeySwitchCursedTechniqueMessage(0, 0));
			}
			// Stored after the check so the next call compares against this one; without it, each
			// repeated true would send again.
			isDownOld = isDown;
		}
	};
	public static final KeyMapping KEY_USE_MAIN_SKILL = new KeyMapping("key.jujutsucraft.key_use_main_skill", 86, "key.categories.jujutsucraft") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				JujutsucraftMod.PACKET_HANDLER.sendToServer(new KeyUseMainSkillMessage(0, 0));
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping KEY_START_TECHNIQUE = new KeyMapping("key.jujutsucraft.key_start_technique", 90, "key.categories.jujutsucraft") {
		private boolean isDownOld = false;
		private long pressedTime = 0;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				JujutsucraftMod.PACKET_HANDLER.sendToServer(new KeyStartTechniqueMessage(0, 0));
				// Taken right after the press packet so the release can measure how long the key
				// was held.
				pressedTime = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				// For example, a press at 1000 ms and a release at 1750 ms give dt 750, which is
				// sent as KeyStartTechniqueMessage(1, 750). The difference is cast to int.
				int dt = (int) (System.currentTimeMillis() - pressedTime);
				JujutsucraftMod.PACKET_HANDLER.sendToServer(new KeyStartTechniqueMessage(1, dt));
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping KEY_CHANGE_TECHNIQUE = new KeyMapping("key.jujutsucraft.key_change_technique", 82, "key.categories.jujutsucraft") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				JujutsucraftMod.PACKET_HANDLER.sendToServer(new KeyChangeTechniqueMessage(0, 0));
			}
			isDownOld = isDown;
		}
	};
	// Uses the same press and release timing as the start technique key, sending 0 on press and 1
	// with the held milliseconds on release.
	public static final KeyMapping KEY_REVERSE_CURSED_TECHNIQUE = new KeyMapping("key.jujutsucraft.key_reverse_cursed_technique", 77, "key.categories.jujutsucraft") {
		private boolean isDownOld = false;
		private long pressedTime = 0;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				JujutsucraftMod.PACKET_HANDLER.sendToServer(new KeyReverseCursedTechniqueMessage(0, 0));
				pressedTime = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				int dt = (int) (System.currentTimeMillis() - pressedTime);
				JujutsucraftMod.PACKET_HANDLER.sendToServer(new KeyReverseCursedTechniqueMessage(1, dt));
			}
			isDownOld = isDown;
		}
	};
	// A plain mapping with no override, so pressing it sends no message from here, and the tick
	// handler does not call m_90859_ on it.
	public static final KeyMapping KEY_DOMAIN_AMPLIFICATION = new KeyMapping("key.jujutsucraft.key_domain_amplification", 78, "key.categories.jujutsucraft");
	public static final KeyMapping KEY_SIMPLE_DOMAIN = new KeyMapping("key.jujutsucraft.key_simple_domain", 71, "key.categories.jujutsucraft") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				JujutsucraftMod.PACKET_HANDLER.sendToServer(new KeySimpleDomainMessage(0, 0));
			}
			isDownOld = isDown;
		}
	};
	// Registers all seven mappings with the event, including the one that has no message of its
	// own.
	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(KEY_SWITCH_CURSED_TECHNIQUE);
		event.register(KEY_USE_MAIN_SKILL);
		event.register(KEY_START_TECHNIQUE);
		event.register(KEY_CHANGE_TECHNIQUE);
		event.register(KEY_REVERSE_CURSED_TECHNIQUE);
		event.register(KEY_DOMAIN_AMPLIFICATION);
		event.register(KEY_SIMPLE_DOMAIN);
	}

	@Mod.EventBusSubscriber({Dist.CLIENT})
	public static class KeyEventListener {
		// These are the last sent forward and jump states, shared across ticks. Both start false,
		// so the first tick with either key held sends a packet.
		private static boolean forwardOld = false;
		private static boolean jumpOld = false;

		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// The six message keys get m_90859_ called only while f_91080_ is null.
			if (Minecraft.m_91087_().f_91080_ == null) {
				KEY_SWITCH_CURSED_TECHNIQUE.m_90859_();
				KEY_USE_MAIN_SKILL.m_90859_();
				KEY_START_TECHNIQUE.m_90859_();
				KEY_CHANGE_TECHNIQUE.m_90859_();
				KEY_REVERSE_CURSED_TECHNIQUE.m_90859_();
				KEY_SIMPLE_DOMAIN.m_90859_();
			}
			// Forward and jump are the game's keys; the server learns of them when they change.
			if (Minecraft.m_91087_().f_91074_ != null) {
				boolean forward = Minecraft.m_91087_().f_91066_.f_92085_.m_90857_();
				boolean jump = Minecraft.m_91087_().f_91066_.f_92089_.m_90857_();
				// Sends both current states whenever either one changes. For example, holding
				// forward alone sends (true, false) once, and releasing it sends (false, false).
				if (forward != forwardOld || jump != jumpOld)
					JujutsucraftMod.PACKET_HANDLER.sendToServer(new KeyMovementMessage(forward, jump));
				// These are updated only while f_91074_ is non-null, so the first tick after it
				// becomes non-null compares against the states from the last tick before.
				forwardOld = forward;
				jumpOld = jump;
			}
		}
	}
}
