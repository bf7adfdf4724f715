// Stand-in for Forge's NetworkEvent: the context a message is handled in.
package net.minecraftforge.fml.network;

import net.minecraft.entity.player.ServerPlayerEntity;

public class NetworkEvent {

	public static class Context {

		private final ServerPlayerEntity sender;

		public Context(ServerPlayerEntity sender) {
			this.sender = sender;
		}

		public ServerPlayerEntity getSender() {
			return sender;
		}

		/**
		 * Runs the work at once, in place of the game's main thread.
		 */
		public void enqueueWork(Runnable work) {
			// Returns nothing, while Forge's enqueueWork returns a CompletableFuture.
			work.run();
		}
	}
}
