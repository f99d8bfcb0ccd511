/*
 * Client screen for TelefonBankAPPMenu with the same background, battery images, hover text and
 * bottom buttons as TelefonBankAPPMEScreen. It adds three procedure-driven text lines and a pair
 * of arrow buttons. Button ids 0 to 5 are sent in TelefonBankAPPButtonMessage and also run locally
 * through its handleButtonAction. ArrowUPProcedure decides both whether the up arrow is visible
 * and whether the NrRachunkuProcedure line is drawn, so the two change together. Buttons are
 * published in the menu's static guistate map.
 */
package net.mcreator.test.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.test.GhostphoneMod;
import net.mcreator.test.network.TelefonBankAPPButtonMessage;
import net.mcreator.test.procedures.ArrowDownProcedure;
import net.mcreator.test.procedures.ArrowUPProcedure;
import net.mcreator.test.procedures.BankNameTextProcedure;
import net.mcreator.test.procedures.BateriaValueEkranGlownyProcedure;
import net.mcreator.test.procedures.Battery0010Procedure;
import net.mcreator.test.procedures.Battery1030Procedure;
import net.mcreator.test.procedures.Battery3050Procedure;
import net.mcreator.test.procedures.Battery5070Procedure;
import net.mcreator.test.procedures.Battery7090Procedure;
import net.mcreator.test.procedures.Battery90100Procedure;
import net.mcreator.test.procedures.DostepneSrodkiIloscProcedure;
import net.mcreator.test.procedures.DostepneSrodkiProcedure;
import net.mcreator.test.procedures.HomeButtonProcedure;
import net.mcreator.test.procedures.MeButtonProcedure;
import net.mcreator.test.procedures.NrRachunkuProcedure;
import net.mcreator.test.world.inventory.TelefonBankAPPMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TelefonBankAPPScreen extends AbstractContainerScreen<TelefonBankAPPMenu> {
	/**
	 * Alias of TelefonBankAPPMenu.guistate. Each init puts its six buttons here, replacing entries
	 * from any earlier init.
	 */
	private final static HashMap<String, Object> guistate = TelefonBankAPPMenu.guistate;
	private final Level world;
	/**
	 * Taken from the menu in the constructor and sent unchanged in every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_przyciskekranglowny;
	ImageButton imagebutton_cofnijprzycisk;
	ImageButton imagebutton_strzalkadol;
	ImageButton imagebutton_strzalkagora;
	ImageButton imagebutton_bankdom;
	ImageButton imagebutton_bankja;

	public TelefonBankAPPScreen(TelefonBankAPPMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The area is fixed at 429 by 242. Background images and hover boxes are offsets from
		// f_97735_ and f_97736_.
		this.f_97726_ = 429;
		this.f_97727_ = 242;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The hover check runs after super so its text is drawn over everything else.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Strict bounds give a 17 by 8 box, from x offset 396 to 412 and y offset 15 to 22.
		if (mouseX > f_97735_ + 395 && mouseX < f_97735_ + 413 && mouseY > f_97736_ + 14 && mouseY < f_97736_ + 23)
			guiGraphics.m_280557_(f_96547_, Component.m_237113_((BateriaValueEkranGlownyProcedure.execute(entity))), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Colour is reset and blending enabled for the images below, and blending is disabled
		// again after the last one.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The second image is drawn on top of the first at the same origin and 115 by 226 size.
		guiGraphics.m_280163_(new ResourceLocation("ghostphone:textures/screens/tapetaustawienia.png"), this.f_97735_ + 304, this.f_97736_ + 9, 0, 0, 115, 226, 115, 226);
		guiGraphics.m_280163_(new ResourceLocation("ghostphone:textures/screens/gornypasek.png"), this.f_97735_ + 304, this.f_97736_ + 9, 0, 0, 115, 226, 115, 226);
		// These are independent ifs. Several true procedures stack their images at the same spot
		// with the last on top, and none true leaves no battery image.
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
		// Turning blending off here keeps it from affecting later drawing.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls the client player's m_6915_ and returns true, so super never sees it.
		// Any other key goes to super.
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
		// The labels form one column with no f_97735_/f_97736_ offset: x 317 or 312, y 32, 55, 67
		// and 95. All use colour -1.
		guiGraphics.m_280056_(this.f_96547_, BankNameTextProcedure.execute(entity), 317, 32, -1, false);
		guiGraphics.m_280056_(this.f_96547_, DostepneSrodkiProcedure.execute(entity), 312, 55, -1, false);
		// This value comes from a procedure that takes the world, not the player as the lines
		// above do.
		guiGraphics.m_280056_(this.f_96547_, DostepneSrodkiIloscProcedure.execute(world), 312, 67, -1, false);
		// Gated by the same check that shows the up-arrow button, so this line appears exactly
		// when that button is visible on the current frame.
		if (ArrowUPProcedure.execute(entity))
			guiGraphics.m_280056_(this.f_96547_, NrRachunkuProcedure.execute(world, entity), 312, 95, -1, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// 9 by 9 button on a 9 by 18 texture, with a vertical shift of 9 between its two images.
		imagebutton_przyciskekranglowny = new ImageButton(this.f_97735_ + 358, this.f_97736_ + 216, 9, 9, 0, 0, 9,
				new ResourceLocation("ghostphone:textures/screens/atlas/imagebutton_przyciskekranglowny.png"), 9, 18, e -> {
					// The packet triggers action 0 on the server and the direct call repeats it on
					// the client.
					GhostphoneMod.PACKET_HANDLER.sendToServer(new TelefonBankAPPButtonMessage(0, x, y, z));
					TelefonBankAPPButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_przyciskekranglowny", imagebutton_przyciskekranglowny);
		this.m_142416_(imagebutton_przyciskekranglowny);
		imagebutton_cofnijprzycisk = new ImageButton(this.f_97735_ + 385, this.f_97736_ + 216, 9, 9, 0, 0, 9,
				new ResourceLocation("ghostphone:textures/screens/atlas/imagebutton_cofnijprzycisk.png"), 9, 18, e -> {
					GhostphoneMod.PACKET_HANDLER.sendToServer(new TelefonBankAPPButtonMessage(1, x, y, z));
					TelefonBankAPPButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_cofnijprzycisk", imagebutton_cofnijprzycisk);
		this.m_142416_(imagebutton_cofnijprzycisk);
		// Conditional buttons: visibility is set on init and again before each draw, so a hidden
		// button is neither drawn nor clickable.
		imagebutton_strzalkadol = new ImageButton(this.f_97735_ + 395, this.f_97736_ + 80, 9, 9, 0, 0, 9,
				new ResourceLocation("ghostphone:textures/screens/atlas/imagebutton_strzalkadol.png"), 9, 18, e -> {
					// The id 2 and id 3 buttons occupy the same 9 by 9 spot at +395,+80. When both
					// procedures return true, the two overlap.
					GhostphoneMod.PACKET_HANDLER.sendToServer(new TelefonBankAPPButtonMessage(2, x, y, z));
					TelefonBankAPPButtonMessage.handleButtonAction(entity, 2, x, y, z);
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				// Recomputed on every draw so the arrow follows ArrowDownProcedure while the
				// screen is open.
				this.f_93624_ = ArrowDownProcedure.execute(entity);
				super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		// Initial visibility from the same procedure, applied before the button is added.
		imagebutton_strzalkadol.f_93624_ = ArrowDownProcedure.execute(entity);
		guistate.put("button:imagebutton_strzalkadol", imagebutton_strzalkadol);
		this.m_142416_(imagebutton_strzalkadol);
		// Same position and size as the down arrow. Only the texture, the id and the visibility
		// procedure differ.
		imagebutton_strzalkagora = new ImageButton(this.f_97735_ + 395, this.f_97736_ + 80, 9, 9, 0, 0, 9,
				new ResourceLocation("ghostphone:textures/screens/atlas/imagebutton_strzalkagora.png"), 9, 18, e -> {
					GhostphoneMod.PACKET_HANDLER.sendToServer(new TelefonBankAPPButtonMessage(3, x, y, z));
					TelefonBankAPPButtonMessage.handleButtonAction(entity, 3, x, y, z);
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				// ArrowUPProcedure also gates the NrRachunkuProcedure label, so this arrow and
				// that line appear and disappear together.
				this.f_93624_ = ArrowUPProcedure.execute(entity);
				super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		imagebutton_strzalkagora.f_93624_ = ArrowUPProcedure.execute(entity);
		guistate.put("button:imagebutton_strzalkagora", imagebutton_strzalkagora);
		this.m_142416_(imagebutton_strzalkagora);
		// The two bottom buttons use the same sizes, positions, textures and ids 4 and 5 as
		// TelefonBankAPPMEScreen.
		imagebutton_bankdom = new ImageButton(this.f_97735_ + 330, this.f_97736_ + 200, 16, 16, 0, 0, 16,
				new ResourceLocation("ghostphone:textures/screens/atlas/imagebutton_bankdom.png"), 16, 32, e -> {
					// Id 4 goes to the server in TelefonBankAPPButtonMessage and is handled
					// locally by that class, not by the ME screen's message class.
					GhostphoneMod.PACKET_HANDLER.sendToServer(new TelefonBankAPPButtonMessage(4, x, y, z));
					TelefonBankAPPButtonMessage.handleButtonAction(entity, 4, x, y, z);
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				this.f_93624_ = HomeButtonProcedure.execute(entity);
				super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		imagebutton_bankdom.f_93624_ = HomeButtonProcedure.execute(entity);
		guistate.put("button:imagebutton_bankdom", imagebutton_bankdom);
		this.m_142416_(imagebutton_bankdom);
		imagebutton_bankja = new ImageButton(this.f_97735_ + 374, this.f_97736_ + 200, 16, 16, 0, 0, 16,
				new ResourceLocation("ghostphone:textures/screens/atlas/imagebutton_bankja.png"), 16, 32, e -> {
					// Id 5 is sent and also run locally, like every other button here.
					GhostphoneMod.PACKET_HANDLER.sendToServer(new TelefonBankAPPButtonMessage(5, x, y, z));
					TelefonBankAPPButtonMessage.handleButtonAction(entity, 5, x, y, z);
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				this.f_93624_ = MeButtonProcedure.execute(entity);
				super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		// Set once before the first draw. The override then keeps it in step on every frame.
		imagebutton_bankja.f_93624_ = MeButtonProcedure.execute(entity);
		guistate.put("button:imagebutton_bankja", imagebutton_bankja);
		this.m_142416_(imagebutton_bankja);
	}
}
