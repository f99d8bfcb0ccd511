/*
 * Returns the stack's "stopnie" tag number, which the Ustaw temperature procedures set to 0, 1 or
 * 2.
 */
package net.mcreator.test.procedures;

import net.minecraft.world.item.ItemStack;

public class TelefonStopnieProcedure {
	public static double execute(ItemStack itemstack) {
		return (itemstack.m_41784_().m_128459_("stopnie"));
	}
}
