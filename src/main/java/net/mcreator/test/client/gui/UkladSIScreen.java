/*
 * Client screen for a UkladSIMenu container that draws a phone-style panel. The panel holds a
 * background and top strip, a battery image chosen by six Battery procedures, and two groups of
 * option rows: three under the high_temperature icon and two under the lenght icon. A green marker
 * appears beside each row whose Ptak procedure returns true, and text comes from the Ustawienia
 * and Dlugosc procedures. Every procedure gets the player taken from the container and is re-run
 * on each draw. m_7856_ builds seven image buttons, each sending a UkladSIButtonMessage with an id
 * from 0 to 6 and the container's x, y and z to the server while also running the same action
 * locally.
 */
package net.mcreator.test.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.test.GhostphoneMod;
import net.mcreator.test.network.UkladSIButtonMessage;
import net.mcreator.test.procedures.BateriaValueEkranGlownyProcedure;
import net.mcreator.test.procedures.Battery0010Procedure;
import net.mcreator.test.procedures.Battery1030Procedure;
import net.mcreator.test.procedures.Battery3050Procedure;
import net.mcreator.test.procedures.Battery5070Procedure;
import net.mcreator.test.procedures.Battery7090Procedure;
import net.mcreator.test.procedures.Battery90100Procedure;
import net.mcreator.test.procedures.DlugoscMetryProcedure;
import net.mcreator.test.procedures.DlugoscYardyProcedure;
import net.mcreator.test.procedures.PtakCelsjuszProcedure;
import net.mcreator.test.procedures.PtakFharenheitProcedure;
import net.mcreator.test.procedures.PtakKelvinProcedure;
import net.mcreator.test.procedures.PtakMetryProcedure;
import net.mcreator.test.procedures.PtakYardyProcedure;
import net.mcreator.test.procedures.UstawieniaDlugoscProcedure;
import net.mcreator.test.procedures.UstawieniaSIProcedure;
import net.mcreator.test.procedures.UstawieniaStopnieCelsjuszaProcedure;
import net.mcreator.test.procedures.UstawieniaStopnieFarenheitaProcedure;
import net.mcreator.test.procedures.UstawieniaStopnieKelwinaProcedure;
import net.mcreator.test.procedures.UstawieniaTemperaturaProcedure;
import net.mcreator.test.world.inventory.UkladSIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class UkladSIScreen extends AbstractContainerScreen<UkladSIMenu> {
	/**
	 * Same map object as UkladSIMenu.guistate, shared by every instance of this screen; m_7856_
	 * stores each button under "button:" plus its field name, overwriting earlier entries each
	 * time it runs.
	 */
	private final static HashMap<String, Object> guistate = UkladSIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_przyciskekranglowny;
	ImageButton imagebutton_cofnijprzycisk;
	ImageButton imagebutton_stopniecelsjusza;
	ImageButton imagebutton_stopniefarenheit;
	ImageButton imagebutton_stopniekelvina;
	ImageButton imagebutton_dlugoscmetry;
	ImageButton imagebutton_dlugoscyardy;

	/**
	 * Copies world, coordinates and player from the container first, since every procedure call
	 * and button message reads these fields.
	 */
	public UkladSIScreen(UkladSIMenu container, Inventory inventory, Component text) {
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
		// Strict comparisons against an 18 by 9 box at offset (395, 14): with f_97735_ = 100 and
		// f_97736_ = 50 the battery text shows only for mouseX 496 to 512 and mouseY 65 to 72. It
		// is drawn after the parent and m_280072_, so it comes last in the frame.
		if (mouseX > f_97735_ + 395 && mouseX < f_97735_ + 395 + 18 && mouseY > f_97736_ + 14 && mouseY < f_97736_ + 14 + 9)
			guiGraphics.m_280557_(f_96547_, Component.m_237113_(BateriaValueEkranGlownyProcedure.execute(entity)), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Blending is enabled for the layered images below and switched off again at the end of
		// the method.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Background and top strip cover the same 115 by 226 area at (304, 9); the strip is drawn
		// second so it lies on top.
		guiGraphics.m_280163_(new ResourceLocation("ghostphone:textures/screens/tapetaustawienia.png"), this.f_97735_ + 304, this.f_97736_ + 9, 0, 0, 115, 226, 115, 226);
		guiGraphics.m_280163_(new ResourceLocation("ghostphone:textures/screens/gornypasek.png"), this.f_97735_ + 304, this.f_97736_ + 9, 0, 0, 115, 226, 115, 226);
		// Independent ifs rather than an else chain: each battery image whose procedure returns
		// true is drawn at the same spot, a later one over an earlier one. That spot is (346,
		// -95), so each image's top lies 95 pixels above f_97736_.
		if (Battery90100Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("ghostphone:textures/screens/battery100.png"), this.f_97735_ + 346, this.f_97736_ - 95, 0, 0, 115, 226, 115, 226);
		if (Battery7090Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("ghostphone:textures/screens/battery7090.png"), this.f_97735_ + 346, this.f_97736_ - 95, 0, 0, 115, 226, 115, 226);
		if (Battery5070Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("ghostphone:textures/screens/battery5070.png"), this.f_97735_ + 346, this.f_97736_ - 95, 0, 0, 115, 226, 115, 226);
		if (Battery3050Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("ghostphone:textures/screens/battery3050.png"), this.f_97735_ + 346, this.f_97736_ - 95, 0, 0, 115, 226, 115, 226);
		if (Battery1030Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("ghostphone:textures/screens/battery1030.png"), this.f_97735_ + 346, this.f_97736_ - 95, 0, 0, 115, 226, 115, 226);
		if (Battery0010Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("ghostphone:textures/screens/battery010.png"), this.f_97735_ + 346, this.f_97736_ - 95, 0, 0, 115, 226, 115, 226);
		// Marker y offsets 61, 83 and 106 equal the y of the buttons for ids 2 to 4. x 398 puts
		// each 17-pixel marker over the last 2 pixels of a button spanning 309 to 400.
		if (PtakCelsjuszProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("ghostphone:textures/screens/greenmarker.png"), this.f_97735_ + 398, this.f_97736_ + 61, 0, 0, 17, 17, 17, 17);
		if (PtakFharenheitProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("ghostphone:textures/screens/greenmarker.png"), this.f_97735_ + 398, this.f_97736_ + 83, 0, 0, 17, 17, 17, 17);
		if (PtakKelvinProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("ghostphone:textures/screens/greenmarker.png"), this.f_97735_ + 398, this.f_97736_ + 106, 0, 0, 17, 17, 17, 17);
		// Drawn unconditionally; the icon at y 45 ends at 60, directly above the first button of
		// its group at 61.
		guiGraphics.m_280163_(new ResourceLocation("ghostphone:textures/screens/high_temperature.png"), this.f_97735_ + 312, this.f_97736_ + 45, 0, 0, 15, 15, 15, 15);
		guiGraphics.m_280163_(new ResourceLocation("ghostphone:textures/screens/lenght.png"), this.f_97735_ + 311, this.f_97736_ + 128, 0, 0, 15, 15, 15, 15);
		if (PtakMetryProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("ghostphone:textures/screens/greenmarker.png"), this.f_97735_ + 398, this.f_97736_ + 147, 0, 0, 17, 17, 17, 17);
		if (PtakYardyProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("ghostphone:textures/screens/greenmarker.png"), this.f_97735_ + 398, this.f_97736_ + 169, 0, 0, 17, 17, 17, 17);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes the player's container via m_6915_ and returns true, so the parent
		// never sees it; other keys go to the parent.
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
		// Label positions are constants, not offset by f_97735_ or f_97736_ here. Each row's text
		// sits 4 pixels below its button's top: 65 against 61, 87 against 83, 110 against 106, 151
		// against 147, 173 against 169.
		guiGraphics.m_280056_(this.f_96547_, UstawieniaSIProcedure.execute(entity), 317, 32, -1, false);
		guiGraphics.m_280056_(this.f_96547_, UstawieniaStopnieCelsjuszaProcedure.execute(entity), 331, 65, -1, false);
		guiGraphics.m_280056_(this.f_96547_, UstawieniaStopnieFarenheitaProcedure.execute(entity), 331, 87, -1, false);
		guiGraphics.m_280056_(this.f_96547_, UstawieniaStopnieKelwinaProcedure.execute(entity), 331, 110, -1, false);
		// The two group headings use colour -65536 instead of -1 and sit at y 48 and 130, beside
		// the icons drawn at 45 and 128.
		guiGraphics.m_280056_(this.f_96547_, UstawieniaTemperaturaProcedure.execute(entity), 331, 48, -65536, false);
		guiGraphics.m_280056_(this.f_96547_, UstawieniaDlugoscProcedure.execute(entity), 331, 130, -65536, false);
		guiGraphics.m_280056_(this.f_96547_, DlugoscMetryProcedure.execute(entity), 331, 151, -1, false);
		guiGraphics.m_280056_(this.f_96547_, DlugoscYardyProcedure.execute(entity), 331, 173, -1, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// A 9 by 9 button with a 9 by 18 atlas and offset 9, so the texture holds two stacked
		// 9-pixel frames. The click sends id 0 to the server and calls handleButtonAction with the
		// same id locally. The ids alone tell the actions apart, so renumbering changes which
		// action a button triggers.
		imagebutton_przyciskekranglowny = new ImageButton(this.f_97735_ + 358, this.f_97736_ + 216, 9, 9, 0, 0, 9, new ResourceLocation("ghostphone:textures/screens/atlas/imagebutton_przyciskekranglowny.png"), 9, 18, e -> {
			GhostphoneMod.PACKET_HANDLER.sendToServer(new UkladSIButtonMessage(0, x, y, z));
			UkladSIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Stored in guistate before m_142416_, replacing any earlier button under this key.
		guistate.put("button:imagebutton_przyciskekranglowny", imagebutton_przyciskekranglowny);
		this.m_142416_(imagebutton_przyciskekranglowny);
		imagebutton_cofnijprzycisk = new ImageButton(this.f_97735_ + 385, this.f_97736_ + 216, 9, 9, 0, 0, 9, new ResourceLocation("ghostphone:textures/screens/atlas/imagebutton_cofnijprzycisk.png"), 9, 18, e -> {
			GhostphoneMod.PACKET_HANDLER.sendToServer(new UkladSIButtonMessage(1, x, y, z));
			UkladSIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_cofnijprzycisk", imagebutton_cofnijprzycisk);
		this.m_142416_(imagebutton_cofnijprzycisk);
		// The five option buttons are 91 by 17 with a 91 by 34 atlas and offset 17. They share x
		// 309 and differ in y, texture and ids 2 to 6, which run top to bottom.
		imagebutton_stopniecelsjusza = new ImageButton(this.f_97735_ + 309, this.f_97736_ + 61, 91, 17, 0, 0, 17, new ResourceLocation("ghostphone:textures/screens/atlas/imagebutton_stopniecelsjusza.png"), 91, 34, e -> {
			GhostphoneMod.PACKET_HANDLER.sendToServer(new UkladSIButtonMessage(2, x, y, z));
			UkladSIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_stopniecelsjusza", imagebutton_stopniecelsjusza);
		this.m_142416_(imagebutton_stopniecelsjusza);
		imagebutton_stopniefarenheit = new ImageButton(this.f_97735_ + 309, this.f_97736_ + 83, 91, 17, 0, 0, 17, new ResourceLocation("ghostphone:textures/screens/atlas/imagebutton_stopniefarenheit.png"), 91, 34, e -> {
			GhostphoneMod.PACKET_HANDLER.sendToServer(new UkladSIButtonMessage(3, x, y, z));
			UkladSIButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_stopniefarenheit", imagebutton_stopniefarenheit);
		this.m_142416_(imagebutton_stopniefarenheit);
		imagebutton_stopniekelvina = new ImageButton(this.f_97735_ + 309, this.f_97736_ + 106, 91, 17, 0, 0, 17, new ResourceLocation("ghostphone:textures/screens/atlas/imagebutton_stopniekelvina.png"), 91, 34, e -> {
			GhostphoneMod.PACKET_HANDLER.sendToServer(new UkladSIButtonMessage(4, x, y, z));
			UkladSIButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:imagebutton_stopniekelvina", imagebutton_stopniekelvina);
		this.m_142416_(imagebutton_stopniekelvina);
		imagebutton_dlugoscmetry = new ImageButton(this.f_97735_ + 309, this.f_97736_ + 147, 91, 17, 0, 0, 17, new ResourceLocation("ghostphone:textures/screens/atlas/imagebutton_dlugoscmetry.png"), 91, 34, e -> {
			GhostphoneMod.PACKET_HANDLER.sendToServer(new UkladSIButtonMessage(5, x, y, z));
			UkladSIButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		guistate.put("button:imagebutton_dlugoscmetry", imagebutton_dlugoscmetry);
		this.m_142416_(imagebutton_dlugoscmetry);
		imagebutton_dlugoscyardy = new ImageButton(this.f_97735_ + 309, this.f_97736_ + 169, 91, 17, 0, 0, 17, new ResourceLocation("ghostphone:textures/screens/atlas/imagebutton_dlugoscyardy.png"), 91, 34, e -> {
			GhostphoneMod.PACKET_HANDLER.sendToServer(new UkladSIButtonMessage(6, x, y, z));
			UkladSIButtonMessage.handleButtonAction(entity, 6, x, y, z);
		});
		guistate.put("button:imagebutton_dlugoscyardy", imagebutton_dlugoscyardy);
		this.m_142416_(imagebutton_dlugoscyardy);
	}
}
