/*
 * Builds a distance label for two points whose coordinates are read under "wspa"/"wspaa" and
 * "wspb"/"wspbb" through m_21205_, m_41784_ and m_128459_ (ItemStack.f_41583_ for non-living
 * entities). The distance is worked out once and converted, then the "jezyk" number picks the
 * wording and "dlugosc" picks the unit.
 */
package net.mcreator.test.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class DystansProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		double dystans = 0;
		double x = 0;
		double y = 0;
		double dystansyd = 0;
		double dystanskm = 0;
		double dystansmill = 0;
		// Straight-line distance between the two stored points, in metres
		x = Math.pow(((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("wspa") - (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("wspaa")),
				2);
		y = Math.pow(((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("wspb") - (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("wspbb")),
				2);
		// Rounded to whole metres before any conversion; differences of 300 and 400 give x =
		// 90000, y = 160000 and a root of 500, so a metric English reading prints "Distance: 500.0
		// m", since a double keeps its decimal part when joined to text.
		dystans = Math.round(Math.sqrt((x + y)));
		// Conversions to yards, kilometres and (approximate) miles
		dystansyd = Math.round((dystans * 1.093613));
		// Not rounded, so 1500 m shows as 1.5 km.
		dystanskm = (dystans / 1000);
		// Built from the rounded yards: 2000 m gives 2187 yd, and 2187 times 0.0006 is 1.3122,
		// which rounds to 1.
		dystansmill = Math.round((dystansyd * 0.0006));
		// "jezyk": 0 = English, 1 = Polish; "dlugosc": 0 = metric, 1 = imperial
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("jezyk") == 0) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("dlugosc") == 0) {
				if (dystans < 1000) {
					return ("Distance: " + dystans + " m");
				} else {
					return ("Distance: " + dystanskm + " km");
				}
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("dlugosc") == 1) {
				// 914.4 m equals 1000 yards, the point where yards give way to miles.
				if (dystans < 914.4) {
					return ("Distance: " + dystansyd + " yd");
				} else {
					return ("Distance: " + dystansmill + " mil");
				}
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("jezyk") == 1) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("dlugosc") == 0) {
				if (dystans < 1000) {
					return "Dystans: " + dystans + " m";
				} else {
					return "Dystans: " + dystanskm + " km";
				}
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("dlugosc") == 1) {
				if (dystans < 914.4) {
					return "Dystans: " + dystansyd + " yd";
				} else {
					return "Dystans: " + dystansmill + " mil";
				}
			}
		}
		// Reached when "jezyk" or "dlugosc" holds a value other than 0 or 1.
		return "ERROR";
	}
}
