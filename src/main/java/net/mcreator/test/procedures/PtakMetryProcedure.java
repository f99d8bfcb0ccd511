/*
 * Returns true only when the "dlugosc" double on the m_41784_ tag of the entity's m_21205_ stack
 * equals 0, the value that makes ObszarProcedure show m².
 */
package net.mcreator.test.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class PtakMetryProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("dlugosc"))) == 0) {
			return true;
		}
		return false;
	}
}
