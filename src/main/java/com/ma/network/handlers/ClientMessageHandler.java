/*
 * Receives client-bound messages after decoding, with one static method per type. Each method
 * takes the message as the base type plus a supplier of the network context. None of them reads
 * either argument, so every call returns at once and leaves the client as it was. A context whose
 * sender is null, as on the client, is never opened and raises no error.
 */
package com.ma.network.handlers;

import java.util.function.Supplier;

import com.ma.network.messages.BaseMessage;

import net.minecraftforge.fml.network.NetworkEvent.Context;

/**
 * Nothing says what the client-bound messages carry or do, so they have nothing to apply.
 */
public class ClientMessageHandler {

	public static void handleMagicSyncMessage(BaseMessage msg, Supplier<Context> ctx) {
	}

	public static void handleSetTileEntityUUID(BaseMessage msg, Supplier<Context> ctx) {
	}

	public static void handleInscriptionTableCraftingUpdate(BaseMessage msg, Supplier<Context> ctx) {
	}

	public static void handleSpawnParticleMessage(BaseMessage msg, Supplier<Context> ctx) {
	}

	public static void handleProgressionSyncMessage(BaseMessage msg, Supplier<Context> ctx) {
	}

	public static void handleSetLiftPositionMessage(BaseMessage msg, Supplier<Context> ctx) {
	}

	public static void handleEntityStateMessage(BaseMessage msg, Supplier<Context> ctx) {
	}

	public static void handleRoteSyncMessage(BaseMessage msg, Supplier<Context> ctx) {
	}

	public static void handleSetRitualReagentData(BaseMessage msg, Supplier<Context> ctx) {
	}

	public static void handleCantripCastingTimerMessage(BaseMessage msg, Supplier<Context> ctx) {
	}
}
