package net.mcreator.test.procedures;

import net.minecraft.world.item.ItemStack;

/**
 * Returns the stack's "wspa" tag, 0 when the tag is absent.
 */
public class Wspolrzedne1Procedure {
	public static double execute(ItemStack itemstack) {
		// The first point's X, as ZapiszPunkt1Procedure stores it.
		return (itemstack.m_41784_().m_128459_("wspa"));
	}
}
