/*
 * Gives the Fahrenheit option label from "jezyk" in the main-hand item tag. Values 0 and 1 both
 * give "Fahrenheit". Other values give "ERROR", and a null entity gives "".
 */
package net.mcreator.test.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class UstawieniaStopnieFarenheitaProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("jezyk"))) == 0)
			return ("Fahrenheit");
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("jezyk"))) == 1)
			return ("Fahrenheit");
		return ("ERROR");
	}
}
