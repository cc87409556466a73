// Stand-in for Forge: a plain replacement that lets the mod run; not the real class.
package net.minecraftforge.common.capabilities;

/** The key of one kind of capability; there is one instance per type name (see {@link CapabilityManager}). */
public final class Capability<T> {
	private final String name;

	Capability(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return "Capability[" + name + "]";
	}
}
