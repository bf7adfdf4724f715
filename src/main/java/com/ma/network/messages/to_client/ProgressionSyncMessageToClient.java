/*
 * Holds no data; decode ignores the buffer and returns a new message still flagged valid.
 */
package com.ma.network.messages.to_client;

import com.ma.network.messages.BaseMessage;

import net.minecraft.network.PacketBuffer;

public class ProgressionSyncMessageToClient extends BaseMessage {

	public static ProgressionSyncMessageToClient decode(PacketBuffer buf) {
		return new ProgressionSyncMessageToClient();
	}
}
