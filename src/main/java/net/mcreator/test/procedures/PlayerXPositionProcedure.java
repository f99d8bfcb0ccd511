/*
 * Returns "X: " followed by the entity's m_20185_ value rounded to the nearest long, or an empty
 * string for a null entity.
 */
package net.mcreator.test.procedures;

import net.minecraft.world.entity.Entity;

public class PlayerXPositionProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return "X: " + Math.round(entity.m_20185_());
	}
}
