/*
 * Draws the same phone-style frame as the distance screen, but fills it with a translated label,
 * five procedure strings about the player and three image buttons. The constructor copies the
 * block position and player from LocalizationAPPMenu. m_7286_ paints the wallpaper, top bar and
 * battery icon, m_280003_ rebuilds the text each time it runs, and m_7856_ creates the buttons. A
 * click sends a LocalizationAPPButtonMessage with that button's index, 0, 1 or 2, to the server
 * and also runs handleButtonAction with that index here.
 */
package net.mcreator.test.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.test.GhostphoneMod;
import net.mcreator.test.network.LocalizationAPPButtonMessage;
import net.mcreator.test.procedures.BateriaValueEkranGlownyProcedure;
import net.mcreator.test.procedures.Battery0010Procedure;
import net.mcreator.test.procedures.Battery1030Procedure;
import net.mcreator.test.procedures.Battery3050Procedure;
import net.mcreator.test.procedures.Battery5070Procedure;
import net.mcreator.test.procedures.Battery7090Procedure;
import net.mcreator.test.procedures.Battery90100Procedure;
import net.mcreator.test.procedures.DistanceTextButtonProcedure;
import net.mcreator.test.procedures.PlayerHeightPositionProcedure;
import net.mcreator.test.procedures.PlayerXPositionProcedure;
import net.mcreator.test.procedures.PlayerZPositionProcedure;
import net.mcreator.test.procedures.WspolrzedneTextProcedure;
import net.mcreator.test.world.inventory.LocalizationAPPMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LocalizationAPPScreen extends AbstractContainerScreen<LocalizationAPPMenu> {
	/**
	 * Static and shared through LocalizationAPPMenu; m_7856_ overwrites its three "button:"
	 * entries with fresh instances on every call.
	 */
	private final static HashMap<String, Object> guistate = LocalizationAPPMenu.guistate;
	private final Level world;
	/**
	 * Final copies of the menu's position; each button lambda sends these same values.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_przyciskekranglowny;
	ImageButton imagebutton_cofnijprzycisk;
	ImageButton imagebutton_distance;

	public LocalizationAPPScreen(LocalizationAPPMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 429;
		// At 429 by 242, the 115 by 226 textures placed at 304,9 reach 419 and 235 and so stay
		// inside the area.
		this.f_97727_ = 242;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// The bounds are exclusive, so the hotspot is 17 by 8 pixels: with f_97735_ = 0 and
		// f_97736_ = 0 it is x 396 to 412 and y 15 to 22. The tooltip is drawn after everything
		// else, so it sits on top.
		if (mouseX > this.f_97735_ + 395 && mouseX < this.f_97735_ + 413 && mouseY > this.f_97736_ + 14
				&& mouseY < this.f_97736_ + 23)
			guiGraphics.m_280557_(this.f_96547_,

					Component.m_237113_((BateriaValueEkranGlownyProcedure.execute(entity))), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// Blending is enabled for the texture alpha and disabled again once the icons are drawn.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("ghostphone:textures/screens/tapetaustawienia.png"),
				this.f_97735_ + 304, this.f_97736_ + 9, 0, 0, 115, 226, 115, 226);
		guiGraphics.m_280163_(new ResourceLocation("ghostphone:textures/screens/gornypasek.png"), this.f_97735_ + 304,
				this.f_97736_ + 9, 0, 0, 115, 226, 115, 226);
		// Each check is a separate if, so several true results draw several icons at the same
		// place and the last one drawn shows.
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
		// Key code 256 is consumed here and is never passed to super; other keys are.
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
		// These coordinates carry no f_97735_ or f_97736_ offset, unlike those in m_7286_ and
		// m_7856_. All five procedures are called again on every run.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ghostphone.localization_app.label_gps"), 317, 31,
				-1, false);
		guiGraphics.m_280056_(this.f_96547_, (WspolrzedneTextProcedure.execute(entity)), 311, 47, -1, false);
		guiGraphics.m_280056_(this.f_96547_, (PlayerXPositionProcedure.execute(entity)), 311, 64, -1, false);
		guiGraphics.m_280056_(this.f_96547_, (PlayerZPositionProcedure.execute(entity)), 311, 78, -1, false);
		guiGraphics.m_280056_(this.f_96547_, (PlayerHeightPositionProcedure.execute(entity)), 311, 92, -1, false);
		// At y 115, this string lies inside the distance button placed at y offset 111 with height
		// 17.
		guiGraphics.m_280056_(this.f_96547_, (DistanceTextButtonProcedure.execute(entity)), 330, 115, -1, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Positions come from f_97735_ and f_97736_ at the time this runs. Each small button reads
		// a 9 by 18 atlas whose second state starts 9 pixels down.
		imagebutton_przyciskekranglowny = new ImageButton(this.f_97735_ + 358, this.f_97736_ + 216, 9, 9, 0, 0, 9,
				new ResourceLocation("ghostphone:textures/screens/atlas/imagebutton_przyciskekranglowny.png"), 9, 18, e -> {
					// The same index goes to the server and to the local handleButtonAction call,
					// so both must treat index 0 the same way.
					GhostphoneMod.PACKET_HANDLER.sendToServer(new LocalizationAPPButtonMessage(0, x, y, z));
					LocalizationAPPButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_przyciskekranglowny", imagebutton_przyciskekranglowny);
		this.m_142416_(imagebutton_przyciskekranglowny);
		imagebutton_cofnijprzycisk = new ImageButton(this.f_97735_ + 385, this.f_97736_ + 216, 9, 9, 0, 0, 9,
				new ResourceLocation("ghostphone:textures/screens/atlas/imagebutton_cofnijprzycisk.png"), 9, 18, e -> {
					GhostphoneMod.PACKET_HANDLER.sendToServer(new LocalizationAPPButtonMessage(1, x, y, z));
					LocalizationAPPButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_cofnijprzycisk", imagebutton_cofnijprzycisk);
		this.m_142416_(imagebutton_cofnijprzycisk);
		// This distance button sits at y offset 111, not 71 as on the distance screen, and its 91
		// by 34 atlas holds two 17-pixel states.
		imagebutton_distance = new ImageButton(this.f_97735_ + 309, this.f_97736_ + 111, 91, 17, 0, 0, 17,
				new ResourceLocation("ghostphone:textures/screens/atlas/imagebutton_distance.png"), 91, 34, e -> {
					GhostphoneMod.PACKET_HANDLER.sendToServer(new LocalizationAPPButtonMessage(2, x, y, z));
					LocalizationAPPButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_distance", imagebutton_distance);
		this.m_142416_(imagebutton_distance);
	}
}
