/*
 * Carries nothing beyond its type: decode reads no bytes and returns a new, valid message.
 */
package com.ma.network.messages.to_client;

import com.ma.network.messages.BaseMessage;

import net.minecraft.network.PacketBuffer;

public class RoteProgressSyncMessageToClient extends BaseMessage {

	public static RoteProgressSyncMessageToClient decode(PacketBuffer buf) {
		return new RoteProgressSyncMessageToClient();
	}
}
