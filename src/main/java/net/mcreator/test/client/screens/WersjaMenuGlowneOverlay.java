/*
 * Client-only listener. After each draw of a TitleScreen it writes VersionMainMenuProcedure's text
 * at x 2, twenty pixels above the screen's f_96544_ value, with colour -1.
 */
package net.mcreator.test.client.screens;

import net.mcreator.test.procedures.VersionMainMenuProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.TitleScreen;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ScreenEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber({Dist.CLIENT})
public class WersjaMenuGlowneOverlay {
	@SubscribeEvent
	public static void eventHandler(ScreenEvent.Render.Post event) {
		// Other screens pass through untouched.
		if (event.getScreen() instanceof TitleScreen) {
			int h = event.getScreen().f_96544_;
			event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_, VersionMainMenuProcedure.execute(), 2, h - 20, -1, false);
		}
	}
}
