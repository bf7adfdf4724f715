/*
 * Field-free message: decode leaves the buffer unread and builds a new instance, valid by default.
 */
package com.ma.network.messages.to_client;

import com.ma.network.messages.BaseMessage;

import net.minecraft.network.PacketBuffer;

public class MagicSyncMessageToClient extends BaseMessage {

	public static MagicSyncMessageToClient decode(PacketBuffer buf) {
		return new MagicSyncMessageToClient();
	}
}
