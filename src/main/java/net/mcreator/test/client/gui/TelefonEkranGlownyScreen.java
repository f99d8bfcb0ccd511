/*
 * Draws a phone-style panel over a container menu and takes the world, block position and player
 * from that menu, so each frame is rebuilt from procedure results. Each frame, the background pass
 * layers textures chosen by boolean procedures. The label pass writes text returned by procedures,
 * and a hover check adds a battery tooltip. Three of the five buttons added at init send a
 * numbered action to the server and also run it on the client. All five buttons are stored in the
 * menu's static guistate map.
 */
package net.mcreator.test.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.test.GhostphoneMod;
import net.mcreator.test.network.TelefonEkranGlownyButtonMessage;
import net.mcreator.test.procedures.BateriaValueEkranGlownyProcedure;
import net.mcreator.test.procedures.Battery0010Procedure;
import net.mcreator.test.procedures.Battery1030Procedure;
import net.mcreator.test.procedures.Battery3050Procedure;
import net.mcreator.test.procedures.Battery5070Procedure;
import net.mcreator.test.procedures.Battery7090Procedure;
import net.mcreator.test.procedures.Battery90100Procedure;
import net.mcreator.test.procedures.CzasIRLProcedure;
import net.mcreator.test.procedures.DarkProcedure;
import net.mcreator.test.procedures.DataIRLProcedure;
import net.mcreator.test.procedures.HighTemperatureProcedure;
import net.mcreator.test.procedures.MiesiacIRLProcedure;
import net.mcreator.test.procedures.Pogoda2Procedure;
import net.mcreator.test.procedures.PogodaProcedure;
import net.mcreator.test.procedures.RainyProcedure;
import net.mcreator.test.procedures.SnowyProcedure;
import net.mcreator.test.procedures.SunnyProcedure;
import net.mcreator.test.procedures.ThunderProcedure;
import net.mcreator.test.procedures.Tlo1Procedure;
import net.mcreator.test.procedures.Tlo2Procedure;
import net.mcreator.test.world.inventory.TelefonEkranGlownyMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TelefonEkranGlownyScreen extends AbstractContainerScreen<TelefonEkranGlownyMenu> {
	/**
	 * The map is static and taken from the menu class, so every open instance shares it. An init
	 * puts its buttons under the same keys as the previous init, replacing those entries.
	 */
	private final static HashMap<String, Object> guistate = TelefonEkranGlownyMenu.guistate;
	private final Level world;
	/**
	 * Every button message carries this block position, so the action is tied to the same spot the
	 * menu was opened at.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_przyciskekranglowny;
	ImageButton imagebutton_cofnijprzycisk;
	ImageButton imagebutton_ustawieniaprzycisk;
	ImageButton imagebutton_ustawieniaprzycisk1;
	ImageButton imagebutton_ustawieniaprzycisk2;

	/**
	 * Context is copied from the menu rather than looked up, so the screen reflects the player and
	 * world the menu was opened with.
	 */
	public TelefonEkranGlownyScreen(TelefonEkranGlownyMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size is 429 by 242 pixels. The base class centres the panel from this size, which
		// fixes the left and top offsets every draw below adds.
		this.f_97726_ = 429;
		this.f_97727_ = 242;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The dimmed backdrop comes first and the tooltip pass comes after super, which draws the
		// background, widgets and labels, so tooltips end up on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// battery percentage tooltip over the battery icon
		if (mouseX > f_97735_ + 394 && mouseX < f_97735_ + 412 && mouseY > f_97736_ + 14 && mouseY < f_97736_ + 23)
			guiGraphics.m_280557_(f_96547_, Component.m_237113_((BateriaValueEkranGlownyProcedure.execute(entity))), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// This resets the tint to white and turns on normal alpha blending, so transparent texture
		// pixels let earlier layers show through. Blending is turned off again at the end so later
		// drawing is unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Conditions are checked one by one, not as else-if. When several procedures return true,
		// each texture is drawn, and a later one is drawn over an earlier one at the same spot.
		if (Tlo1Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("ghostphone:textures/screens/tapeta1.png"), this.f_97735_ + 304, this.f_97736_ + 9, 0, 0, 115, 226, 115, 226);
		if (Tlo2Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("ghostphone:textures/screens/tapeta2.png"), this.f_97735_ + 304, this.f_97736_ + 9, 0, 0, 115, 226, 115, 226);
		// All six battery textures share one position and size. Which ones appear depends only on
		// the procedure results, and any overlap is settled by the order here.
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
		// This icon is drawn every frame. The high-temperature icon uses the same 15 by 15 spot
		// and is drawn over it when its procedure returns true.
		guiGraphics.m_280163_(new ResourceLocation("ghostphone:textures/screens/low_temperature.png"), this.f_97735_ + 310, this.f_97736_ + 79, 0, 0, 15, 15, 15, 15);
		if (HighTemperatureProcedure.execute(world, entity))
			guiGraphics.m_280163_(new ResourceLocation("ghostphone:textures/screens/high_temperature.png"), this.f_97735_ + 310, this.f_97736_ + 79, 0, 0, 15, 15, 15, 15);
		// All five weather icons use one 16 by 16 spot, drawn in this order. For example, if rainy
		// and thunder are both true, the stormy texture is drawn over the rainy one.
		if (SunnyProcedure.execute(world))
			guiGraphics.m_280163_(new ResourceLocation("ghostphone:textures/screens/sunny.png"), this.f_97735_ + 310, this.f_97736_ + 62, 0, 0, 16, 16, 16, 16);
		if (DarkProcedure.execute(world))
			guiGraphics.m_280163_(new ResourceLocation("ghostphone:textures/screens/nocxd.png"), this.f_97735_ + 310, this.f_97736_ + 62, 0, 0, 16, 16, 16, 16);
		if (RainyProcedure.execute(world, entity))
			guiGraphics.m_280163_(new ResourceLocation("ghostphone:textures/screens/rainy.png"), this.f_97735_ + 310, this.f_97736_ + 62, 0, 0, 16, 16, 16, 16);
		if (ThunderProcedure.execute(world))
			guiGraphics.m_280163_(new ResourceLocation("ghostphone:textures/screens/stormy.png"), this.f_97735_ + 310, this.f_97736_ + 62, 0, 0, 16, 16, 16, 16);
		if (SnowyProcedure.execute(world, entity))
			guiGraphics.m_280163_(new ResourceLocation("ghostphone:textures/screens/snowy.png"), this.f_97735_ + 310, this.f_97736_ + 62, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true marks the key as handled, so the base class does not also process
			// Escape.
			return true;
		}
		// Every other key falls through to the base container handling.
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label positions are relative to the panel's top-left corner, unlike the background pass,
		// which adds the offsets itself. A colour of -1 is opaque white, and false turns off the
		// text shadow.
		guiGraphics.m_280056_(this.f_96547_, CzasIRLProcedure.execute(), 313, 36, -1, false);
		guiGraphics.m_280056_(this.f_96547_, DataIRLProcedure.execute(entity), 313, 45, -1, false);
		guiGraphics.m_280056_(this.f_96547_, MiesiacIRLProcedure.execute(entity), 348, 45, -1, false);
		guiGraphics.m_280056_(this.f_96547_, PogodaProcedure.execute(world, entity), 322, 82, -1, false);
		guiGraphics.m_280056_(this.f_96547_, Pogoda2Procedure.execute(world, entity), 329, 66, -1, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// The base init must run first because it computes the panel offsets that every button
		// position below depends on.
		super.m_7856_();
		// The 9 by 18 atlas holds two 9 by 9 images stacked. The one 9 pixels down is used while
		// the button is hovered.
		imagebutton_przyciskekranglowny = new ImageButton(this.f_97735_ + 358, this.f_97736_ + 216, 9, 9, 0, 0, 9, new ResourceLocation("ghostphone:textures/screens/atlas/imagebutton_przyciskekranglowny.png"), 9, 18, e -> {
		});
		// The button goes into the shared map under "button:" plus the field name before it is
		// added as a widget.
		guistate.put("button:imagebutton_przyciskekranglowny", imagebutton_przyciskekranglowny);
		// Registering it as a renderable widget makes the button both drawn and clickable.
		this.m_142416_(imagebutton_przyciskekranglowny);
		imagebutton_cofnijprzycisk = new ImageButton(this.f_97735_ + 385, this.f_97736_ + 216, 9, 9, 0, 0, 9, new ResourceLocation("ghostphone:textures/screens/atlas/imagebutton_cofnijprzycisk.png"), 9, 18, e -> {
		});
		guistate.put("button:imagebutton_cofnijprzycisk", imagebutton_cofnijprzycisk);
		this.m_142416_(imagebutton_cofnijprzycisk);
		// These are 24 by 24 buttons with a 24 by 48 atlas. The three are spaced 34 pixels apart
		// at x offsets 384, 350 and 316, all at y offset 180.
		imagebutton_ustawieniaprzycisk = new ImageButton(this.f_97735_ + 384, this.f_97736_ + 180, 24, 24, 0, 0, 24, new ResourceLocation("ghostphone:textures/screens/atlas/imagebutton_ustawieniaprzycisk.png"), 24, 48, e -> {
			// Action 2 is sent to the server, and the same handler also runs here on the client,
			// so both sides apply it. The buttons for ids 3 and 4 below follow the same pattern.
			GhostphoneMod.PACKET_HANDLER.sendToServer(new TelefonEkranGlownyButtonMessage(2, x, y, z));
			TelefonEkranGlownyButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_ustawieniaprzycisk", imagebutton_ustawieniaprzycisk);
		this.m_142416_(imagebutton_ustawieniaprzycisk);
		imagebutton_ustawieniaprzycisk1 = new ImageButton(this.f_97735_ + 350, this.f_97736_ + 180, 24, 24, 0, 0, 24, new ResourceLocation("ghostphone:textures/screens/atlas/imagebutton_ustawieniaprzycisk1.png"), 24, 48, e -> {
			GhostphoneMod.PACKET_HANDLER.sendToServer(new TelefonEkranGlownyButtonMessage(3, x, y, z));
			TelefonEkranGlownyButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_ustawieniaprzycisk1", imagebutton_ustawieniaprzycisk1);
		this.m_142416_(imagebutton_ustawieniaprzycisk1);
		imagebutton_ustawieniaprzycisk2 = new ImageButton(this.f_97735_ + 316, this.f_97736_ + 180, 24, 24, 0, 0, 24, new ResourceLocation("ghostphone:textures/screens/atlas/imagebutton_ustawieniaprzycisk2.png"), 24, 48, e -> {
			GhostphoneMod.PACKET_HANDLER.sendToServer(new TelefonEkranGlownyButtonMessage(4, x, y, z));
			TelefonEkranGlownyButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:imagebutton_ustawieniaprzycisk2", imagebutton_ustawieniaprzycisk2);
		this.m_142416_(imagebutton_ustawieniaprzycisk2);
	}
}
