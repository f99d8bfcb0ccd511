/*
 * Gives the label for the coordinates heading in the language stored on the held item's "jezyk"
 * tag.
 */
package net.mcreator.test.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

/**
 * Coordinates label by "jezyk": 1 for Polish, 0 for English.
 */
public class WspolrzedneTextProcedure {
	public static String execute(Entity entity) {
		// A null entity gives an empty label rather than "ERROR".
		if (entity == null)
			return "";
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("jezyk"))) == 1)
			return ("Współrzędne");
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("jezyk"))) == 0)
			return ("Coordinates");
		// Any other value, such as 2 or 0.5, falls through to this marker.
		return ("ERROR");
	}
}
