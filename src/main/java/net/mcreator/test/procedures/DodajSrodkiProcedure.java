/*
 * Command handler that adds the double argument "ilosc" to the world's SrodkiNaKoncie balance. It
 * then calls syncData on the same map variables.
 */
package net.mcreator.test.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.mcreator.test.network.GhostphoneModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.level.LevelAccessor;

public class DodajSrodkiProcedure {
	/**
	 * The amount is added exactly as parsed, so a balance of 100 plus 25.5 becomes 125.5. syncData
	 * runs after the write, so it carries the new total.
	 */
	public static void execute(LevelAccessor world, CommandContext<CommandSourceStack> arguments) {
		(GhostphoneModVariables.MapVariables.get(world)).SrodkiNaKoncie = (GhostphoneModVariables.MapVariables.get(world)).SrodkiNaKoncie
				+ DoubleArgumentType.getDouble(arguments, "ilosc");
		(GhostphoneModVariables.MapVariables.get(world)).syncData(world);
	}
}
