/*
 * Draws a phone-style information page for the player taken from InfoOTelefonieMenu. It draws a
 * wallpaper and status bar, a battery icon picked by six procedure checks, five row icons with
 * text beside them, and hover tooltips over the icon column. Every piece of text comes from a
 * procedure evaluated against the player each time the drawing code runs. Two 9-pixel image
 * buttons each send an InfoOTelefonieButtonMessage carrying a button id and the menu's x, y, z to
 * the server, and also run the same handler locally. The buttons are stored in the static guistate
 * map shared with the menu class.
 */
package net.mcreator.test.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.test.GhostphoneMod;
import net.mcreator.test.network.InfoOTelefonieButtonMessage;
import net.mcreator.test.procedures.BateriaValueEkranGlownyProcedure;
import net.mcreator.test.procedures.Battery0010Procedure;
import net.mcreator.test.procedures.Battery1030Procedure;
import net.mcreator.test.procedures.Battery3050Procedure;
import net.mcreator.test.procedures.Battery5070Procedure;
import net.mcreator.test.procedures.Battery7090Procedure;
import net.mcreator.test.procedures.Battery90100Procedure;
import net.mcreator.test.procedures.InfoCPU1Procedure;
import net.mcreator.test.procedures.InfoCPU2Procedure;
import net.mcreator.test.procedures.InfoCPUProcedure;
import net.mcreator.test.procedures.InfoRAM1Procedure;
import net.mcreator.test.procedures.InfoRAMProcedure;
import net.mcreator.test.procedures.InfootelefonienapisProcedure;
import net.mcreator.test.procedures.JezykTelefonu1Procedure;
import net.mcreator.test.procedures.JezykTelefonuProcedure;
import net.mcreator.test.procedures.NazwaModelu1Procedure;
import net.mcreator.test.procedures.NazwaModeluProcedure;
import net.mcreator.test.procedures.NazwaProduktu1Procedure;
import net.mcreator.test.procedures.NazwaProduktuProcedure;
import net.mcreator.test.world.inventory.InfoOTelefonieMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class InfoOTelefonieScreen extends AbstractContainerScreen<InfoOTelefonieMenu> {
	/**
	 * Static and taken from InfoOTelefonieMenu, so every screen instance and the menu class see
	 * the same map.
	 */
	private final static HashMap<String, Object> guistate = InfoOTelefonieMenu.guistate;
	private final Level world;
	/**
	 * Copied from the menu and passed unchanged in every button message.
	 */
	private final int x, y, z;
	/**
	 * The player that every procedure below is evaluated against, so all text and icons reflect
	 * this player's state.
	 */
	private final Player entity;
	ImageButton imagebutton_cofnijprzycisk;
	ImageButton imagebutton_przyciskekranglowny;

	public InfoOTelefonieScreen(InfoOTelefonieMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Fixed at 429 by 242. The drawn phone covers only x offsets 304 to 419 (304 + 115) and y
		// offsets 9 to 235 (9 + 226).
		this.f_97726_ = 429;
		this.f_97727_ = 242;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Calls run in this order so that the tooltips drawn below come after everything else and
		// end up on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Hover bounds are strict and relative to f_97735_ and f_97736_. With both at 0, this
		// tooltip appears only for mouseX 398 to 408 and mouseY 15 to 21. The battery procedure is
		// called only while the cursor is inside.
		if (mouseX > f_97735_ + 397 && mouseX < f_97735_ + 409 && mouseY > f_97736_ + 14 && mouseY < f_97736_ + 22)
			guiGraphics.m_280557_(f_96547_, Component.m_237113_(BateriaValueEkranGlownyProcedure.execute(entity)), mouseX, mouseY);
		// The five row zones share x 314 to 331 (to 332 for the RAM row, whose upper bound is 333)
		// and step 27 pixels down from 53 to 161. This matches the icon rows drawn at 54, 81, 108,
		// 135 and 162.
		if (mouseX > f_97735_ + 313 && mouseX < f_97735_ + 332 && mouseY > f_97736_ + 53 && mouseY < f_97736_ + 72)
			guiGraphics.m_280557_(f_96547_, Component.m_237113_(NazwaProduktuProcedure.execute(entity)), mouseX, mouseY);
		if (mouseX > f_97735_ + 313 && mouseX < f_97735_ + 332 && mouseY > f_97736_ + 80 && mouseY < f_97736_ + 99)
			guiGraphics.m_280557_(f_96547_, Component.m_237113_(NazwaModeluProcedure.execute(entity)), mouseX, mouseY);
		if (mouseX > f_97735_ + 313 && mouseX < f_97735_ + 332 && mouseY > f_97736_ + 107 && mouseY < f_97736_ + 126)
			guiGraphics.m_280557_(f_96547_, Component.m_237113_(JezykTelefonuProcedure.execute(entity)), mouseX, mouseY);
		if (mouseX > f_97735_ + 313 && mouseX < f_97735_ + 333 && mouseY > f_97736_ + 134 && mouseY < f_97736_ + 153)
			guiGraphics.m_280557_(f_96547_, Component.m_237113_(InfoRAMProcedure.execute(entity)), mouseX, mouseY);
		if (mouseX > f_97735_ + 313 && mouseX < f_97735_ + 332 && mouseY > f_97736_ + 161 && mouseY < f_97736_ + 180)
			guiGraphics.m_280557_(f_96547_, Component.m_237113_(InfoCPUProcedure.execute(entity)), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resets the shader colour to opaque white and enables blending so that textures with
		// transparency layer over the wallpaper. Blending is switched off again at the end of the
		// method.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("ghostphone:textures/screens/tapetaustawienia.png"), this.f_97735_ + 304, this.f_97736_ + 9, 0, 0, 115, 226, 115, 226);
		// Drawn after the wallpaper over the same 115 by 226 rectangle, so the status bar lies on
		// top of it.
		guiGraphics.m_280163_(new ResourceLocation("ghostphone:textures/screens/gornypasek.png"), this.f_97735_ + 304, this.f_97736_ + 9, 0, 0, 115, 226, 115, 226);
		// The six battery checks are independent ifs, not else-ifs. When more than one procedure
		// returns true, each matching texture is drawn and the later one lands on top. When none
		// returns true, no battery icon appears.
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
		// Row icons are 91 by 17, each starting one pixel below the top bound of its hover zone.
		// The first two rows reuse infootelefonie.png.
		guiGraphics.m_280163_(new ResourceLocation("ghostphone:textures/screens/infootelefonie.png"), this.f_97735_ + 313, this.f_97736_ + 54, 0, 0, 91, 17, 91, 17);
		guiGraphics.m_280163_(new ResourceLocation("ghostphone:textures/screens/infootelefonie.png"), this.f_97735_ + 313, this.f_97736_ + 81, 0, 0, 91, 17, 91, 17);
		guiGraphics.m_280163_(new ResourceLocation("ghostphone:textures/screens/jezykustawienia.png"), this.f_97735_ + 313, this.f_97736_ + 108, 0, 0, 91, 17, 91, 17);
		guiGraphics.m_280163_(new ResourceLocation("ghostphone:textures/screens/inforam.png"), this.f_97735_ + 313, this.f_97736_ + 135, 0, 0, 91, 17, 91, 17);
		guiGraphics.m_280163_(new ResourceLocation("ghostphone:textures/screens/infoprocesor.png"), this.f_97735_ + 313, this.f_97736_ + 162, 0, 0, 91, 17, 91, 17);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: the code calls m_6915_ on f_96541_.f_91074_ and returns
		// true so the superclass never sees the key. Any other key falls through to the
		// superclass.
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
		// These coordinates carry no f_97735_ or f_97736_ offset, yet they line up with the offset
		// layout elsewhere. For example, values at x 337 begin just right of the hover zones that
		// end at 332. Colour is -1 and the shadow flag is false.
		guiGraphics.m_280056_(this.f_96547_, InfootelefonienapisProcedure.execute(entity), 317, 32, -1, false);
		guiGraphics.m_280056_(this.f_96547_, NazwaProduktu1Procedure.execute(entity), 337, 57, -1, false);
		guiGraphics.m_280056_(this.f_96547_, NazwaModelu1Procedure.execute(entity), 337, 84, -1, false);
		guiGraphics.m_280056_(this.f_96547_, JezykTelefonu1Procedure.execute(entity), 337, 112, -1, false);
		guiGraphics.m_280056_(this.f_96547_, InfoRAM1Procedure.execute(entity), 337, 138, -1, false);
		guiGraphics.m_280056_(this.f_96547_, InfoCPU1Procedure.execute(entity), 337, 166, -1, false);
		// The second CPU line sits at x 315, under the icon column rather than beside it, and at y
		// 186, below the last row zone (161 to 180).
		guiGraphics.m_280056_(this.f_96547_, InfoCPU2Procedure.execute(entity), 315, 186, -1, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Back button, 9 by 9 at offsets 385, 216. Its 9 by 18 atlas holds two stacked 9-pixel
		// frames, and the 9 passed before the texture selects the lower frame when the button is
		// hovered.
		imagebutton_cofnijprzycisk = new ImageButton(this.f_97735_ + 385, this.f_97736_ + 216, 9, 9, 0, 0, 9,
				new ResourceLocation("ghostphone:textures/screens/atlas/imagebutton_cofnijprzycisk.png"), 9, 18, e -> {
					// Id 0 is sent to the server, then the same handler runs on this side with
					// identical arguments, so the action happens in both places. Ids 0 and 1 are
					// the only values that separate the two buttons in the message.
					GhostphoneMod.PACKET_HANDLER.sendToServer(new InfoOTelefonieButtonMessage(0, x, y, z));
					InfoOTelefonieButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// Stored under a fixed key; running this method again replaces the map entry rather than
		// adding a second one.
		guistate.put("button:imagebutton_cofnijprzycisk", imagebutton_cofnijprzycisk);
		this.m_142416_(imagebutton_cofnijprzycisk);
		// Second button, 27 pixels left of the back button at offset 358, which sends id 1 through
		// the same two paths.
		imagebutton_przyciskekranglowny = new ImageButton(this.f_97735_ + 358, this.f_97736_ + 216, 9, 9, 0, 0, 9,
				new ResourceLocation("ghostphone:textures/screens/atlas/imagebutton_przyciskekranglowny.png"), 9, 18, e -> {
					GhostphoneMod.PACKET_HANDLER.sendToServer(new InfoOTelefonieButtonMessage(1, x, y, z));
					InfoOTelefonieButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_przyciskekranglowny", imagebutton_przyciskekranglowny);
		this.m_142416_(imagebutton_przyciskekranglowny);
	}
}
