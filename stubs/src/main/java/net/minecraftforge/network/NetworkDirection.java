// Stand-in for Forge: a plain replacement that lets the mod run; not the real class.
package net.minecraftforge.network;

public enum NetworkDirection {
	PLAY_TO_SERVER, PLAY_TO_CLIENT
}
