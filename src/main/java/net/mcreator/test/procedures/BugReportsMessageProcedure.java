/*
 * Sends a fixed series of chat lines to a player when they log in. The lines are a greeting with
 * their display name, a request for bug reports and ideas, and the version, version date and
 * languages taken from GhostphoneModVariables. The event bus calls onPlayerLoggedIn, which passes
 * the event on. The public one-argument execute runs the same code with no event. Each line is
 * sent only for a Player on the server side.
 */
package net.mcreator.test.procedures;

import javax.annotation.Nullable;

import net.mcreator.test.network.GhostphoneModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class BugReportsMessageProcedure {
	@SubscribeEvent
	public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * The event is never read; only the entity decides what is sent.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Every line repeats the player and server-side checks, and false sends the text to chat
		// rather than the action bar.
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_(("Hi " + entity.m_5446_().getString())), false);
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_(("Here is a quick note for you.")), false);
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_(("If you encounter any bugs or you have idea what i could add to the mod, I would appreciate it if you could write about it in the comments on the mod site")),
					false);
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_(("Mod version: " + GhostphoneModVariables.Version)), false);
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_(("Version date: " + GhostphoneModVariables.VersionDate)), false);
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_(("Mod languages: " + GhostphoneModVariables.VersionLanguages)), false);
	}
}
