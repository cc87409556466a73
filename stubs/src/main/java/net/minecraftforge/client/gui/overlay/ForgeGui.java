// Stand-in for the game: a plain replacement that lets the mod run; not the real class.
package net.minecraftforge.client.gui.overlay;

import net.minecraft.client.Minecraft;

/**
 * The in-game HUD that draws the registered overlays.
 */
public class ForgeGui {
	private final Minecraft minecraft;

	public ForgeGui(Minecraft minecraft) {
		this.minecraft = minecraft;
	}

	public Minecraft getMinecraft() {
		return minecraft;
	}
}
