/*
 * Builds a one-button screen whose click sends SelectTechnique2ButtonMessage index 0 with the
 * container's x, y and z. The button's f_93624_ is the negation of
 * ReturnConfigForceRandomCursedTechniqueProcedure.execute() and is recomputed on every m_88315_
 * call. The button is also kept in the static guistate map shared with SelectTechnique2Menu.
 */
package net.mcreator.jujutsucraft.client.gui;

import java.util.HashMap;

import net.mcreator.jujutsucraft.JujutsucraftMod;
import net.mcreator.jujutsucraft.network.SelectTechnique2ButtonMessage;
import net.mcreator.jujutsucraft.procedures.ReturnConfigForceRandomCursedTechniqueProcedure;
import net.mcreator.jujutsucraft.world.inventory.SelectTechnique2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Technique menu, page 2: button 0 (Rozetsu) sends SelectTechnique2ButtonMessage 0; hidden while the
 * config forces a random technique.
 */
public class SelectTechnique2Screen extends AbstractContainerScreen<SelectTechnique2Menu> {
	/**
	 * This is the same static map object as SelectTechnique2Menu.guistate, so each m_7856_ call
	 * overwrites the single "button:button_rozetsu" entry.
	 */
	private final static HashMap<String, Object> guistate = SelectTechnique2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_rozetsu;

	public SelectTechnique2Screen(SelectTechnique2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 90 is 5 + 80 + 5, one 80-wide button with a 5 margin on each side. 30 is 5 + 20 + 5.
		this.f_97726_ = 90;
		this.f_97727_ = 30;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ is called before the superclass method, with the same GuiGraphics.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		// Runs before the button is built, because the bounds add offsets to f_97735_ and f_97736_
		// as they stand after this call.
		super.m_7856_();
		button_rozetsu = Button.m_253074_(Component.m_237115_("gui.jujutsucraft.select_technique_2.button_rozetsu"), e -> {
			// Index 0 travels in SelectTechnique2ButtonMessage, a different class from the one
			// that page 1's index 0 uses.
			JujutsucraftMod.PACKET_HANDLER.sendToServer(new SelectTechnique2ButtonMessage(0, x, y, z, new HashMap<>()));
		}).m_252987_(this.f_97735_ + 5, this.f_97736_ + 5, 80, 20).build(builder -> new Button(builder) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				// If the procedure returns true, f_93624_ becomes false, and the reverse. The
				// value is re-read on every call, not cached.
				this.f_93624_ = !ReturnConfigForceRandomCursedTechniqueProcedure.execute();
				super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		});
		guistate.put("button:button_rozetsu", button_rozetsu);
		this.m_142416_(button_rozetsu);
	}
}
