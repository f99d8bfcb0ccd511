/*
 * Returns the stack's "bankapp1" tag number as a property value, or 0 when absent.
 */
package net.mcreator.test.procedures;

import net.minecraft.world.item.ItemStack;

public class TelefonItemPropertyValueBankApp1Procedure {
	public static double execute(ItemStack itemstack) {
		return (itemstack.m_41784_().m_128459_("bankapp1"));
	}
}
