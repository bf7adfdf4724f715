/*
 * A request with no fields: decode reads nothing and returns a fresh message, valid by default.
 */
package com.ma.network.messages.to_server;

import com.ma.network.messages.BaseMessage;

import net.minecraft.network.PacketBuffer;

public class AnimatedConstructSyncRequestMessage extends BaseMessage {

	public static AnimatedConstructSyncRequestMessage decode(PacketBuffer buf) {
		return new AnimatedConstructSyncRequestMessage();
	}
}
