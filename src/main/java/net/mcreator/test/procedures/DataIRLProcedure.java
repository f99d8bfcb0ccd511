/*
 * Builds a short date label such as "Mon, 5" from the local system clock. The label is the weekday
 * abbreviation, in the language chosen by the held item's "jezyk" value, followed by the day of
 * the month. Weekdays 1 to 6 each have their own branch, and the final else covers Sunday. Every
 * branch checks jezyk 0 first, then 1. A null entity gives an empty string.
 */
package net.mcreator.test.procedures;

import java.util.Calendar;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class DataIRLProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// Holds the chosen abbreviation, which is read only inside the branch that sets it.
		String dzien1 = "";
		double dzien = 0;
		// Held as a double, but after the shift below only whole values 0 to 6 occur.
		double dzientygodnia = 0;
		// One read of the clock, so weekday and day of the month come from the same instant.
		Calendar calendar = Calendar.getInstance();
		// 0 = Sunday, 1 = Monday, ..., 6 = Saturday
		dzientygodnia = (calendar.get(Calendar.DAY_OF_WEEK) - 1);
		// Example: on a Wednesday, DAY_OF_WEEK is 4, so dzientygodnia is 3 and the third branch
		// runs. With jezyk 0 on the 14th, the result is "Wed, 14".
		if (dzientygodnia == 1) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
					.m_41784_().m_128459_("jezyk") == 0) {
				dzien1 = "Mon";
				return dzien1 + ", " + calendar.get(Calendar.DATE);
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
					.m_41784_().m_128459_("jezyk") == 1) {
				dzien1 = "Pon";
				return dzien1 + ", " + calendar.get(Calendar.DATE);
			}
		} else if (dzientygodnia == 2) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
					.m_41784_().m_128459_("jezyk") == 0) {
				dzien1 = "Tue";
				return dzien1 + ", " + calendar.get(Calendar.DATE);
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
					.m_41784_().m_128459_("jezyk") == 1) {
				dzien1 = "Wt";
				return dzien1 + ", " + calendar.get(Calendar.DATE);
			}
		} else if (dzientygodnia == 3) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
					.m_41784_().m_128459_("jezyk") == 0) {
				dzien1 = "Wed";
				return dzien1 + ", " + calendar.get(Calendar.DATE);
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
					.m_41784_().m_128459_("jezyk") == 1) {
				dzien1 = "Śr";
				return dzien1 + ", " + calendar.get(Calendar.DATE);
			}
		} else if (dzientygodnia == 4) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
					.m_41784_().m_128459_("jezyk") == 0) {
				dzien1 = "Thu";
				return dzien1 + ", " + calendar.get(Calendar.DATE);
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
					.m_41784_().m_128459_("jezyk") == 1) {
				dzien1 = "Czw";
				return dzien1 + ", " + calendar.get(Calendar.DATE);
			}
		} else if (dzientygodnia == 5) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
					.m_41784_().m_128459_("jezyk") == 0) {
				dzien1 = "Fri";
				return dzien1 + ", " + calendar.get(Calendar.DATE);
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
					.m_41784_().m_128459_("jezyk") == 1) {
				dzien1 = "Pt";
				return dzien1 + ", " + calendar.get(Calendar.DATE);
			}
		} else if (dzientygodnia == 6) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
					.m_41784_().m_128459_("jezyk") == 0) {
				dzien1 = "Sat";
				return dzien1 + ", " + calendar.get(Calendar.DATE);
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
					.m_41784_().m_128459_("jezyk") == 1) {
				dzien1 = "Sob";
				return dzien1 + ", " + calendar.get(Calendar.DATE);
			}
		} else {
			// Only 0 (Sunday) reaches this else, because 1 to 6 are all matched above.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
					.m_41784_().m_128459_("jezyk") == 0) {
				dzien1 = "Sun";
				return dzien1 + ", " + calendar.get(Calendar.DATE);
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
					.m_41784_().m_128459_("jezyk") == 1) {
				dzien1 = "Niedz";
				return dzien1 + ", " + calendar.get(Calendar.DATE);
			}
		}
		// Reached when jezyk is neither 0 nor 1, for example 2, whatever the weekday is.
		return "ERROR";
	}
}
