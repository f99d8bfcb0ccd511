/*
 * Returns one of two fixed display strings, chosen by the held item's "jezyk" value (1 or 0). Any
 * other value gives "ERROR", and a null entity gives an empty string.
 */
package net.mcreator.test.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class BankNameTextProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()
				.m_128459_("jezyk") == 1) {
			// Both strings are written as UTF-16 surrogate-pair escapes for characters outside the
			// basic plane. Edit them as escapes, keeping each pair intact.
			return "\ud835\ude82\ud835\ude94\ud835\ude8a\ud835\ude9b\ud835\ude8b\ud835\ude92\ud835\ude8e\ud835\ude8c \ud835\ude7f\ud835\ude92\ud835\udea1\ud835\ude8e\ud835\ude95\ud835\ude92";
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()
				.m_128459_("jezyk") == 0) {
			return "\ud835\ude7f\ud835\ude92\ud835\udea1\ud835\ude8e\ud835\ude95 \ud835\ude85\ud835\ude8a\ud835\ude9e\ud835\ude95\ud835\ude9d";
		}
		return "ERROR";
	}
}
