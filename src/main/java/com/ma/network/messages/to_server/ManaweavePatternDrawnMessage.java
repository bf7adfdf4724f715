/*
 * Carries no data; decode leaves the buffer unread and returns a fresh valid message.
 */
package com.ma.network.messages.to_server;

import com.ma.network.messages.BaseMessage;

import net.minecraft.network.PacketBuffer;

public class ManaweavePatternDrawnMessage extends BaseMessage {

	public static ManaweavePatternDrawnMessage decode(PacketBuffer buf) {
		return new ManaweavePatternDrawnMessage();
	}
}
