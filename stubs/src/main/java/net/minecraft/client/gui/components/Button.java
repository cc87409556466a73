// Stand-in for the game: a plain replacement that lets the mod run; not the real class.
package net.minecraft.client.gui.components;

import java.util.function.Function;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

/**
 * A button: a click presses it, which runs its action. Drawing prints its label.
 */
public class Button extends AbstractWidget {
	protected final OnPress onPress;

	protected Button(Builder builder) {
		super(builder.x, builder.y, builder.width, builder.height, builder.message);
		this.onPress = builder.onPress;
	}

	/** builder */
	public static Builder m_253074_(Component message, OnPress onPress) {
		return new Builder(message, onPress);
	}

	/** onPress */
	public void m_5691_() {
		onPress.m_93750_(this);
	}

	@Override
	public void m_5716_(double mouseX, double mouseY) {
		m_5691_();
	}

	@Override
	protected void m_87963_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		Minecraft minecraft = Minecraft.m_91087_();
		String label = m_6035_().getString();
		int textX = m_252754_() + (f_93618_ - minecraft.f_91062_.m_92895_(label)) / 2;
		int textY = m_252907_() + (f_93619_ - 8) / 2;
		guiGraphics.m_280056_(minecraft.f_91062_, label, textX, textY, f_93623_ ? 0xFFFFFF : 0xA0A0A0, true);
	}

	@FunctionalInterface
	public interface OnPress {
		/** onPress */
		void m_93750_(Button button);
	}

	public static class Builder {
		private final Component message;
		private final OnPress onPress;
		private int x;
		private int y;
		private int width = 150;
		private int height = 20;

		public Builder(Component message, OnPress onPress) {
			this.message = message;
			this.onPress = onPress;
		}

		/** bounds */
		public Builder m_252987_(int x, int y, int width, int height) {
			this.x = x;
			this.y = y;
			this.width = width;
			this.height = height;
			return this;
		}

		/** build */
		public Button m_253136_() {
			return new Button(this);
		}

		/** build with a factory, for a Button subclass */
		public Button build(Function<Builder, Button> factory) {
			return factory.apply(this);
		}
	}
}
