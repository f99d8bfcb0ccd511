/*
 * Registers one creative tab, elektronika, under ghostphone. Its title is built from the key
 * "item_group.ghostphone.elektronika", and its icon and its only content are the phone item.
 */
package net.mcreator.test.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class GhostphoneModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "ghostphone");
	public static final RegistryObject<CreativeModeTab> ELEKTRONIKA = REGISTRY.register("elektronika",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.ghostphone.elektronika")).m_257737_(() -> new ItemStack(GhostphoneModItems.TELEFON_ITEM.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(GhostphoneModItems.TELEFON_ITEM.get());
			}).m_257652_());
}
