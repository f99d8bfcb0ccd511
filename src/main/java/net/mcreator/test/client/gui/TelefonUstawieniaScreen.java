/*
 * Builds the settings screen of a phone container: it draws a wallpaper and top-bar texture, picks
 * battery icons by asking six procedures about the player, writes five labels whose text comes
 * from procedures, and adds six image buttons. World, coordinates and player are copied from the
 * menu at construction, and every button press uses them. A press sends a
 * TelefonUstawieniaButtonMessage with the button's index (0 to 5) and x, y, z to the server, and
 * runs handleButtonAction locally with the same arguments. Each button is also stored in the
 * shared guistate map under a "button:" key.
 */
package net.mcreator.test.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.test.GhostphoneMod;
import net.mcreator.test.network.TelefonUstawieniaButtonMessage;
import net.mcreator.test.procedures.BateriaValueEkranGlownyProcedure;
import net.mcreator.test.procedures.Battery0010Procedure;
import net.mcreator.test.procedures.Battery1030Procedure;
import net.mcreator.test.procedures.Battery3050Procedure;
import net.mcreator.test.procedures.Battery5070Procedure;
import net.mcreator.test.procedures.Battery7090Procedure;
import net.mcreator.test.procedures.Battery90100Procedure;
import net.mcreator.test.procedures.InfootelefonienapisProcedure;
import net.mcreator.test.procedures.JezykTelefonuTextProcedure;
import net.mcreator.test.procedures.NapisUstawieniaProcedure;
import net.mcreator.test.procedures.UstawieniaSIProcedure;
import net.mcreator.test.procedures.WyswietlaczTextProcedure;
import net.mcreator.test.world.inventory.TelefonUstawieniaMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TelefonUstawieniaScreen extends AbstractContainerScreen<TelefonUstawieniaMenu> {
	/**
	 * This is the same static map object that TelefonUstawieniaMenu holds, so entries put here can
	 * be reached through the menu class and outlive this screen; a later init replaces entries
	 * with the same key.
	 */
	private final static HashMap<String, Object> guistate = TelefonUstawieniaMenu.guistate;
	private final Level world;
	/**
	 * Container coordinates, passed unchanged in every button message and local handler call.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_przyciskekranglowny;
	ImageButton imagebutton_cofnijprzycisk;
	ImageButton imagebutton_infootelefonie;
	ImageButton imagebutton_wyswietlaczustawienia;
	ImageButton imagebutton_jezykustawienia;
	ImageButton imagebutton_ustawieniasi;

	/**
	 * The copies must happen here because the button lambdas built in m_7856_ read x, y, z and
	 * entity; f_97726_ and f_97727_ are the only size values this class sets, 429 and 242.
	 */
	public TelefonUstawieniaScreen(TelefonUstawieniaMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 429;
		this.f_97727_ = 242;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// battery level tooltip over the status bar icon
		if (mouseX > f_97735_ + 395 && mouseX < f_97735_ + 413 && mouseY > f_97736_ + 14 && mouseY < f_97736_ + 23)
			guiGraphics.m_280557_(f_96547_, Component.m_237113_((BateriaValueEkranGlownyProcedure.execute(entity))), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Blending is turned on before the textures and off after them, so transparent pixels of
		// the overlays let the layers beneath show.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("ghostphone:textures/screens/tapetaustawienia.png"), this.f_97735_ + 304, this.f_97736_ + 9, 0, 0, 115, 226, 115, 226);
		// Drawn after the wallpaper at the same 115 by 226 rectangle, so it lies on top of it.
		guiGraphics.m_280163_(new ResourceLocation("ghostphone:textures/screens/gornypasek.png"), this.f_97735_ + 304, this.f_97736_ + 9, 0, 0, 115, 226, 115, 226);
		// The six checks are separate ifs, not an else-if chain: if more than one procedure
		// returns true, every matching icon is drawn at the same (346, -95) offset, the later one
		// on top; if none does, no battery icon appears.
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
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// escape closes the container
		if (key == 256) {
			// Returning true keeps the key from reaching super.m_7933_; any other key is passed on
			// unchanged.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		// Only delegates to super, as m_7379_ does below.
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label positions are plain numbers with no f_97735_ or f_97736_ added, unlike the
		// textures and buttons; colour -1 is 0xFFFFFFFF. Each label sits about 4 pixels below the
		// top of its row button, for example text at 58 for the button at 54.
		guiGraphics.m_280056_(this.f_96547_, NapisUstawieniaProcedure.execute(entity), 317, 32, -1, false);
		guiGraphics.m_280056_(this.f_96547_, InfootelefonienapisProcedure.execute(entity), 337, 58, -1, false);
		guiGraphics.m_280056_(this.f_96547_, WyswietlaczTextProcedure.execute(entity), 337, 85, -1, false);
		guiGraphics.m_280056_(this.f_96547_, JezykTelefonuTextProcedure.execute(entity), 336, 113, -1, false);
		guiGraphics.m_280056_(this.f_96547_, UstawieniaSIProcedure.execute(entity), 336, 141, -1, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// Super runs first, and the button positions are worked out from f_97735_ and f_97736_
		// only after it returns.
		super.m_7856_();
		// Square 9 by 9 button whose 9 by 18 texture holds two 9 by 9 images stacked, 9 pixels
		// apart vertically.
		imagebutton_przyciskekranglowny = new ImageButton(this.f_97735_ + 358, this.f_97736_ + 216, 9, 9, 0, 0, 9,
				new ResourceLocation("ghostphone:textures/screens/atlas/imagebutton_przyciskekranglowny.png"), 9, 18, e -> {
					// The index sent to the server and the one passed to the local handler must
					// match; indices follow creation order, 0 to 5.
					GhostphoneMod.PACKET_HANDLER.sendToServer(new TelefonUstawieniaButtonMessage(0, x, y, z));
					TelefonUstawieniaButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_przyciskekranglowny", imagebutton_przyciskekranglowny);
		this.m_142416_(imagebutton_przyciskekranglowny);
		imagebutton_cofnijprzycisk = new ImageButton(this.f_97735_ + 385, this.f_97736_ + 216, 9, 9, 0, 0, 9,
				new ResourceLocation("ghostphone:textures/screens/atlas/imagebutton_cofnijprzycisk.png"), 9, 18, e -> {
					GhostphoneMod.PACKET_HANDLER.sendToServer(new TelefonUstawieniaButtonMessage(1, x, y, z));
					TelefonUstawieniaButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_cofnijprzycisk", imagebutton_cofnijprzycisk);
		this.m_142416_(imagebutton_cofnijprzycisk);
		// Row buttons are 91 by 17 with a 91 by 34 texture holding two stacked images; their tops
		// sit at 54, 81, 110 and 137, steps of 27, 29 and 27.
		imagebutton_infootelefonie = new ImageButton(this.f_97735_ + 312, this.f_97736_ + 54, 91, 17, 0, 0, 17,
				new ResourceLocation("ghostphone:textures/screens/atlas/imagebutton_infootelefonie.png"), 91, 34, e -> {
					GhostphoneMod.PACKET_HANDLER.sendToServer(new TelefonUstawieniaButtonMessage(2, x, y, z));
					TelefonUstawieniaButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_infootelefonie", imagebutton_infootelefonie);
		this.m_142416_(imagebutton_infootelefonie);
		imagebutton_wyswietlaczustawienia = new ImageButton(this.f_97735_ + 312, this.f_97736_ + 81, 91, 17, 0, 0, 17,
				new ResourceLocation("ghostphone:textures/screens/atlas/imagebutton_wyswietlaczustawienia.png"), 91, 34, e -> {
					GhostphoneMod.PACKET_HANDLER.sendToServer(new TelefonUstawieniaButtonMessage(3, x, y, z));
					TelefonUstawieniaButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		guistate.put("button:imagebutton_wyswietlaczustawienia", imagebutton_wyswietlaczustawienia);
		this.m_142416_(imagebutton_wyswietlaczustawienia);
		imagebutton_jezykustawienia = new ImageButton(this.f_97735_ + 312, this.f_97736_ + 110, 91, 17, 0, 0, 17,
				new ResourceLocation("ghostphone:textures/screens/atlas/imagebutton_jezykustawienia.png"), 91, 34, e -> {
					GhostphoneMod.PACKET_HANDLER.sendToServer(new TelefonUstawieniaButtonMessage(4, x, y, z));
					TelefonUstawieniaButtonMessage.handleButtonAction(entity, 4, x, y, z);
				});
		guistate.put("button:imagebutton_jezykustawienia", imagebutton_jezykustawienia);
		this.m_142416_(imagebutton_jezykustawienia);
		imagebutton_ustawieniasi = new ImageButton(this.f_97735_ + 312, this.f_97736_ + 137, 91, 17, 0, 0, 17,
				new ResourceLocation("ghostphone:textures/screens/atlas/imagebutton_ustawieniasi.png"), 91, 34, e -> {
					GhostphoneMod.PACKET_HANDLER.sendToServer(new TelefonUstawieniaButtonMessage(5, x, y, z));
					TelefonUstawieniaButtonMessage.handleButtonAction(entity, 5, x, y, z);
				});
		// Registered like the others, after its guistate entry is stored, so all six buttons are
		// in the map and on the screen once init ends.
		guistate.put("button:imagebutton_ustawieniasi", imagebutton_ustawieniasi);
		this.m_142416_(imagebutton_ustawieniasi);
	}
}
