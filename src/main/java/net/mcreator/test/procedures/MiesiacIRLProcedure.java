/*
 * Returns the name of the current real-world month in English or Polish, each name starting with a
 * space. The month comes from the system clock through Calendar. The language comes from the
 * "jezyk" number that m_128459_ reads from m_41784_ of the stack m_21205_ returns
 * (ItemStack.f_41583_ for non-living entities). Each month branch reads that number again, and
 * nothing is cached, so the text follows the clock from one call to the next.
 */
package net.mcreator.test.procedures;

import java.util.Calendar;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class MiesiacIRLProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// Kept as a double, so the equality checks below compare whole numbers held as doubles.
		double Miesiac = 0;
		// Calendar.MONTH counts from 0 for January to 11, so adding 1 gives 1 to 12; in July the
		// call returns 6 and Miesiac becomes 7. Calendar.getInstance uses the default time zone
		// and locale of the machine running this code.
		Miesiac = (Calendar.getInstance().get(Calendar.MONTH)) + 1;
		if (Miesiac == 1) {
			// A "jezyk" value of 0 selects the English name.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("jezyk") == 0) {
				return " January";
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("jezyk") == 1) {
				// A "jezyk" value of 1 selects the Polish name; any other value matches neither
				// branch and falls through to the final return.
				return " Styczeń";
			}
		} else if (Miesiac == 2) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("jezyk") == 0) {
				return " February";
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("jezyk") == 1) {
				return " Luty";
			}
		} else if (Miesiac == 3) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("jezyk") == 0) {
				return " March";
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("jezyk") == 1) {
				return " Marzec";
			}
		} else if (Miesiac == 4) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("jezyk") == 0) {
				return " April";
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("jezyk") == 1) {
				return " Kwiecień";
			}
		} else if (Miesiac == 5) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("jezyk") == 0) {
				return " May";
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("jezyk") == 1) {
				return " Maj";
			}
		} else if (Miesiac == 6) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("jezyk") == 0) {
				return " June";
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("jezyk") == 1) {
				return " Czerwiec";
			}
		} else if (Miesiac == 7) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("jezyk") == 0) {
				return " July";
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("jezyk") == 1) {
				return " Lipiec";
			}
		} else if (Miesiac == 8) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("jezyk") == 0) {
				return " August";
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("jezyk") == 1) {
				return " Sierpień";
			}
		} else if (Miesiac == 9) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("jezyk") == 0) {
				return " September";
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("jezyk") == 1) {
				return " Wrzesień";
			}
		} else if (Miesiac == 10) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("jezyk") == 0) {
				return " October";
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("jezyk") == 1) {
				return " Październik";
			}
		} else if (Miesiac == 11) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("jezyk") == 0) {
				return " November";
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("jezyk") == 1) {
				return " Listopad";
			}
		} else if (Miesiac == 12) {
			// December closes the chain, which covers exactly 1 to 12, the whole range the
			// Calendar step can produce.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("jezyk") == 0) {
				return " December";
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("jezyk") == 1) {
				return " Grudzień";
			}
		}
		// Reached only when the language number matches no branch, since every month from 1 to 12
		// has its own case; a "jezyk" of 2 in March gives "ERROR".
		return "ERROR";
	}
}
