// Stand-in for Forge: a plain replacement that lets the mod run; not the real class.
package net.minecraftforge.common.capabilities;

import java.lang.reflect.ParameterizedType;

/** Subclassed anonymously ({@code new CapabilityToken<X>(){}}) so that X can be read back. */
public abstract class CapabilityToken<T> {
	/** The name of X: read from the anonymous subclass's generic superclass. */
	String getType() {
		ParameterizedType superType = (ParameterizedType) getClass().getGenericSuperclass();
		return superType.getActualTypeArguments()[0].getTypeName();
	}
}
