/*
 * Client screen for a WyswietlaczGUIMenu container that draws the same phone-style panel, battery
 * images and battery hover text as UkladSIScreen. It adds two option rows, with a green marker
 * beside each row whose GreenMarker procedure returns true. Text comes from the Wyswietlacz and
 * Tapeta procedures, each given the player from the container and re-run on every draw. m_7856_
 * builds four image buttons whose clicks send a WyswietlaczGUIButtonMessage with an id from 0 to 3
 * and the container's x, y and z to the server, then run the same action locally.
 */
package net.mcreator.test.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.test.GhostphoneMod;
import net.mcreator.test.network.WyswietlaczGUIButtonMessage;
import net.mcreator.test.procedures.BateriaValueEkranGlownyProcedure;
import net.mcreator.test.procedures.Battery0010Procedure;
import net.mcreator.test.procedures.Battery1030Procedure;
import net.mcreator.test.procedures.Battery3050Procedure;
import net.mcreator.test.procedures.Battery5070Procedure;
import net.mcreator.test.procedures.Battery7090Procedure;
import net.mcreator.test.procedures.Battery90100Procedure;
import net.mcreator.test.procedures.GreenMarker1Procedure;
import net.mcreator.test.procedures.GreenMarker2Procedure;
import net.mcreator.test.procedures.Tapeta1Procedure;
import net.mcreator.test.procedures.Tapeta2Procedure;
import net.mcreator.test.procedures.WyswietlaczTextProcedure;
import net.mcreator.test.world.inventory.WyswietlaczGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class WyswietlaczGUIScreen extends AbstractContainerScreen<WyswietlaczGUIMenu> {
	/**
	 * Static and shared with the menu, so all instances use one map; each run of m_7856_ replaces
	 * the four "button:" entries.
	 */
	private final static HashMap<String, Object> guistate = WyswietlaczGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_przyciskekranglowny;
	ImageButton imagebutton_cofnijprzycisk;
	ImageButton imagebutton_wybortapety1;
	ImageButton imagebutton_wybortapety2;

	/**
	 * World, coordinates and player come from the container; the procedures and button messages
	 * read them later.
	 */
	public WyswietlaczGUIScreen(WyswietlaczGUIMenu container, Inventory inventory, Component text) {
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
		// A 13 by 7 box at offset (397, 15). Both comparisons are strict, so with f_97735_ = 100
		// the text shows only for mouseX 498 to 509.
		if (mouseX > f_97735_ + 397 && mouseX < f_97735_ + 397 + 13 && mouseY > f_97736_ + 15 && mouseY < f_97736_ + 15 + 7)
			guiGraphics.m_280557_(f_96547_, Component.m_237113_(BateriaValueEkranGlownyProcedure.execute(entity)), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("ghostphone:textures/screens/tapetaustawienia.png"), this.f_97735_ + 304, this.f_97736_ + 9, 0, 0, 115, 226, 115, 226);
		guiGraphics.m_280163_(new ResourceLocation("ghostphone:textures/screens/gornypasek.png"), this.f_97735_ + 304, this.f_97736_ + 9, 0, 0, 115, 226, 115, 226);
		// Each Battery procedure that returns true draws its image at (346, -95); if several are
		// true, all are drawn in this order, the last on top.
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
		// Markers at y 54 and 77 line up with the buttons for ids 2 and 3; x 398 covers the last 2
		// pixels of each 91-wide button starting at 309.
		if (GreenMarker1Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("ghostphone:textures/screens/greenmarker.png"), this.f_97735_ + 398, this.f_97736_ + 54, 0, 0, 17, 17, 17, 17);
		if (GreenMarker2Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("ghostphone:textures/screens/greenmarker.png"), this.f_97735_ + 398, this.f_97736_ + 77, 0, 0, 17, 17, 17, 17);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes the player's container and is reported as handled; other keys fall
		// through to the parent.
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
		// Constant coordinates without f_97735_ or f_97736_. The row labels at y 57 and 81 sit 3
		// and 4 pixels below their buttons at 54 and 77, and all three lines use colour -1.
		guiGraphics.m_280056_(this.f_96547_, WyswietlaczTextProcedure.execute(entity), 317, 32, -1, false);
		guiGraphics.m_280056_(this.f_96547_, Tapeta1Procedure.execute(entity), 332, 57, -1, false);
		guiGraphics.m_280056_(this.f_96547_, Tapeta2Procedure.execute(entity), 332, 81, -1, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The click sends id 0 to the server and calls handleButtonAction with the same id
		// locally; the ids distinguish the actions, so renumbering changes what each button does.
		// The 9 by 18 atlas with offset 9 holds two stacked 9-pixel frames.
		imagebutton_przyciskekranglowny = new ImageButton(this.f_97735_ + 358, this.f_97736_ + 216, 9, 9, 0, 0, 9, new ResourceLocation("ghostphone:textures/screens/atlas/imagebutton_przyciskekranglowny.png"), 9, 18, e -> {
			GhostphoneMod.PACKET_HANDLER.sendToServer(new WyswietlaczGUIButtonMessage(0, x, y, z));
			WyswietlaczGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Registered in guistate before being added with m_142416_.
		guistate.put("button:imagebutton_przyciskekranglowny", imagebutton_przyciskekranglowny);
		this.m_142416_(imagebutton_przyciskekranglowny);
		imagebutton_cofnijprzycisk = new ImageButton(this.f_97735_ + 385, this.f_97736_ + 216, 9, 9, 0, 0, 9, new ResourceLocation("ghostphone:textures/screens/atlas/imagebutton_cofnijprzycisk.png"), 9, 18, e -> {
			GhostphoneMod.PACKET_HANDLER.sendToServer(new WyswietlaczGUIButtonMessage(1, x, y, z));
			WyswietlaczGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_cofnijprzycisk", imagebutton_cofnijprzycisk);
		this.m_142416_(imagebutton_cofnijprzycisk);
		// Both option buttons share x 309 and size 91 by 17, with a 91 by 34 atlas and 17-pixel
		// offset; they differ in y (54 and 77), texture and ids 2 and 3.
		imagebutton_wybortapety1 = new ImageButton(this.f_97735_ + 309, this.f_97736_ + 54, 91, 17, 0, 0, 17, new ResourceLocation("ghostphone:textures/screens/atlas/imagebutton_wybortapety1.png"), 91, 34, e -> {
			GhostphoneMod.PACKET_HANDLER.sendToServer(new WyswietlaczGUIButtonMessage(2, x, y, z));
			WyswietlaczGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_wybortapety1", imagebutton_wybortapety1);
		this.m_142416_(imagebutton_wybortapety1);
		imagebutton_wybortapety2 = new ImageButton(this.f_97735_ + 309, this.f_97736_ + 77, 91, 17, 0, 0, 17, new ResourceLocation("ghostphone:textures/screens/atlas/imagebutton_wybortapety2.png"), 91, 34, e -> {
			GhostphoneMod.PACKET_HANDLER.sendToServer(new WyswietlaczGUIButtonMessage(3, x, y, z));
			WyswietlaczGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_wybortapety2", imagebutton_wybortapety2);
		this.m_142416_(imagebutton_wybortapety2);
	}
}
