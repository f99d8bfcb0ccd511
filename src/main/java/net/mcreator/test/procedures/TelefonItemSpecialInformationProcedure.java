/*
 * Shows the stack's "battery" value with a label chosen by "jezyk" (0 or 1), or "ERROR" for any
 * other value.
 */
package net.mcreator.test.procedures;

import net.minecraft.world.item.ItemStack;

public class TelefonItemSpecialInformationProcedure {
	public static String execute(ItemStack itemstack) {
		if (((itemstack.m_41784_().m_128459_("jezyk"))) == 0)
			return (("Battery: ") + ((itemstack.m_41784_().m_128459_("battery"))) + ("%"));
		if (((itemstack.m_41784_().m_128459_("jezyk"))) == 1)
			return (("Bateria: ") + ((itemstack.m_41784_().m_128459_("battery"))) + ("%"));
		return ("ERROR");
	}
}
