// Stand-in for the game: a plain replacement that lets the mod run; not the real class.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

/** A named sound; the stand-in plays nothing. */
public class SoundEvent {
	private final ResourceLocation location;

	private SoundEvent(ResourceLocation location) {
		this.location = location;
	}

	public static SoundEvent m_262824_(ResourceLocation location) {
		return new SoundEvent(location);
	}

	@Override
	public String toString() {
		return "SoundEvent[" + location + "]";
	}
}
