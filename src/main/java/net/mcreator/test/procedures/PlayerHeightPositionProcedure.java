/*
 * Describes the entity's height relative to level 63, using a Polish or English label picked by
 * the "jezyk" flag on its m_21205_ stack tag.
 */
package net.mcreator.test.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class PlayerHeightPositionProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		double wysokosc = 0;
		// wysokosc is positive below 63 and zero or negative at or above it; for example, m_20186_
		// 70 gives -7, which takes the n.p.m branch and shows 7.
		wysokosc = 63 - (entity.m_20186_());
		if (wysokosc <= 0) {
			if ((((entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("jezyk"))) == 0) {
				return "Height: " + Math.abs(Math.round(wysokosc))
						+ " n.p.m";
			} else if ((((entity instanceof LivingEntity _livEnt5 ? _livEnt5.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("jezyk"))) == 1) {
				return "Wysokość: " + Math.abs(Math.round(wysokosc))
						+ " n.p.m";
			}
		} else {
			if ((((entity instanceof LivingEntity _livEnt8 ? _livEnt8.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("jezyk"))) == 0) {
				// Here wysokosc is positive; for example, m_20186_ 50.4 gives 12.6, and
				// round(-12.6) = -13 is shown as 13.
				return "Height: " + Math.abs(Math.round(-wysokosc)) + " p.p.m";
			} else if ((((entity instanceof LivingEntity _livEnt11 ? _livEnt11.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("jezyk"))) == 1) {
				return "Wysokość: " + Math.abs(Math.round(-wysokosc))
						+ " p.p.m";
			}
		}
		// Flag values other than 0 or 1 fall through to here and still show the rounded distance
		// between ERROR markers.
		return "ERROR " + Math.abs(Math.round(wysokosc)) + " ERROR";
	}
}
