/*
 * Carries no data; decode consumes nothing from the buffer and returns a new valid message.
 */
package com.ma.network.messages.to_client;

import com.ma.network.messages.BaseMessage;

import net.minecraft.network.PacketBuffer;

public class TileEntitySetUUIDMessage extends BaseMessage {

	public static TileEntitySetUUIDMessage decode(PacketBuffer buf) {
		return new TileEntitySetUUIDMessage();
	}
}
