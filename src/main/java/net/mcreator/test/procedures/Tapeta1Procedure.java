/*
 * Gives the label for the first wallpaper from "jezyk" in the main-hand item's tag. A value of 1
 * gives "Tapeta 1" and 0 gives "Wallpaper 1". Any other value gives "ERROR".
 */
package net.mcreator.test.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class Tapeta1Procedure {
	public static String execute(Entity entity) {
		// A null entity gets an empty label instead of "ERROR".
		if (entity == null)
			return "";
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("jezyk"))) == 1)
			return ("Tapeta 1");
		// A missing "jezyk" key reads as 0, so an untagged item gets the "Wallpaper 1" label.
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("jezyk"))) == 0)
			return ("Wallpaper 1");
		return ("ERROR");
	}
}
