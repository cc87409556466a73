// Stand-in for Forge: a plain replacement that lets the mod run; not the real class.
package net.minecraftforge.common.capabilities;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.util.INBTSerializable;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;

/**
 * Base of the game objects that carry capabilities (Entity, BlockEntity). B is the class that extends this one
 * directly; {@link #gatherCapabilities} posts AttachCapabilitiesEvent&lt;B&gt; and keeps what the listeners attach.
 * Once invalidated (a removed entity) it answers no capability until revived.
 */
public abstract class CapabilityProvider<B> implements ICapabilityProvider {
	private final Map<ResourceLocation, ICapabilityProvider> attached = new LinkedHashMap<>();
	private boolean valid = true;

	/** Called by the subclass at the end of its construction. */
	@SuppressWarnings("unchecked")
	protected final void gatherCapabilities() {
		Class<?> base = getClass();
		while (base.getSuperclass() != CapabilityProvider.class)
			base = base.getSuperclass();
		AttachCapabilitiesEvent<B> event = new AttachCapabilitiesEvent<>((Class<B>) base, (B) this);
		MinecraftForge.EVENT_BUS.post(event);
		attached.putAll(event.getCapabilities());
	}

	public void invalidateCaps() {
		valid = false;
	}

	public void reviveCaps() {
		valid = true;
	}

	/** The first attached provider that has the capability answers; otherwise (or once invalidated) empty. */
	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		if (!valid)
			return LazyOptional.empty();
		for (ICapabilityProvider provider : attached.values()) {
			LazyOptional<T> value = provider.getCapability(cap, side);
			if (value.isPresent())
				return value;
		}
		return LazyOptional.empty();
	}

	/** What the attached capabilities save, by the name they were attached under (as the game saves them). */
	public CompoundTag serializeCaps() {
		CompoundTag tag = new CompoundTag();
		attached.forEach((key, provider) -> {
			if (provider instanceof INBTSerializable<?> serializable)
				tag.put(key.toString(), (Tag) serializable.serializeNBT());
		});
		return tag;
	}
}
