/*
 * Lays out 47 buttons in a five-column grid. Clicking one sends SelectTechniqueButtonMessage to
 * the server with that button's index, 0 to 46, and the container's x, y and z. Index n sits at
 * column n % 5 and row n / 5, with buttons spaced 82 units across and 21 down from a 5-unit
 * margin. Every button except index 0 is an anonymous Button subclass whose m_88315_ first sets
 * f_93624_ to the negation of ReturnConfigForceRandomCursedTechniqueProcedure.execute(). Each
 * button is written into the static guistate map shared with SelectTechniqueMenu and then passed
 * to m_142416_.
 */
package net.mcreator.jujutsucraft.client.gui;

import java.util.HashMap;

import net.mcreator.jujutsucraft.JujutsucraftMod;
import net.mcreator.jujutsucraft.network.SelectTechniqueButtonMessage;
import net.mcreator.jujutsucraft.procedures.ReturnConfigForceRandomCursedTechniqueProcedure;
import net.mcreator.jujutsucraft.world.inventory.SelectTechniqueMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Technique menu, page 1: button n sends SelectTechniqueButtonMessage n. While the config forces a
 * random technique, only the random button shows.
 */
public class SelectTechniqueScreen extends AbstractContainerScreen<SelectTechniqueMenu> {
	/**
	 * This is static and the same object as SelectTechniqueMenu.guistate, so each m_7856_ call
	 * overwrites the same 47 keys this screen uses rather than adding new ones.
	 */
	private final static HashMap<String, Object> guistate = SelectTechniqueMenu.guistate;
	private final Level world;
	/**
	 * Copied from the container as ints at construction. Every click message carries these same
	 * three values.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * The fields are declared in message-index order: counting from 0, the field at position n in
	 * this list is the button that sends index n.
	 */
	Button button_random;
	Button button_gojo;
	Button button_fushiguro;
	Button button_maki;
	Button button_sukuna;
	Button button_inumaki;
	Button button_okkotsu;
	Button button_jogo;
	Button button_kashimo;
	Button button_dagon;
	Button button_tsukumo;
	Button button_choso;
	Button button_mei_mei;
	Button button_ishigori;
	Button button_nanami;
	Button button_hanami;
	Button button_mahito;
	Button button_mahoraga;
	Button button_non_sorcerer;
	Button button_takaba;
	Button button_geto;
	Button button_naoya;
	Button button_todo;
	Button button_itadori;
	Button button_jinichi;
	Button button_kurourushi;
	Button button_uraume;
	Button button_ogi;
	Button button_higuruma;
	Button button_angel;
	Button button_hakari;
	Button button_miguel;
	Button button_kusakabe;
	Button button_chojuro;
	Button button_yaga;
	Button button_kugisaki;
	Button button_junpe;
	Button button_nishimiya;
	Button button_dhruv_lakdawalla;
	Button button_yorozu;
	Button button_takako_uro;
	Button button_ino;
	Button button_kaori;
	Button button_reggie_star;
	Button button_hazenoki;
	Button button_ranta;
	/**
	 * Index 46 is the highest index. The grid's tenth row, at y offset 194, holds only this button
	 * and index 45.
	 */
	Button button_next_page;

	public SelectTechniqueScreen(SelectTechniqueMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// These are read from the container once; the screen keeps its own copies from then on.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 420 leaves room for the widest row: the fifth column starts at 333 and ends at 333 + 80
		// = 413.
		this.f_97726_ = 420;
		this.f_97727_ = 210;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ comes before the superclass call, and both use the same GuiGraphics.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
	}

	/**
	 * An empty override, so the superclass version of this hook does not run for this screen.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
	}

	/**
	 * Also empty, so nothing is added in this hook either.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		// Must come before the buttons, because every bounds call below adds its offset to
		// f_97735_ and f_97736_ as set after this returns.
		super.m_7856_();
		// Index 0 is built with the plain m_253136_() call, so unlike every other button here it
		// has no override, and nothing in this screen changes its f_93624_.
		button_random = Button.m_253074_(Component.m_237115_("gui.jujutsucraft.select_technique.button_random"), e -> {
			JujutsucraftMod.PACKET_HANDLER.sendToServer(new SelectTechniqueButtonMessage(0, x, y, z, new HashMap<>()));
		}).m_252987_(this.f_97735_ + 5, this.f_97736_ + 5, 80, 20).m_253136_();
		// The key is "button:" plus the field name; every button below follows the same pattern.
		guistate.put("button:button_random", button_random);
		this.m_142416_(button_random);
		// Index 1: column 1 % 5 = 1 and row 1 / 5 = 0, so the offsets are 5 + 82 × 1 = 87 and 5 +
		// 21 × 0 = 5.
		button_gojo = Button.m_253074_(Component.m_237115_("gui.jujutsucraft.select_technique.button_gojo"), e -> {
			JujutsucraftMod.PACKET_HANDLER.sendToServer(new SelectTechniqueButtonMessage(1, x, y, z, new HashMap<>()));
		}).m_252987_(this.f_97735_ + 87, this.f_97736_ + 5, 80, 20).build(builder -> new Button(builder) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				// This is recomputed on every call before super runs. A procedure result of true
				// gives f_93624_ false, and false gives true. Indices 1 to 46 all use this rule.
				this.f_93624_ = !ReturnConfigForceRandomCursedTechniqueProcedure.execute();
				super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		});
		// A second m_7856_ call replaces the earlier button stored under this key.
		guistate.put("button:button_gojo", button_gojo);
		// m_142416_ receives the same object guistate now holds, so both refer to one button.
		this.m_142416_(button_gojo);
		// Index 2: column 2, row 0, so the offsets are 5 + 82 × 2 = 169 and 5.
		button_fushiguro = Button.m_253074_(Component.m_237115_("gui.jujutsucraft.select_technique.button_fushiguro"), e -> {
			JujutsucraftMod.PACKET_HANDLER.sendToServer(new SelectTechniqueButtonMessage(2, x, y, z, new HashMap<>()));
		}).m_252987_(this.f_97735_ + 169, this.f_97736_ + 5, 80, 20).build(builder -> new Button(builder) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				this.f_93624_ = !ReturnConfigForceRandomCursedTechniqueProcedure.execute();
				super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		});
		guistate.put("button:button_fushiguro", button_fushiguro);
		this.m_142416_(button_fushiguro);
		// Index 3: column 3, row 0, so the offsets are 5 + 82 × 3 = 251 and 5.
		button_maki = Button.m_253074_(Component.m_237115_("gui.jujutsucraft.select_technique.button_maki"), e -> {
			// The click lambda reads the screen's x, y and z fields when the button is pressed,
			// and each press builds a new empty HashMap.
			JujutsucraftMod.PACKET_HANDLER.sendToServer(new SelectTechniqueButtonMessage(3, x, y, z, new HashMap<>()));
		}).m_252987_(this.f_97735_ + 251, this.f_97736_ + 5, 80, 20).build(builder -> new Button(builder) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				this.f_93624_ = !ReturnConfigForceRandomCursedTechniqueProcedure.execute();
				super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		});
		guistate.put("button:button_maki", button_maki);
		this.m_142416_(button_maki);
		// Index 4: column 4, row 0, so the x offset is 5 + 82 × 4 = 333. This is the last slot in
		// the row, so index 5 wraps to the next row.
		button_sukuna = Button.m_253074_(Component.m_237115_("gui.jujutsucraft.select_technique.button_sukuna"), e -> {
			JujutsucraftMod.PACKET_HANDLER.sendToServer(new SelectTechniqueButtonMessage(4, x, y, z, new HashMap<>()));
		}).m_252987_(this.f_97735_ + 333, this.f_97736_ + 5, 80, 20).build(builder -> new Button(builder) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				this.f_93624_ = !ReturnConfigForceRandomCursedTechniqueProcedure.execute();
				super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		});
		guistate.put("button:button_sukuna", button_sukuna);
		this.m_142416_(button_sukuna);
		// Index 5: 5 % 5 = 0 and 5 / 5 = 1, so it starts row 1 at offsets 5 and 5 + 21 = 26.
		button_inumaki = Button.m_253074_(Component.m_237115_("gui.jujutsucraft.select_technique.button_inumaki"), e -> {
			JujutsucraftMod.PACKET_HANDLER.sendToServer(new SelectTechniqueButtonMessage(5, x, y, z, new HashMap<>()));
		}).m_252987_(this.f_97735_ + 5, this.f_97736_ + 26, 80, 20).build(builder -> new Button(builder) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				// The anonymous subclass calls the static procedure with no arguments, so the
				// result does not depend on the player or position.
				this.f_93624_ = !ReturnConfigForceRandomCursedTechniqueProcedure.execute();
				super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		});
		guistate.put("button:button_inumaki", button_inumaki);
		this.m_142416_(button_inumaki);
		// Index 6: column 1, row 1, so the offsets are 87 and 26.
		button_okkotsu = Button.m_253074_(Component.m_237115_("gui.jujutsucraft.select_technique.button_okkotsu"), e -> {
			JujutsucraftMod.PACKET_HANDLER.sendToServer(new SelectTechniqueButtonMessage(6, x, y, z, new HashMap<>()));
		}).m_252987_(this.f_97735_ + 87, this.f_97736_ + 26, 80, 20).build(builder -> new Button(builder) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				this.f_93624_ = !ReturnConfigForceRandomCursedTechniqueProcedure.execute();
				super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		});
		guistate.put("button:button_okkotsu", button_okkotsu);
		this.m_142416_(button_okkotsu);
		// Index 7: 7 % 5 = 2 and 7 / 5 = 1, giving x 5 + 82 × 2 = 169 and y 26.
		button_jogo = Button.m_253074_(Component.m_237115_("gui.jujutsucraft.select_technique.button_jogo"), e -> {
			JujutsucraftMod.PACKET_HANDLER.sendToServer(new SelectTechniqueButtonMessage(7, x, y, z, new HashMap<>()));
		}).m_252987_(this.f_97735_ + 169, this.f_97736_ + 26, 80, 20).build(builder -> new Button(builder) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				this.f_93624_ = !ReturnConfigForceRandomCursedTechniqueProcedure.execute();
				super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		});
		guistate.put("button:button_jogo", button_jogo);
		this.m_142416_(button_jogo);
		// Index 8: column 3, row 1, so the offsets are 251 and 26.
		button_kashimo = Button.m_253074_(Component.m_237115_("gui.jujutsucraft.select_technique.button_kashimo"), e -> {
			JujutsucraftMod.PACKET_HANDLER.sendToServer(new SelectTechniqueButtonMessage(8, x, y, z, new HashMap<>()));
		}).m_252987_(this.f_97735_ + 251, this.f_97736_ + 26, 80, 20).build(builder -> new Button(builder) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				this.f_93624_ = !ReturnConfigForceRandomCursedTechniqueProcedure.execute();
				super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		});
		guistate.put("button:button_kashimo", button_kashimo);
		this.m_142416_(button_kashimo);
		// Index 9: column 4, row 1, so the offsets are 333 and 26. This closes the second row.
		button_dagon = Button.m_253074_(Component.m_237115_("gui.jujutsucraft.select_technique.button_dagon"), e -> {
			// Like every button on this page, it sends the index alone; which technique it stands
			// for is decided by whatever receives SelectTechniqueButtonMessage.
			JujutsucraftMod.PACKET_HANDLER.sendToServer(new SelectTechniqueButtonMessage(9, x, y, z, new HashMap<>()));
		}).m_252987_(this.f_97735_ + 333, this.f_97736_ + 26, 80, 20).build(builder -> new Button(builder) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				this.f_93624_ = !ReturnConfigForceRandomCursedTechniqueProcedure.execute();
				super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		});
		guistate.put("button:button_dagon", button_dagon);
		this.m_142416_(button_dagon);
		// Index 10: 10 % 5 = 0 and 10 / 5 = 2, so the offsets are 5 and 5 + 21 × 2 = 47.
		button_tsukumo = Button.m_253074_(Component.m_237115_("gui.jujutsucraft.select_technique.button_tsukumo"), e -> {
			JujutsucraftMod.PACKET_HANDLER.sendToServer(new SelectTechniqueButtonMessage(10, x, y, z, new HashMap<>()));
		}).m_252987_(this.f_97735_ + 5, this.f_97736_ + 47, 80, 20).build(builder -> new Button(builder) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				this.f_93624_ = !ReturnConfigForceRandomCursedTechniqueProcedure.execute();
				super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		});
		guistate.put("button:button_tsukumo", button_tsukumo);
		this.m_142416_(button_tsukumo);
		// Index 11: column 1, row 2, so the offsets are 87 and 47.
		button_choso = Button.m_253074_(Component.m_237115_("gui.jujutsucraft.select_technique.button_choso"), e -> {
			JujutsucraftMod.PACKET_HANDLER.sendToServer(new SelectTechniqueButtonMessage(11, x, y, z, new HashMap<>()));
		}).m_252987_(this.f_97735_ + 87, this.f_97736_ + 47, 80, 20).build(builder -> new Button(builder) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				this.f_93624_ = !ReturnConfigForceRandomCursedTechniqueProcedure.execute();
				super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		});
		guistate.put("button:button_choso", button_choso);
		this.m_142416_(button_choso);
		// Index 12: column 2, row 2, so the offsets are 169 and 47.
		button_mei_mei = Button.m_253074_(Component.m_237115_("gui.jujutsucraft.select_technique.button_mei_mei"), e -> {
			JujutsucraftMod.PACKET_HANDLER.sendToServer(new SelectTechniqueButtonMessage(12, x, y, z, new HashMap<>()));
		}).m_252987_(this.f_97735_ + 169, this.f_97736_ + 47, 80, 20).build(builder -> new Button(builder) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				// Evaluated before the superclass method so that the method sees this call's
				// value, not the previous one.
				this.f_93624_ = !ReturnConfigForceRandomCursedTechniqueProcedure.execute();
				super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		});
		guistate.put("button:button_mei_mei", button_mei_mei);
		this.m_142416_(button_mei_mei);
		// Index 13: column 3, row 2, so the offsets are 251 and 47.
		button_ishigori = Button.m_253074_(Component.m_237115_("gui.jujutsucraft.select_technique.button_ishigori"), e -> {
			JujutsucraftMod.PACKET_HANDLER.sendToServer(new SelectTechniqueButtonMessage(13, x, y, z, new HashMap<>()));
		}).m_252987_(this.f_97735_ + 251, this.f_97736_ + 47, 80, 20).build(builder -> new Button(builder) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				this.f_93624_ = !ReturnConfigForceRandomCursedTechniqueProcedure.execute();
				super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		});
		guistate.put("button:button_ishigori", button_ishigori);
		this.m_142416_(button_ishigori);
		// Index 14: column 4, row 2, so the offsets are 333 and 47. This is the end of the third
		// row.
		button_nanami = Button.m_253074_(Component.m_237115_("gui.jujutsucraft.select_technique.button_nanami"), e -> {
			JujutsucraftMod.PACKET_HANDLER.sendToServer(new SelectTechniqueButtonMessage(14, x, y, z, new HashMap<>()));
		}).m_252987_(this.f_97735_ + 333, this.f_97736_ + 47, 80, 20).build(builder -> new Button(builder) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				this.f_93624_ = !ReturnConfigForceRandomCursedTechniqueProcedure.execute();
				super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		});
		guistate.put("button:button_nanami", button_nanami);
		this.m_142416_(button_nanami);
		// Index 15: 15 % 5 = 0 and 15 / 5 = 3, so the offsets are 5 and 5 + 21 × 3 = 68.
		button_hanami = Button.m_253074_(Component.m_237115_("gui.jujutsucraft.select_technique.button_hanami"), e -> {
			JujutsucraftMod.PACKET_HANDLER.sendToServer(new SelectTechniqueButtonMessage(15, x, y, z, new HashMap<>()));
		}).m_252987_(this.f_97735_ + 5, this.f_97736_ + 68, 80, 20).build(builder -> new Button(builder) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				this.f_93624_ = !ReturnConfigForceRandomCursedTechniqueProcedure.execute();
				super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		});
		guistate.put("button:button_hanami", button_hanami);
		this.m_142416_(button_hanami);
		// Index 16: column 1, row 3, so the offsets are 87 and 68.
		button_mahito = Button.m_253074_(Component.m_237115_("gui.jujutsucraft.select_technique.button_mahito"), e -> {
			JujutsucraftMod.PACKET_HANDLER.sendToServer(new SelectTechniqueButtonMessage(16, x, y, z, new HashMap<>()));
		}).m_252987_(this.f_97735_ + 87, this.f_97736_ + 68, 80, 20).build(builder -> new Button(builder) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				this.f_93624_ = !ReturnConfigForceRandomCursedTechniqueProcedure.execute();
				super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		});
		// Written under "button:button_mahito"; lookups in guistate must use this exact key.
		guistate.put("button:button_mahito", button_mahito);
		this.m_142416_(button_mahito);
		// Index 17: column 2, row 3, so the offsets are 169 and 68.
		button_mahoraga = Button.m_253074_(Component.m_237115_("gui.jujutsucraft.select_technique.button_mahoraga"), e -> {
			JujutsucraftMod.PACKET_HANDLER.sendToServer(new SelectTechniqueButtonMessage(17, x, y, z, new HashMap<>()));
		}).m_252987_(this.f_97735_ + 169, this.f_97736_ + 68, 80, 20).build(builder -> new Button(builder) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				this.f_93624_ = !ReturnConfigForceRandomCursedTechniqueProcedure.execute();
				super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		});
		guistate.put("button:button_mahoraga", button_mahoraga);
		this.m_142416_(button_mahoraga);
		// Index 18: column 3, row 3, so the offsets are 251 and 68.
		button_non_sorcerer = Button.m_253074_(Component.m_237115_("gui.jujutsucraft.select_technique.button_non_sorcerer"), e -> {
			JujutsucraftMod.PACKET_HANDLER.sendToServer(new SelectTechniqueButtonMessage(18, x, y, z, new HashMap<>()));
		}).m_252987_(this.f_97735_ + 251, this.f_97736_ + 68, 80, 20).build(builder -> new Button(builder) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				// Same negated procedure result as the other technique buttons, so this button's
				// f_93624_ always matches theirs during a single call sequence.
				this.f_93624_ = !ReturnConfigForceRandomCursedTechniqueProcedure.execute();
				super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		});
		guistate.put("button:button_non_sorcerer", button_non_sorcerer);
		this.m_142416_(button_non_sorcerer);
		// Index 19: column 4, row 3, so the offsets are 333 and 68. This completes the fourth row.
		button_takaba = Button.m_253074_(Component.m_237115_("gui.jujutsucraft.select_technique.button_takaba"), e -> {
			JujutsucraftMod.PACKET_HANDLER.sendToServer(new SelectTechniqueButtonMessage(19, x, y, z, new HashMap<>()));
		}).m_252987_(this.f_97735_ + 333, this.f_97736_ + 68, 80, 20).build(builder -> new Button(builder) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				this.f_93624_ = !ReturnConfigForceRandomCursedTechniqueProcedure.execute();
				super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		});
		guistate.put("button:button_takaba", button_takaba);
		this.m_142416_(button_takaba);
		// Index 20: 20 % 5 = 0 and 20 / 5 = 4, so the offsets are 5 and 5 + 21 × 4 = 89.
		button_geto = Button.m_253074_(Component.m_237115_("gui.jujutsucraft.select_technique.button_geto"), e -> {
			JujutsucraftMod.PACKET_HANDLER.sendToServer(new SelectTechniqueButtonMessage(20, x, y, z, new HashMap<>()));
		}).m_252987_(this.f_97735_ + 5, this.f_97736_ + 89, 80, 20).build(builder -> new Button(builder) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				this.f_93624_ = !ReturnConfigForceRandomCursedTechniqueProcedure.execute();
				super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		});
		guistate.put("button:button_geto", button_geto);
		this.m_142416_(button_geto);
		// Index 21: column 1, row 4, so the offsets are 87 and 89.
		button_naoya = Button.m_253074_(Component.m_237115_("gui.jujutsucraft.select_technique.button_naoya"), e -> {
			JujutsucraftMod.PACKET_HANDLER.sendToServer(new SelectTechniqueButtonMessage(21, x, y, z, new HashMap<>()));
		}).m_252987_(this.f_97735_ + 87, this.f_97736_ + 89, 80, 20).build(builder -> new Button(builder) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				this.f_93624_ = !ReturnConfigForceRandomCursedTechniqueProcedure.execute();
				super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		});
		guistate.put("button:button_naoya", button_naoya);
		this.m_142416_(button_naoya);
		// Index 22: column 2, row 4, so the offsets are 169 and 89.
		button_todo = Button.m_253074_(Component.m_237115_("gui.jujutsucraft.select_technique.button_todo"), e -> {
			JujutsucraftMod.PACKET_HANDLER.sendToServer(new SelectTechniqueButtonMessage(22, x, y, z, new HashMap<>()));
		}).m_252987_(this.f_97735_ + 169, this.f_97736_ + 89, 80, 20).build(builder -> new Button(builder) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				this.f_93624_ = !ReturnConfigForceRandomCursedTechniqueProcedure.execute();
				super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		});
		guistate.put("button:button_todo", button_todo);
		this.m_142416_(button_todo);
		// Index 23: 23 % 5 = 3 and 23 / 5 = 4, giving x 5 + 82 × 3 = 251 and y 5 + 21 × 4 = 89.
		button_itadori = Button.m_253074_(Component.m_237115_("gui.jujutsucraft.select_technique.button_itadori"), e -> {
			JujutsucraftMod.PACKET_HANDLER.sendToServer(new SelectTechniqueButtonMessage(23, x, y, z, new HashMap<>()));
		}).m_252987_(this.f_97735_ + 251, this.f_97736_ + 89, 80, 20).build(builder -> new Button(builder) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				this.f_93624_ = !ReturnConfigForceRandomCursedTechniqueProcedure.execute();
				super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		});
		guistate.put("button:button_itadori", button_itadori);
		this.m_142416_(button_itadori);
		// Index 24: column 4, row 4, so the offsets are 333 and 89. This is the last slot of the
		// fifth row.
		button_jinichi = Button.m_253074_(Component.m_237115_("gui.jujutsucraft.select_technique.button_jinichi"), e -> {
			JujutsucraftMod.PACKET_HANDLER.sendToServer(new SelectTechniqueButtonMessage(24, x, y, z, new HashMap<>()));
		}).m_252987_(this.f_97735_ + 333, this.f_97736_ + 89, 80, 20).build(builder -> new Button(builder) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				this.f_93624_ = !ReturnConfigForceRandomCursedTechniqueProcedure.execute();
				super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		});
		// Stored before m_142416_, as with every button here, so guistate already holds the button
		// when it is handed over.
		guistate.put("button:button_jinichi", button_jinichi);
		this.m_142416_(button_jinichi);
		// Index 25: 25 % 5 = 0 and 25 / 5 = 5, so the offsets are 5 and 5 + 21 × 5 = 110.
		button_kurourushi = Button.m_253074_(Component.m_237115_("gui.jujutsucraft.select_technique.button_kurourushi"), e -> {
			JujutsucraftMod.PACKET_HANDLER.sendToServer(new SelectTechniqueButtonMessage(25, x, y, z, new HashMap<>()));
		}).m_252987_(this.f_97735_ + 5, this.f_97736_ + 110, 80, 20).build(builder -> new Button(builder) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				this.f_93624_ = !ReturnConfigForceRandomCursedTechniqueProcedure.execute();
				super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		});
		guistate.put("button:button_kurourushi", button_kurourushi);
		this.m_142416_(button_kurourushi);
		// Index 26: column 1, row 5, so the offsets are 87 and 110.
		button_uraume = Button.m_253074_(Component.m_237115_("gui.jujutsucraft.select_technique.button_uraume"), e -> {
			JujutsucraftMod.PACKET_HANDLER.sendToServer(new SelectTechniqueButtonMessage(26, x, y, z, new HashMap<>()));
		}).m_252987_(this.f_97735_ + 87, this.f_97736_ + 110, 80, 20).build(builder -> new Button(builder) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				this.f_93624_ = !ReturnConfigForceRandomCursedTechniqueProcedure.execute();
				super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		});
		guistate.put("button:button_uraume", button_uraume);
		this.m_142416_(button_uraume);
		// Index 27: column 2, row 5, so the offsets are 169 and 110.
		button_ogi = Button.m_253074_(Component.m_237115_("gui.jujutsucraft.select_technique.button_ogi"), e -> {
			JujutsucraftMod.PACKET_HANDLER.sendToServer(new SelectTechniqueButtonMessage(27, x, y, z, new HashMap<>()));
		}).m_252987_(this.f_97735_ + 169, this.f_97736_ + 110, 80, 20).build(builder -> new Button(builder) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				this.f_93624_ = !ReturnConfigForceRandomCursedTechniqueProcedure.execute();
				super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		});
		guistate.put("button:button_ogi", button_ogi);
		this.m_142416_(button_ogi);
		// Index 28: column 3, row 5, so the offsets are 251 and 110.
		button_higuruma = Button.m_253074_(Component.m_237115_("gui.jujutsucraft.select_technique.button_higuruma"), e -> {
			JujutsucraftMod.PACKET_HANDLER.sendToServer(new SelectTechniqueButtonMessage(28, x, y, z, new HashMap<>()));
		}).m_252987_(this.f_97735_ + 251, this.f_97736_ + 110, 80, 20).build(builder -> new Button(builder) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				// Changing the config between calls changes this value on the next call, without
				// rebuilding the screen.
				this.f_93624_ = !ReturnConfigForceRandomCursedTechniqueProcedure.execute();
				super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		});
		guistate.put("button:button_higuruma", button_higuruma);
		this.m_142416_(button_higuruma);
		// Index 29: column 4, row 5, so the offsets are 333 and 110. This ends the sixth row.
		button_angel = Button.m_253074_(Component.m_237115_("gui.jujutsucraft.select_technique.button_angel"), e -> {
			JujutsucraftMod.PACKET_HANDLER.sendToServer(new SelectTechniqueButtonMessage(29, x, y, z, new HashMap<>()));
		}).m_252987_(this.f_97735_ + 333, this.f_97736_ + 110, 80, 20).build(builder -> new Button(builder) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				this.f_93624_ = !ReturnConfigForceRandomCursedTechniqueProcedure.execute();
				super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		});
		guistate.put("button:button_angel", button_angel);
		this.m_142416_(button_angel);
		// Index 30: 30 % 5 = 0 and 30 / 5 = 6, so the offsets are 5 and 5 + 21 × 6 = 131.
		button_hakari = Button.m_253074_(Component.m_237115_("gui.jujutsucraft.select_technique.button_hakari"), e -> {
			JujutsucraftMod.PACKET_HANDLER.sendToServer(new SelectTechniqueButtonMessage(30, x, y, z, new HashMap<>()));
		}).m_252987_(this.f_97735_ + 5, this.f_97736_ + 131, 80, 20).build(builder -> new Button(builder) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				this.f_93624_ = !ReturnConfigForceRandomCursedTechniqueProcedure.execute();
				super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		});
		guistate.put("button:button_hakari", button_hakari);
		this.m_142416_(button_hakari);
		// Index 31: column 1, row 6, so the offsets are 87 and 131.
		button_miguel = Button.m_253074_(Component.m_237115_("gui.jujutsucraft.select_technique.button_miguel"), e -> {
			JujutsucraftMod.PACKET_HANDLER.sendToServer(new SelectTechniqueButtonMessage(31, x, y, z, new HashMap<>()));
		}).m_252987_(this.f_97735_ + 87, this.f_97736_ + 131, 80, 20).build(builder -> new Button(builder) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				this.f_93624_ = !ReturnConfigForceRandomCursedTechniqueProcedure.execute();
				super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		});
		guistate.put("button:button_miguel", button_miguel);
		this.m_142416_(button_miguel);
		// Index 32: column 2, row 6, so the offsets are 169 and 131.
		button_kusakabe = Button.m_253074_(Component.m_237115_("gui.jujutsucraft.select_technique.button_kusakabe"), e -> {
			JujutsucraftMod.PACKET_HANDLER.sendToServer(new SelectTechniqueButtonMessage(32, x, y, z, new HashMap<>()));
		}).m_252987_(this.f_97735_ + 169, this.f_97736_ + 131, 80, 20).build(builder -> new Button(builder) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				this.f_93624_ = !ReturnConfigForceRandomCursedTechniqueProcedure.execute();
				super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		});
		guistate.put("button:button_kusakabe", button_kusakabe);
		this.m_142416_(button_kusakabe);
		// Index 33: column 3, row 6, so the offsets are 251 and 131.
		button_chojuro = Button.m_253074_(Component.m_237115_("gui.jujutsucraft.select_technique.button_chojuro"), e -> {
			JujutsucraftMod.PACKET_HANDLER.sendToServer(new SelectTechniqueButtonMessage(33, x, y, z, new HashMap<>()));
		}).m_252987_(this.f_97735_ + 251, this.f_97736_ + 131, 80, 20).build(builder -> new Button(builder) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				this.f_93624_ = !ReturnConfigForceRandomCursedTechniqueProcedure.execute();
				super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		});
		guistate.put("button:button_chojuro", button_chojuro);
		this.m_142416_(button_chojuro);
		// Index 34: column 4, row 6, so the offsets are 333 and 131. This is the last slot of the
		// seventh row.
		button_yaga = Button.m_253074_(Component.m_237115_("gui.jujutsucraft.select_technique.button_yaga"), e -> {
			JujutsucraftMod.PACKET_HANDLER.sendToServer(new SelectTechniqueButtonMessage(34, x, y, z, new HashMap<>()));
		}).m_252987_(this.f_97735_ + 333, this.f_97736_ + 131, 80, 20).build(builder -> new Button(builder) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				this.f_93624_ = !ReturnConfigForceRandomCursedTechniqueProcedure.execute();
				super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		});
		guistate.put("button:button_yaga", button_yaga);
		this.m_142416_(button_yaga);
		// Index 35: 35 % 5 = 0 and 35 / 5 = 7, so the offsets are 5 and 5 + 21 × 7 = 152.
		button_kugisaki = Button.m_253074_(Component.m_237115_("gui.jujutsucraft.select_technique.button_kugisaki"), e -> {
			JujutsucraftMod.PACKET_HANDLER.sendToServer(new SelectTechniqueButtonMessage(35, x, y, z, new HashMap<>()));
		}).m_252987_(this.f_97735_ + 5, this.f_97736_ + 152, 80, 20).build(builder -> new Button(builder) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				this.f_93624_ = !ReturnConfigForceRandomCursedTechniqueProcedure.execute();
				super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		});
		guistate.put("button:button_kugisaki", button_kugisaki);
		this.m_142416_(button_kugisaki);
		// Index 36: column 1, row 7, so the offsets are 87 and 152.
		button_junpe = Button.m_253074_(Component.m_237115_("gui.jujutsucraft.select_technique.button_junpe"), e -> {
			JujutsucraftMod.PACKET_HANDLER.sendToServer(new SelectTechniqueButtonMessage(36, x, y, z, new HashMap<>()));
		}).m_252987_(this.f_97735_ + 87, this.f_97736_ + 152, 80, 20).build(builder -> new Button(builder) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				this.f_93624_ = !ReturnConfigForceRandomCursedTechniqueProcedure.execute();
				super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		});
		guistate.put("button:button_junpe", button_junpe);
		this.m_142416_(button_junpe);
		// Index 37: column 2, row 7, so the offsets are 169 and 152.
		button_nishimiya = Button.m_253074_(Component.m_237115_("gui.jujutsucraft.select_technique.button_nishimiya"), e -> {
			JujutsucraftMod.PACKET_HANDLER.sendToServer(new SelectTechniqueButtonMessage(37, x, y, z, new HashMap<>()));
		}).m_252987_(this.f_97735_ + 169, this.f_97736_ + 152, 80, 20).build(builder -> new Button(builder) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				this.f_93624_ = !ReturnConfigForceRandomCursedTechniqueProcedure.execute();
				super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		});
		guistate.put("button:button_nishimiya", button_nishimiya);
		this.m_142416_(button_nishimiya);
		// Index 38: column 3, row 7, so the offsets are 251 and 152.
		button_dhruv_lakdawalla = Button.m_253074_(Component.m_237115_("gui.jujutsucraft.select_technique.button_dhruv_lakdawalla"), e -> {
			JujutsucraftMod.PACKET_HANDLER.sendToServer(new SelectTechniqueButtonMessage(38, x, y, z, new HashMap<>()));
		}).m_252987_(this.f_97735_ + 251, this.f_97736_ + 152, 80, 20).build(builder -> new Button(builder) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				this.f_93624_ = !ReturnConfigForceRandomCursedTechniqueProcedure.execute();
				super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		});
		// This key is the longest on the page; like the others it is "button:" followed by the
		// field name.
		guistate.put("button:button_dhruv_lakdawalla", button_dhruv_lakdawalla);
		this.m_142416_(button_dhruv_lakdawalla);
		// Index 39: column 4, row 7, so the offsets are 333 and 152. This closes the eighth row.
		button_yorozu = Button.m_253074_(Component.m_237115_("gui.jujutsucraft.select_technique.button_yorozu"), e -> {
			JujutsucraftMod.PACKET_HANDLER.sendToServer(new SelectTechniqueButtonMessage(39, x, y, z, new HashMap<>()));
		}).m_252987_(this.f_97735_ + 333, this.f_97736_ + 152, 80, 20).build(builder -> new Button(builder) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				this.f_93624_ = !ReturnConfigForceRandomCursedTechniqueProcedure.execute();
				super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		});
		guistate.put("button:button_yorozu", button_yorozu);
		this.m_142416_(button_yorozu);
		// Index 40: 40 % 5 = 0 and 40 / 5 = 8, so the offsets are 5 and 5 + 21 × 8 = 173.
		button_takako_uro = Button.m_253074_(Component.m_237115_("gui.jujutsucraft.select_technique.button_takako_uro"), e -> {
			JujutsucraftMod.PACKET_HANDLER.sendToServer(new SelectTechniqueButtonMessage(40, x, y, z, new HashMap<>()));
		}).m_252987_(this.f_97735_ + 5, this.f_97736_ + 173, 80, 20).build(builder -> new Button(builder) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				this.f_93624_ = !ReturnConfigForceRandomCursedTechniqueProcedure.execute();
				super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		});
		guistate.put("button:button_takako_uro", button_takako_uro);
		this.m_142416_(button_takako_uro);
		// Index 41: column 1, row 8, so the offsets are 87 and 173.
		button_ino = Button.m_253074_(Component.m_237115_("gui.jujutsucraft.select_technique.button_ino"), e -> {
			JujutsucraftMod.PACKET_HANDLER.sendToServer(new SelectTechniqueButtonMessage(41, x, y, z, new HashMap<>()));
		}).m_252987_(this.f_97735_ + 87, this.f_97736_ + 173, 80, 20).build(builder -> new Button(builder) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				this.f_93624_ = !ReturnConfigForceRandomCursedTechniqueProcedure.execute();
				super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		});
		guistate.put("button:button_ino", button_ino);
		this.m_142416_(button_ino);
		// Index 42: column 2, row 8, so the offsets are 169 and 173.
		button_kaori = Button.m_253074_(Component.m_237115_("gui.jujutsucraft.select_technique.button_kaori"), e -> {
			JujutsucraftMod.PACKET_HANDLER.sendToServer(new SelectTechniqueButtonMessage(42, x, y, z, new HashMap<>()));
		}).m_252987_(this.f_97735_ + 169, this.f_97736_ + 173, 80, 20).build(builder -> new Button(builder) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				this.f_93624_ = !ReturnConfigForceRandomCursedTechniqueProcedure.execute();
				super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		});
		guistate.put("button:button_kaori", button_kaori);
		this.m_142416_(button_kaori);
		// Index 43: column 3, row 8, so the offsets are 251 and 173.
		button_reggie_star = Button.m_253074_(Component.m_237115_("gui.jujutsucraft.select_technique.button_reggie_star"), e -> {
			JujutsucraftMod.PACKET_HANDLER.sendToServer(new SelectTechniqueButtonMessage(43, x, y, z, new HashMap<>()));
		}).m_252987_(this.f_97735_ + 251, this.f_97736_ + 173, 80, 20).build(builder -> new Button(builder) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				this.f_93624_ = !ReturnConfigForceRandomCursedTechniqueProcedure.execute();
				super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		});
		guistate.put("button:button_reggie_star", button_reggie_star);
		this.m_142416_(button_reggie_star);
		// Index 44: column 4, row 8, so the offsets are 333 and 173. This is the last full row.
		button_hazenoki = Button.m_253074_(Component.m_237115_("gui.jujutsucraft.select_technique.button_hazenoki"), e -> {
			JujutsucraftMod.PACKET_HANDLER.sendToServer(new SelectTechniqueButtonMessage(44, x, y, z, new HashMap<>()));
		}).m_252987_(this.f_97735_ + 333, this.f_97736_ + 173, 80, 20).build(builder -> new Button(builder) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				this.f_93624_ = !ReturnConfigForceRandomCursedTechniqueProcedure.execute();
				super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		});
		guistate.put("button:button_hazenoki", button_hazenoki);
		this.m_142416_(button_hazenoki);
		// Index 45: 45 % 5 = 0 and 45 / 5 = 9, so the offsets are 5 and 5 + 21 × 9 = 194.
		button_ranta = Button.m_253074_(Component.m_237115_("gui.jujutsucraft.select_technique.button_ranta"), e -> {
			JujutsucraftMod.PACKET_HANDLER.sendToServer(new SelectTechniqueButtonMessage(45, x, y, z, new HashMap<>()));
		}).m_252987_(this.f_97735_ + 5, this.f_97736_ + 194, 80, 20).build(builder -> new Button(builder) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				this.f_93624_ = !ReturnConfigForceRandomCursedTechniqueProcedure.execute();
				super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		});
		guistate.put("button:button_ranta", button_ranta);
		this.m_142416_(button_ranta);
		// Index 46: 46 % 5 = 1 and 46 / 5 = 9, giving offsets 87 and 194 next to index 45. It
		// sends through the same message class as the technique buttons.
		button_next_page = Button.m_253074_(Component.m_237115_("gui.jujutsucraft.select_technique.button_next_page"), e -> {
			JujutsucraftMod.PACKET_HANDLER.sendToServer(new SelectTechniqueButtonMessage(46, x, y, z, new HashMap<>()));
		}).m_252987_(this.f_97735_ + 87, this.f_97736_ + 194, 80, 20).build(builder -> new Button(builder) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				// The next-page button gets the same f_93624_ rule as indices 1 to 45, so the
				// procedure's answer governs it as well.
				this.f_93624_ = !ReturnConfigForceRandomCursedTechniqueProcedure.execute();
				super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		});
		guistate.put("button:button_next_page", button_next_page);
		// This is the last button handed to m_142416_, so the 47 calls run in index order from 0
		// to 46.
		this.m_142416_(button_next_page);
	}
}
