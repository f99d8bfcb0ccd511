/*
 * Returns "Z: " followed by the entity's m_20189_ value rounded to the nearest long, or an empty
 * string for a null entity.
 */
package net.mcreator.test.procedures;

import net.minecraft.world.entity.Entity;

public class PlayerZPositionProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return "Z: " + Math.round(entity.m_20189_());
	}
}
