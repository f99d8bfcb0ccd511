/*
 * Declares one item, telefon_item, in a deferred item registry under the ghostphone namespace. On
 * the client it binds ten item-model properties to that item. Each property is recomputed from the
 * stack being rendered by its own procedure, so model overrides keyed on these property names can
 * vary the item's look per stack. The registry creates the item lazily, so TELEFON_ITEM.get() is
 * only called inside the client setup work, after registration.
 */
package net.mcreator.test.init;

import net.mcreator.test.item.TelefonItemItem;
import net.mcreator.test.procedures.TelefonDlugoscProcedure;
import net.mcreator.test.procedures.TelefonItemPropertyValueBankApp1Procedure;
import net.mcreator.test.procedures.TelefonItemPropertyValueProviderProcedure;
import net.mcreator.test.procedures.TelefonItemPropertyValueWallpaperProcedure;
import net.mcreator.test.procedures.TelefonJezykProcedure;
import net.mcreator.test.procedures.TelefonStopnieProcedure;
import net.mcreator.test.procedures.Wspolrzedne1Procedure;
import net.mcreator.test.procedures.Wspolrzedne2Procedure;
import net.mcreator.test.procedures.Wspolrzedne3Procedure;
import net.mcreator.test.procedures.Wspolrzedne4Procedure;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Subscribing on the MOD bus and only on the physical client keeps the ItemProperties and renderer
 * classes off dedicated servers.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class GhostphoneModItems {
	// Entries exist only once this register is attached to the mod event bus. Its namespace
	// matches the "ghostphone:" prefix of the property names below.
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ghostphone");
	// The supplier delays constructing TelefonItemItem until registration runs, and get() fails if
	// called before then.
	public static final RegistryObject<Item> TELEFON_ITEM = REGISTRY.register("telefon_item", () -> new TelefonItemItem());

	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup handlers can run off the main thread, so the property registrations are queued
		// with enqueueWork to run on the main thread instead.
		event.enqueueWork(() -> {
			// Each lambda ignores the world, entity and seed and reads only the stack. It casts
			// the procedure's result to float, the type that model overrides compare against.
			ItemProperties.register(TELEFON_ITEM.get(), new ResourceLocation("ghostphone:telefon_item_battery"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
				return (float) TelefonItemPropertyValueProviderProcedure.execute(itemStackToRender);
			});
			ItemProperties.register(TELEFON_ITEM.get(), new ResourceLocation("ghostphone:telefon_item_wallpaper"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
				return (float) TelefonItemPropertyValueWallpaperProcedure.execute(itemStackToRender);
			});
			ItemProperties.register(TELEFON_ITEM.get(), new ResourceLocation("ghostphone:telefon_item_jezyk"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
				return (float) TelefonJezykProcedure.execute(itemStackToRender);
			});
			ItemProperties.register(TELEFON_ITEM.get(), new ResourceLocation("ghostphone:telefon_item_stopnie"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
				return (float) TelefonStopnieProcedure.execute(itemStackToRender);
			});
			ItemProperties.register(TELEFON_ITEM.get(), new ResourceLocation("ghostphone:telefon_item_dlugosc"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
				return (float) TelefonDlugoscProcedure.execute(itemStackToRender);
			});
			ItemProperties.register(TELEFON_ITEM.get(), new ResourceLocation("ghostphone:telefon_item_wspa"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
				return (float) Wspolrzedne1Procedure.execute(itemStackToRender);
			});
			ItemProperties.register(TELEFON_ITEM.get(), new ResourceLocation("ghostphone:telefon_item_wspb"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
				return (float) Wspolrzedne2Procedure.execute(itemStackToRender);
			});
			ItemProperties.register(TELEFON_ITEM.get(), new ResourceLocation("ghostphone:telefon_item_wspaa"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
				return (float) Wspolrzedne3Procedure.execute(itemStackToRender);
			});
			ItemProperties.register(TELEFON_ITEM.get(), new ResourceLocation("ghostphone:telefon_item_wspbb"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
				return (float) Wspolrzedne4Procedure.execute(itemStackToRender);
			});
			ItemProperties.register(TELEFON_ITEM.get(), new ResourceLocation("ghostphone:telefon_item_bankapp1"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
				return (float) TelefonItemPropertyValueBankApp1Procedure.execute(itemStackToRender);
			});
		});
	}
}
