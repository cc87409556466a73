// Stand-in for Forge: a plain replacement that lets the mod run; not the real class.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Type;

/** An event with a type argument; a listener declared for GenericEvent<X> hears only events of type X. */
public class GenericEvent<T> extends Event {
	private final Class<T> type;

	public GenericEvent(Class<T> type) {
		this.type = type;
	}

	public Type getGenericType() {
		return type;
	}
}
