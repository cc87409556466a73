// Stand-in for the game: a plain replacement that lets the mod run; not the real class.
package net.minecraftforge.client.gui.overlay;

import net.minecraft.client.gui.GuiGraphics;

/**
 * A part of the HUD, drawn each frame.
 */
@FunctionalInterface
public interface IGuiOverlay {
	void render(ForgeGui gui, GuiGraphics guiGraphics, float partialTick, int screenWidth, int screenHeight);
}
