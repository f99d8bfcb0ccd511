/*
 * Handles a command by storing its double argument "ilosc" in the world's SrodkiNaKoncie map
 * variable.
 */
package net.mcreator.test.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.mcreator.test.network.GhostphoneModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.level.LevelAccessor;

public class UstawSrodkiProcedure {
	public static void execute(LevelAccessor world, CommandContext<CommandSourceStack> arguments) {
		GhostphoneModVariables.MapVariables.get(world).SrodkiNaKoncie = DoubleArgumentType.getDouble(arguments, "ilosc");
		// syncData is called after the assignment, so it works with the new amount and not the
		// previous one.
		GhostphoneModVariables.MapVariables.get(world).syncData(world);
	}
}
