/*
 * Draws the phone-style language settings page for the player taken from
 * JezykTelefonuUstawieniaMenu. It uses the same wallpaper, status bar, battery icon and battery
 * tooltip as InfoOTelefonieScreen, plus two language rows. A green marker appears beside each row
 * whose procedure returns true. Four image buttons send a JezykTelefonuUstawieniaButtonMessage
 * with ids 0 to 3 and the menu's x, y, z to the server, and run the same handler locally. The
 * buttons are kept in the static guistate map from the menu class.
 */
package net.mcreator.test.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.test.GhostphoneMod;
import net.mcreator.test.network.JezykTelefonuUstawieniaButtonMessage;
import net.mcreator.test.procedures.BateriaValueEkranGlownyProcedure;
import net.mcreator.test.procedures.Battery0010Procedure;
import net.mcreator.test.procedures.Battery1030Procedure;
import net.mcreator.test.procedures.Battery3050Procedure;
import net.mcreator.test.procedures.Battery5070Procedure;
import net.mcreator.test.procedures.Battery7090Procedure;
import net.mcreator.test.procedures.Battery90100Procedure;
import net.mcreator.test.procedures.GreenMarkerENProcedure;
import net.mcreator.test.procedures.GreenMarkerPLProcedure;
import net.mcreator.test.procedures.JezykTelefonuTextProcedure;
import net.mcreator.test.world.inventory.JezykTelefonuUstawieniaMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class JezykTelefonuUstawieniaScreen extends AbstractContainerScreen<JezykTelefonuUstawieniaMenu> {
	/**
	 * Static and shared with JezykTelefonuUstawieniaMenu, so every instance reads and writes the
	 * same map.
	 */
	private final static HashMap<String, Object> guistate = JezykTelefonuUstawieniaMenu.guistate;
	private final Level world;
	private final int x, y, z;
	/**
	 * The player passed to every procedure, so the markers and texts reflect this player's state.
	 */
	private final Player entity;
	ImageButton imagebutton_cofnijprzycisk;
	ImageButton imagebutton_przyciskekranglowny;
	ImageButton imagebutton_jezykpolski;
	ImageButton imagebutton_jezykangielski;

	public JezykTelefonuUstawieniaScreen(JezykTelefonuUstawieniaMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Fixed at 429 by 242, matching InfoOTelefonieScreen, so the phone drawing sits at the
		// same offsets on both pages.
		this.f_97726_ = 429;
		this.f_97727_ = 242;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Tooltips come last in this order so that they are drawn over everything else.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// This is the only hover zone here, and its bounds differ by one pixel from
		// InfoOTelefonieScreen's. With zero offsets it fires for mouseX 398 to 409 and mouseY 16
		// to 21.
		if (mouseX > f_97735_ + 397 && mouseX < f_97735_ + 410 && mouseY > f_97736_ + 15 && mouseY < f_97736_ + 22)
			guiGraphics.m_280557_(f_96547_, Component.m_237113_(BateriaValueEkranGlownyProcedure.execute(entity)), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("ghostphone:textures/screens/tapetaustawienia.png"), this.f_97735_ + 304, this.f_97736_ + 9, 0, 0, 115, 226, 115, 226);
		guiGraphics.m_280163_(new ResourceLocation("ghostphone:textures/screens/gornypasek.png"), this.f_97735_ + 304, this.f_97736_ + 9, 0, 0, 115, 226, 115, 226);
		// These are independent ifs, as on the info page: several battery textures can overlap at
		// 346, -95 if more than one procedure returns true.
		if (Battery90100Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("ghostphone:textures/screens/battery100.png"), this.f_97735_ + 346, this.f_97736_ + -95, 0, 0, 115, 226, 115, 226);
		if (Battery7090Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("ghostphone:textures/screens/battery7090.png"), this.f_97735_ + 346, this.f_97736_ + -95, 0, 0, 115, 226, 115, 226);
		if (Battery5070Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("ghostphone:textures/screens/battery5070.png"), this.f_97735_ + 346, this.f_97736_ + -95, 0, 0, 115, 226, 115, 226);
		if (Battery3050Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("ghostphone:textures/screens/battery3050.png"), this.f_97735_ + 346, this.f_97736_ + -95, 0, 0, 115, 226, 115, 226);
		if (Battery1030Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("ghostphone:textures/screens/battery1030.png"), this.f_97735_ + 346, this.f_97736_ + -95, 0, 0, 115, 226, 115, 226);
		if (Battery0010Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("ghostphone:textures/screens/battery010.png"), this.f_97735_ + 346, this.f_97736_ + -95, 0, 0, 115, 226, 115, 226);
		// The PL and EN markers are checked separately, so both, one or neither may show. Their y
		// offsets, 49 and 72, match the two language buttons. The 17-pixel marker at x 398
		// overlaps the last two pixels of each 91-wide button (309 + 91 = 400).
		if (GreenMarkerPLProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("ghostphone:textures/screens/greenmarker.png"), this.f_97735_ + 398, this.f_97736_ + 49, 0, 0, 17, 17, 17, 17);
		if (GreenMarkerENProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("ghostphone:textures/screens/greenmarker.png"), this.f_97735_ + 398, this.f_97736_ + 72, 0, 0, 17, 17, 17, 17);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed by calling m_6915_ on f_96541_.f_91074_ and returning true. All
		// other keys go to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The title text comes from a procedure at the same 317, 32 as on the info page. The
		// coordinates carry no f_97735_ or f_97736_ offset.
		guiGraphics.m_280056_(this.f_96547_, JezykTelefonuTextProcedure.execute(entity), 317, 32, -1, false);
		// Unlike the title, the two row names come from fixed keys passed to Component.m_237115_,
		// not from procedures. They sit at y 53 and 76, four pixels below the button tops at 49
		// and 72.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ghostphone.jezyk_telefonu_ustawienia.label_polski"), 333, 53, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ghostphone.jezyk_telefonu_ustawienia.label_english"), 333, 76, -1, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The back button and the other 9-pixel button use the same positions, atlas layout and
		// ids 0 and 1 as on the info page, but send this screen's message class.
		imagebutton_cofnijprzycisk = new ImageButton(this.f_97735_ + 385, this.f_97736_ + 216, 9, 9, 0, 0, 9,
				new ResourceLocation("ghostphone:textures/screens/atlas/imagebutton_cofnijprzycisk.png"), 9, 18, e -> {
					GhostphoneMod.PACKET_HANDLER.sendToServer(new JezykTelefonuUstawieniaButtonMessage(0, x, y, z));
					// Runs locally with the same arguments just sent to the server, so the action
					// happens on both sides.
					JezykTelefonuUstawieniaButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_cofnijprzycisk", imagebutton_cofnijprzycisk);
		this.m_142416_(imagebutton_cofnijprzycisk);
		imagebutton_przyciskekranglowny = new ImageButton(this.f_97735_ + 358, this.f_97736_ + 216, 9, 9, 0, 0, 9,
				new ResourceLocation("ghostphone:textures/screens/atlas/imagebutton_przyciskekranglowny.png"), 9, 18, e -> {
					GhostphoneMod.PACKET_HANDLER.sendToServer(new JezykTelefonuUstawieniaButtonMessage(1, x, y, z));
					JezykTelefonuUstawieniaButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_przyciskekranglowny", imagebutton_przyciskekranglowny);
		this.m_142416_(imagebutton_przyciskekranglowny);
		// The language rows are 91 by 17 buttons at offsets 309, 49 and 309, 72, 23 pixels apart.
		// Their 91 by 34 atlases hold two 17-pixel frames, and the 17 before the texture selects
		// the hovered one.
		imagebutton_jezykpolski = new ImageButton(this.f_97735_ + 309, this.f_97736_ + 49, 91, 17, 0, 0, 17,
				new ResourceLocation("ghostphone:textures/screens/atlas/imagebutton_jezykpolski.png"), 91, 34, e -> {
					// Id 2 goes to the server and to the local handler, the same way as for the
					// buttons above.
					GhostphoneMod.PACKET_HANDLER.sendToServer(new JezykTelefonuUstawieniaButtonMessage(2, x, y, z));
					JezykTelefonuUstawieniaButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		// A fixed key, so running this method again overwrites the stored button rather than
		// adding another.
		guistate.put("button:imagebutton_jezykpolski", imagebutton_jezykpolski);
		this.m_142416_(imagebutton_jezykpolski);
		imagebutton_jezykangielski = new ImageButton(this.f_97735_ + 309, this.f_97736_ + 72, 91, 17, 0, 0, 17,
				new ResourceLocation("ghostphone:textures/screens/atlas/imagebutton_jezykangielski.png"), 91, 34, e -> {
					// Id 3, the last id used on this screen, follows the same send-then-handle
					// pattern.
					GhostphoneMod.PACKET_HANDLER.sendToServer(new JezykTelefonuUstawieniaButtonMessage(3, x, y, z));
					JezykTelefonuUstawieniaButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		guistate.put("button:imagebutton_jezykangielski", imagebutton_jezykangielski);
		this.m_142416_(imagebutton_jezykangielski);
	}
}
