/*
 * Shows a single row of three buttons. A click on one sends SelectProfessionButtonMessage to the
 * server with index 0, 1 or 2 and the container's x, y and z. Each button is an anonymous Button
 * subclass whose m_88315_ first sets f_93624_ from ProfessionLogicProcedure.execute(entity), so
 * all three ask the same procedure about the same player on every call. Every button is also
 * stored in the static guistate map that this screen shares with SelectProfessionMenu, and then
 * passed to m_142416_.
 */
package net.mcreator.jujutsucraft.client.gui;

import java.util.HashMap;

import net.mcreator.jujutsucraft.JujutsucraftMod;
import net.mcreator.jujutsucraft.network.SelectProfessionButtonMessage;
import net.mcreator.jujutsucraft.procedures.ProfessionLogicProcedure;
import net.mcreator.jujutsucraft.world.inventory.SelectProfessionMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Profession menu: buttons 0-2 (sorcerer, curse user, cursed spirit) send SelectProfessionButtonMessage;
 * ProfessionLogicProcedure decides whether they show.
 */
public class SelectProfessionScreen extends AbstractContainerScreen<SelectProfessionMenu> {
	/**
	 * This is the same map object that SelectProfessionMenu.guistate refers to. Because it is
	 * static, reopening the screen overwrites the same three "button:" keys instead of adding new
	 * ones.
	 */
	private final static HashMap<String, Object> guistate = SelectProfessionMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_sorcerer;
	Button button_curse_user;
	Button button_cursed_spirit;

	public SelectProfessionScreen(SelectProfessionMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 254 matches the right edge of the last button plus a margin: 169 + 80 + 5 = 254. 30 is 5
		// + 20 + 5, one 20-high row with a 5 margin above and below.
		this.f_97726_ = 254;
		this.f_97727_ = 30;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before the superclass method, and both receive the same GuiGraphics.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
	}

	/**
	 * An empty override, so the superclass version of this hook is not run and the screen adds
	 * nothing here.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Index 0 sits at offset 5, 5. The click handler builds a fresh empty HashMap for each
		// message, so nothing carries over between clicks.
		button_sorcerer = Button.m_253074_(Component.m_237115_("gui.jujutsucraft.select_profession.button_sorcerer"), e -> {
			JujutsucraftMod.PACKET_HANDLER.sendToServer(new SelectProfessionButtonMessage(0, x, y, z, new HashMap<>()));
		}).m_252987_(this.f_97735_ + 5, this.f_97736_ + 5, 80, 20).build(builder -> new Button(builder) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				// The procedure is asked again on every call, before super runs, so the superclass
				// method always sees the value computed in this same call.
				this.f_93624_ = ProfessionLogicProcedure.execute(entity);
				super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		});
		// The key is "button:" plus the field name; a later m_7856_ call replaces the button
		// stored here earlier.
		guistate.put("button:button_sorcerer", button_sorcerer);
		this.m_142416_(button_sorcerer);
		button_curse_user = Button.m_253074_(Component.m_237115_("gui.jujutsucraft.select_profession.button_curse_user"), e -> {
			// Index 1 sits at x offset 87 = 5 + 82, where 82 is the 80 width plus a 2 gap.
			JujutsucraftMod.PACKET_HANDLER.sendToServer(new SelectProfessionButtonMessage(1, x, y, z, new HashMap<>()));
		}).m_252987_(this.f_97735_ + 87, this.f_97736_ + 5, 80, 20).build(builder -> new Button(builder) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				this.f_93624_ = ProfessionLogicProcedure.execute(entity);
				super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		});
		guistate.put("button:button_curse_user", button_curse_user);
		this.m_142416_(button_curse_user);
		button_cursed_spirit = Button.m_253074_(Component.m_237115_("gui.jujutsucraft.select_profession.button_cursed_spirit"), e -> {
			// Index 2 sits at x offset 169 = 5 + 2 × 82, the last of the three columns.
			JujutsucraftMod.PACKET_HANDLER.sendToServer(new SelectProfessionButtonMessage(2, x, y, z, new HashMap<>()));
		}).m_252987_(this.f_97735_ + 169, this.f_97736_ + 5, 80, 20).build(builder -> new Button(builder) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				// This is the same rule as the other two buttons: the value comes from
				// ProfessionLogicProcedure.execute(entity) using the player captured at
				// construction.
				this.f_93624_ = ProfessionLogicProcedure.execute(entity);
				super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		});
		guistate.put("button:button_cursed_spirit", button_cursed_spirit);
		this.m_142416_(button_cursed_spirit);
	}
}
