// Stand-in for the game: a plain replacement that lets the mod run; not the real class.
package net.minecraftforge.client.event;

import java.util.Arrays;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Options;
import net.minecraftforge.eventbus.api.Event;

/**
 * Mod-bus event where mods add their key bindings to the client's options.
 */
public class RegisterKeyMappingsEvent extends Event {
	private final Options options;

	public RegisterKeyMappingsEvent(Options options) {
		this.options = options;
	}

	public void register(KeyMapping key) {
		KeyMapping[] keys = Arrays.copyOf(options.f_92059_, options.f_92059_.length + 1);
		keys[keys.length - 1] = key;
		options.f_92059_ = keys;
	}
}
