/*
 * Gives the second-point button label from "jezyk" in the main-hand item tag. A value of 0 gives
 * "Set 2-nd point" and 1 gives "Ustaw 2 punkt". Other values give "ERROR", and a null entity gives
 * an empty string.
 */
package net.mcreator.test.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class UstawWspolrzedne2Procedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("jezyk"))) == 0)
			return ("Set 2-nd point");
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("jezyk"))) == 1)
			return ("Ustaw 2 punkt");
		return ("ERROR");
	}
}
