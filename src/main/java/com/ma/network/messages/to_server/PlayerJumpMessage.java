/*
 * Holds nothing: decode ignores the buffer and returns a new message flagged valid.
 */
package com.ma.network.messages.to_server;

import com.ma.network.messages.BaseMessage;

import net.minecraft.network.PacketBuffer;

public class PlayerJumpMessage extends BaseMessage {

	public static PlayerJumpMessage decode(PacketBuffer buf) {
		return new PlayerJumpMessage();
	}
}
