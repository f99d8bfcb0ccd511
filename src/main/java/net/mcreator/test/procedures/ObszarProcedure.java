/*
 * Formats the area of a rectangle whose corners are stored as doubles on the tag of the entity's
 * m_21205_ stack: wspa and wspaa hold the X pair, and wspb and wspbb the Z pair. Each side is
 * rounded up before multiplying. The result is labelled in Polish or English by "jezyk" and shown
 * in m² or yd² by "dlugosc".
 */
package net.mcreator.test.procedures;

import java.text.DecimalFormat;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class ObszarProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		double X1 = 0;
		double X2 = 0;
		double Z1 = 0;
		double Z2 = 0;
		double A = 0;
		double B = 0;
		double AxB = 0;
		double AxBft = 0;
		X1 = (entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("wspa");
		X2 = (entity instanceof LivingEntity _livEnt5 ? _livEnt5.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("wspaa");
		Z1 = (entity instanceof LivingEntity _livEnt8 ? _livEnt8.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("wspb");
		Z2 = (entity instanceof LivingEntity _livEnt11 ? _livEnt11.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("wspbb");
		// Sides are absolute differences rounded up, so corner order does not matter; for example,
		// X1 10 and X2 13.2 give ceil(3.2) = 4.
		A = Math.ceil(Math.abs(X2 - X1));
		B = Math.ceil(Math.abs(Z2 - Z1));
		AxB = Math.abs(A * B);
		// Scaled and rounded to a whole number; for example, AxB 12 gives round(14.35) = 14.
		AxBft = Math.round(AxB * 1.19599005);
		if (((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("jezyk")) == 0) {
			if (((entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("dlugosc")) == 0) {
				// The ##.## pattern prints at most two decimals, and since AxB is whole here it
				// prints without a fraction, for example 12.
				return "Area: "
						+ new DecimalFormat("##.##").format(AxB) + " m²";
			} else {
				if (((entity instanceof LivingEntity _livEnt4 ? _livEnt4.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("dlugosc")) == 1) {
					return "Area: " + new DecimalFormat("##.##").format(AxBft)
							+ " yd²";
				}
			}
		} else if (((entity instanceof LivingEntity _livEnt6 ? _livEnt6.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("jezyk")) == 1) {
			if (((entity instanceof LivingEntity _livEnt9 ? _livEnt9.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("dlugosc")) == 0) {
				return "Obszar: "
						+ new DecimalFormat("##.##").format(AxB) + " m²";
			} else {
				if (((entity instanceof LivingEntity _livEnt10 ? _livEnt10.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("dlugosc")) == 1) {
					return "Obszar: "
							+ new DecimalFormat("##.##").format(AxBft)
							+ " yd²";
				}
			}
		}
		// Reached when jezyk or dlugosc is neither 0 nor 1.
		return "ERROR";
	}
}
