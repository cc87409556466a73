// Stand-in for the game: a plain replacement that lets the mod run; not the real class.
package net.minecraft.client.gui.screens;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.network.chat.Component;

/**
 * A screen the client shows over the world: built ({@link #m_7856_}) when shown, with the widgets it adds;
 * a click goes to the widget under the mouse, Escape closes it.
 */
public abstract class Screen {
	protected final Component title;
	/** width */
	public int f_96543_;
	/** height */
	public int f_96544_;
	/** minecraft */
	protected Minecraft f_96541_;
	/** font */
	protected Font f_96547_;
	private final List<AbstractWidget> widgets = new ArrayList<>();

	protected Screen(Component title) {
		this.title = title;
	}

	/** Called by the client when the screen is shown. */
	public final void init(Minecraft minecraft, int width, int height) {
		this.f_96541_ = minecraft;
		this.f_96547_ = minecraft.f_91062_;
		this.f_96543_ = width;
		this.f_96544_ = height;
		widgets.clear();
		m_7856_();
	}

	/** init: adds the widgets */
	protected void m_7856_() {
	}

	/** addRenderableWidget */
	protected <T extends AbstractWidget> T m_142416_(T widget) {
		widgets.add(widget);
		return widget;
	}

	/** children: the widgets in the order added */
	public List<AbstractWidget> m_6702_() {
		return widgets;
	}

	/** render: draws the widgets */
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		for (AbstractWidget widget : widgets) {
			widget.m_88315_(guiGraphics, mouseX, mouseY, partialTick);
		}
	}

	/** renderBackground: the dimmed world behind; not drawn */
	public void m_280273_(GuiGraphics guiGraphics) {
	}

	/** mouseClicked: the first widget under the mouse takes the click */
	public boolean m_6375_(double mouseX, double mouseY, int button) {
		for (AbstractWidget widget : List.copyOf(widgets)) {
			if (widget.m_6375_(mouseX, mouseY, button)) {
				return true;
			}
		}
		return false;
	}

	/** keyPressed: Escape (256) closes the screen */
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		if (key == 256) {
			m_7379_();
			return true;
		}
		return false;
	}

	/** onClose */
	public void m_7379_() {
		f_96541_.m_91152_(null);
	}

	/** removed: the screen is no longer shown */
	public void m_7861_() {
	}
}
