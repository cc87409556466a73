// Stand-in for the game: a plain replacement that lets the mod run; not the real class.
package net.minecraftforge.client.event;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraftforge.client.gui.overlay.IGuiOverlay;
import net.minecraftforge.eventbus.api.Event;

/**
 * Mod-bus event where mods add HUD overlays; they are drawn in order, those below all first.
 */
public class RegisterGuiOverlaysEvent extends Event {
	private static final List<IGuiOverlay> BELOW_ALL = new ArrayList<>();
	private static final List<IGuiOverlay> ABOVE_ALL = new ArrayList<>();

	public void registerBelowAll(String id, IGuiOverlay overlay) {
		BELOW_ALL.add(overlay);
	}

	public void registerAboveAll(String id, IGuiOverlay overlay) {
		ABOVE_ALL.add(overlay);
	}

	/** Every registered overlay in drawing order. */
	public static List<IGuiOverlay> overlays() {
		List<IGuiOverlay> all = new ArrayList<>(BELOW_ALL);
		all.addAll(ABOVE_ALL);
		return Collections.unmodifiableList(all);
	}
}
