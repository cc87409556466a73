// Stand-in for Forge: a plain replacement that lets the mod run; not the real class.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
