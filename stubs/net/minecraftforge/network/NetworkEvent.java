// Stand-in for the Forge class (Forge and the game are not rebuilt here): only what the mod and the console host call.
package net.minecraftforge.network;

import net.minecraft.server.level.ServerPlayer;

public class NetworkEvent {
	public static class Context {
		private final ServerPlayer sender;

		public Context(ServerPlayer sender) {
			this.sender = sender;
		}

		// The player who sent the message to the server; null on the client.
		public ServerPlayer getSender() {
			return sender;
		}

		// The game runs the work on the main thread; the console host has only one thread.
		public void enqueueWork(Runnable work) {
			work.run();
		}

		// The game warns of a message that no handler marked handled; the stand-in has nothing to warn of.
		public void setPacketHandled(boolean packetHandled) {
		}
	}
}
