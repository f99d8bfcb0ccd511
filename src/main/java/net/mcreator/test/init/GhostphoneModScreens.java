/*
 * Binds each menu type from GhostphoneModMenus to the screen class that draws it, eleven pairs in
 * all, during client mod setup. A menu type opened without a binding here has no screen to show.
 * Whenever an entry is added to the menu registry, a matching line belongs here.
 */
package net.mcreator.test.init;

import net.mcreator.test.client.gui.InfoOTelefonieScreen;
import net.mcreator.test.client.gui.JezykTelefonuUstawieniaScreen;
import net.mcreator.test.client.gui.LocalizationAPPDistanceScreen;
import net.mcreator.test.client.gui.LocalizationAPPScreen;
import net.mcreator.test.client.gui.TelefonBankAPPMEScreen;
import net.mcreator.test.client.gui.TelefonBankAPPScreen;
import net.mcreator.test.client.gui.TelefonEkranGlownyScreen;
import net.mcreator.test.client.gui.TelefonScreen;
import net.mcreator.test.client.gui.TelefonUstawieniaScreen;
import net.mcreator.test.client.gui.UkladSIScreen;
import net.mcreator.test.client.gui.WyswietlaczGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Subscribing on the MOD bus and only on the client keeps the screen classes off dedicated
 * servers.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class GhostphoneModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// The bindings run on the main thread through enqueueWork, because setup handlers can run
		// in parallel. Registries are filled before client setup, so each get() resolves here.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(GhostphoneModMenus.TELEFON.get(), TelefonScreen::new);
			MenuScreens.m_96206_(GhostphoneModMenus.TELEFON_EKRAN_GLOWNY.get(), TelefonEkranGlownyScreen::new);
			MenuScreens.m_96206_(GhostphoneModMenus.TELEFON_USTAWIENIA.get(), TelefonUstawieniaScreen::new);
			MenuScreens.m_96206_(GhostphoneModMenus.INFO_O_TELEFONIE.get(), InfoOTelefonieScreen::new);
			MenuScreens.m_96206_(GhostphoneModMenus.JEZYK_TELEFONU_USTAWIENIA.get(), JezykTelefonuUstawieniaScreen::new);
			MenuScreens.m_96206_(GhostphoneModMenus.WYSWIETLACZ_GUI.get(), WyswietlaczGUIScreen::new);
			MenuScreens.m_96206_(GhostphoneModMenus.TELEFON_BANK_APP.get(), TelefonBankAPPScreen::new);
			MenuScreens.m_96206_(GhostphoneModMenus.UKLAD_SI.get(), UkladSIScreen::new);
			MenuScreens.m_96206_(GhostphoneModMenus.LOCALIZATION_APP.get(), LocalizationAPPScreen::new);
			MenuScreens.m_96206_(GhostphoneModMenus.LOCALIZATION_APP_DISTANCE.get(), LocalizationAPPDistanceScreen::new);
			MenuScreens.m_96206_(GhostphoneModMenus.TELEFON_BANK_APPME.get(), TelefonBankAPPMEScreen::new);
		});
	}
}
