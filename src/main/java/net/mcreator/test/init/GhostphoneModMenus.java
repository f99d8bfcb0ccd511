/*
 * Declares eleven menu types for the phone's screens in a deferred registry under ghostphone. Each
 * type is built through IForgeMenuType.create, so its constructor also receives a buffer of extra
 * data from the server when the menu opens. GhostphoneModScreens reads these RegistryObjects to
 * attach a screen to each type. Any new entry here also needs a screen registration there before
 * the client can display it.
 */
package net.mcreator.test.init;

import net.mcreator.test.world.inventory.InfoOTelefonieMenu;
import net.mcreator.test.world.inventory.JezykTelefonuUstawieniaMenu;
import net.mcreator.test.world.inventory.LocalizationAPPDistanceMenu;
import net.mcreator.test.world.inventory.LocalizationAPPMenu;
import net.mcreator.test.world.inventory.TelefonBankAPPMEMenu;
import net.mcreator.test.world.inventory.TelefonBankAPPMenu;
import net.mcreator.test.world.inventory.TelefonEkranGlownyMenu;
import net.mcreator.test.world.inventory.TelefonMenu;
import net.mcreator.test.world.inventory.TelefonUstawieniaMenu;
import net.mcreator.test.world.inventory.UkladSIMenu;
import net.mcreator.test.world.inventory.WyswietlaczGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GhostphoneModMenus {
	/**
	 * Like the item register, this one holds nothing until it is attached to the mod event bus.
	 * Each get() on the entries below is valid only after that.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "ghostphone");
	/**
	 * The TelefonMenu::new reference needs a constructor taking an int id, an Inventory and a
	 * FriendlyByteBuf, the shape IForgeMenuType.create expects. The same applies to every entry
	 * below.
	 */
	public static final RegistryObject<MenuType<TelefonMenu>> TELEFON = REGISTRY.register("telefon", () -> IForgeMenuType.create(TelefonMenu::new));
	public static final RegistryObject<MenuType<TelefonEkranGlownyMenu>> TELEFON_EKRAN_GLOWNY = REGISTRY.register("telefon_ekran_glowny", () -> IForgeMenuType.create(TelefonEkranGlownyMenu::new));
	public static final RegistryObject<MenuType<TelefonUstawieniaMenu>> TELEFON_USTAWIENIA = REGISTRY.register("telefon_ustawienia", () -> IForgeMenuType.create(TelefonUstawieniaMenu::new));
	public static final RegistryObject<MenuType<InfoOTelefonieMenu>> INFO_O_TELEFONIE = REGISTRY.register("info_o_telefonie", () -> IForgeMenuType.create(InfoOTelefonieMenu::new));
	public static final RegistryObject<MenuType<JezykTelefonuUstawieniaMenu>> JEZYK_TELEFONU_USTAWIENIA = REGISTRY.register("jezyk_telefonu_ustawienia", () -> IForgeMenuType.create(JezykTelefonuUstawieniaMenu::new));
	public static final RegistryObject<MenuType<WyswietlaczGUIMenu>> WYSWIETLACZ_GUI = REGISTRY.register("wyswietlacz_gui", () -> IForgeMenuType.create(WyswietlaczGUIMenu::new));
	public static final RegistryObject<MenuType<TelefonBankAPPMenu>> TELEFON_BANK_APP = REGISTRY.register("telefon_bank_app", () -> IForgeMenuType.create(TelefonBankAPPMenu::new));
	public static final RegistryObject<MenuType<UkladSIMenu>> UKLAD_SI = REGISTRY.register("uklad_si", () -> IForgeMenuType.create(UkladSIMenu::new));
	public static final RegistryObject<MenuType<LocalizationAPPMenu>> LOCALIZATION_APP = REGISTRY.register("localization_app", () -> IForgeMenuType.create(LocalizationAPPMenu::new));
	public static final RegistryObject<MenuType<LocalizationAPPDistanceMenu>> LOCALIZATION_APP_DISTANCE = REGISTRY.register("localization_app_distance", () -> IForgeMenuType.create(LocalizationAPPDistanceMenu::new));
	public static final RegistryObject<MenuType<TelefonBankAPPMEMenu>> TELEFON_BANK_APPME = REGISTRY.register("telefon_bank_appme", () -> IForgeMenuType.create(TelefonBankAPPMEMenu::new));
}
