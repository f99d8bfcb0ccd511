/*
 * Draws a phone-style panel with a battery icon, a battery tooltip, a translated label, eight
 * strings from procedures and four image buttons. The constructor copies the block position and
 * player from the LocalizationAPPDistanceMenu. m_7286_ paints the wallpaper, top bar and battery
 * icons, m_280003_ writes the text, and m_7856_ builds the buttons. A click sends a
 * LocalizationAPPDistanceButtonMessage with that button's index, 0 to 3, to the server, and also
 * runs handleButtonAction with the same index on this side.
 */
package net.mcreator.test.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.test.GhostphoneMod;
import net.mcreator.test.network.LocalizationAPPDistanceButtonMessage;
import net.mcreator.test.procedures.BateriaValueEkranGlownyProcedure;
import net.mcreator.test.procedures.Battery0010Procedure;
import net.mcreator.test.procedures.Battery1030Procedure;
import net.mcreator.test.procedures.Battery3050Procedure;
import net.mcreator.test.procedures.Battery5070Procedure;
import net.mcreator.test.procedures.Battery7090Procedure;
import net.mcreator.test.procedures.Battery90100Procedure;
import net.mcreator.test.procedures.DystansProcedure;
import net.mcreator.test.procedures.ObszarProcedure;
import net.mcreator.test.procedures.UstawWspolrzedne1Procedure;
import net.mcreator.test.procedures.UstawWspolrzedne2Procedure;
import net.mcreator.test.procedures.Wpolrzedne1XProcedure;
import net.mcreator.test.procedures.Wspolrzedne1ZProcedure;
import net.mcreator.test.procedures.Wspolrzedne2XProcedure;
import net.mcreator.test.procedures.Wspolrzedne2ZProcedure;
import net.mcreator.test.world.inventory.LocalizationAPPDistanceMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LocalizationAPPDistanceScreen extends AbstractContainerScreen<LocalizationAPPDistanceMenu> {
	/**
	 * Static and taken from the menu, so every instance of this screen shares it; m_7856_ stores
	 * each button under a "button:" key, replacing whatever an earlier call left there.
	 */
	private final static HashMap<String, Object> guistate = LocalizationAPPDistanceMenu.guistate;
	private final Level world;
	/**
	 * Copied once from the menu and final, so the button lambdas capture these values and send the
	 * same position with every click.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_przyciskekranglowny;
	ImageButton imagebutton_cofnijprzycisk;
	ImageButton imagebutton_distance;
	ImageButton imagebutton_distance1;

	public LocalizationAPPDistanceScreen(LocalizationAPPDistanceMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The area is set to 429 by 242; the phone textures drawn at offset 304,9 with size 115 by
		// 226 end at 419 and 235, so they stay inside it.
		this.f_97726_ = 429;
		this.f_97727_ = 242;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The background is drawn first, then super, then m_280072_; the battery tooltip comes
		// last, so it is drawn over all of them.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// The comparisons are strict, so the edges are excluded: with f_97735_ = 100 and f_97736_
		// = 50, mouseX must be 496 to 512 and mouseY 65 to 72. BateriaValueEkranGlownyProcedure is
		// called again on every frame the pointer is inside.
		if (mouseX > this.f_97735_ + 395 && mouseX < this.f_97735_ + 413 && mouseY > this.f_97736_ + 14
				&& mouseY < this.f_97736_ + 23)
			guiGraphics.m_280557_(this.f_96547_,

					Component.m_237113_((BateriaValueEkranGlownyProcedure.execute(entity))), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader colour is reset and default blending is enabled so the textures' alpha takes
		// effect; blending is turned off again at the end of the method.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The wallpaper and the top bar cover the same rectangle, so the order of these two calls
		// decides which is on top.
		guiGraphics.m_280163_(new ResourceLocation("ghostphone:textures/screens/tapetaustawienia.png"),
				this.f_97735_ + 304, this.f_97736_ + 9, 0, 0, 115, 226, 115, 226);
		guiGraphics.m_280163_(new ResourceLocation("ghostphone:textures/screens/gornypasek.png"), this.f_97735_ + 304,
				this.f_97736_ + 9, 0, 0, 115, 226, 115, 226);
		// The six battery checks are separate ifs, not else-if, and all draw at the same spot. If
		// several procedures return true, each matching icon is drawn and the later ones cover the
		// earlier. The offset of -95 puts the top of the 226-pixel texture 95 pixels above
		// f_97736_.
		if (Battery90100Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("ghostphone:textures/screens/battery100.png"),
					this.f_97735_ + 346, this.f_97736_ - 95, 0, 0, 115, 226, 115, 226);
		if (Battery7090Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("ghostphone:textures/screens/battery7090.png"),
					this.f_97735_ + 346, this.f_97736_ - 95, 0, 0, 115, 226, 115, 226);
		if (Battery5070Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("ghostphone:textures/screens/battery5070.png"),
					this.f_97735_ + 346, this.f_97736_ - 95, 0, 0, 115, 226, 115, 226);
		if (Battery3050Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("ghostphone:textures/screens/battery3050.png"),
					this.f_97735_ + 346, this.f_97736_ - 95, 0, 0, 115, 226, 115, 226);
		if (Battery1030Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("ghostphone:textures/screens/battery1030.png"),
					this.f_97735_ + 346, this.f_97736_ - 95, 0, 0, 115, 226, 115, 226);
		if (Battery0010Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("ghostphone:textures/screens/battery010.png"),
					this.f_97735_ + 346, this.f_97736_ - 95, 0, 0, 115, 226, 115, 226);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: m_6915_ is called and true is returned, so super never
		// sees it. Every other key goes to super.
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
		// Text positions are plain numbers with no f_97735_ or f_97736_ added, unlike the textures
		// and buttons. Each procedure is called again every time this runs, so the strings follow
		// the player's current data.
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.ghostphone.localization_app_distance.label_gps"), 317, 31, -1, false);
		guiGraphics.m_280056_(this.f_96547_, (Wpolrzedne1XProcedure.execute(entity)), 312, 45, -1, false);
		guiGraphics.m_280056_(this.f_96547_, (Wspolrzedne1ZProcedure.execute(entity)), 312, 58, -1, false);
		guiGraphics.m_280056_(this.f_96547_, (Wspolrzedne2XProcedure.execute(entity)), 312, 91, -1, false);
		guiGraphics.m_280056_(this.f_96547_, (Wspolrzedne2ZProcedure.execute(entity)), 312, 105, -1, false);
		guiGraphics.m_280056_(this.f_96547_, (DystansProcedure.execute(entity)), 312, 141, -1, false);
		// Drawn at x 330 and y 75 and 121, these two strings fall inside the distance buttons at y
		// offsets 71 and 117, each 17 high.
		guiGraphics.m_280056_(this.f_96547_, (UstawWspolrzedne1Procedure.execute(entity)), 330, 75, -1, false);
		guiGraphics.m_280056_(this.f_96547_, (UstawWspolrzedne2Procedure.execute(entity)), 330, 121, -1, false);
		guiGraphics.m_280056_(this.f_96547_, (ObszarProcedure.execute(entity)), 312, 155, -1, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Buttons are placed from f_97735_ and f_97736_ as they are when this runs. After the 9 by
		// 9 size come the texture origin 0,0 and a 9-pixel vertical step to the second state,
		// which is why the atlas is 9 by 18.
		imagebutton_przyciskekranglowny = new ImageButton(this.f_97735_ + 358, this.f_97736_ + 216, 9, 9, 0, 0, 9,
				new ResourceLocation("ghostphone:textures/screens/atlas/imagebutton_przyciskekranglowny.png"), 9, 18, e -> {
					// The server gets index 0 and handleButtonAction runs here with the same
					// index, so the button numbering must agree with what
					// LocalizationAPPDistanceButtonMessage does with each index.
					GhostphoneMod.PACKET_HANDLER.sendToServer(new LocalizationAPPDistanceButtonMessage(0, x, y, z));
					LocalizationAPPDistanceButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_przyciskekranglowny", imagebutton_przyciskekranglowny);
		this.m_142416_(imagebutton_przyciskekranglowny);
		imagebutton_cofnijprzycisk = new ImageButton(this.f_97735_ + 385, this.f_97736_ + 216, 9, 9, 0, 0, 9,
				new ResourceLocation("ghostphone:textures/screens/atlas/imagebutton_cofnijprzycisk.png"), 9, 18, e -> {
					GhostphoneMod.PACKET_HANDLER.sendToServer(new LocalizationAPPDistanceButtonMessage(1, x, y, z));
					LocalizationAPPDistanceButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_cofnijprzycisk", imagebutton_cofnijprzycisk);
		this.m_142416_(imagebutton_cofnijprzycisk);
		// Both distance buttons are 91 by 17 with a 17-pixel state step, so their atlases are 91
		// by 34.
		imagebutton_distance = new ImageButton(this.f_97735_ + 309, this.f_97736_ + 71, 91, 17, 0, 0, 17,
				new ResourceLocation("ghostphone:textures/screens/atlas/imagebutton_distance.png"), 91, 34, e -> {
					GhostphoneMod.PACKET_HANDLER.sendToServer(new LocalizationAPPDistanceButtonMessage(2, x, y, z));
					LocalizationAPPDistanceButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_distance", imagebutton_distance);
		this.m_142416_(imagebutton_distance);
		// Index 3 is the highest; a new button needs a new index that handleButtonAction also
		// understands.
		imagebutton_distance1 = new ImageButton(this.f_97735_ + 309, this.f_97736_ + 117, 91, 17, 0, 0, 17,
				new ResourceLocation("ghostphone:textures/screens/atlas/imagebutton_distance1.png"), 91, 34, e -> {
					GhostphoneMod.PACKET_HANDLER.sendToServer(new LocalizationAPPDistanceButtonMessage(3, x, y, z));
					LocalizationAPPDistanceButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		guistate.put("button:imagebutton_distance1", imagebutton_distance1);
		this.m_142416_(imagebutton_distance1);
	}
}
