/*
 * Field-free message; decode reads no bytes and returns a new valid instance.
 */
package com.ma.network.messages.to_server;

import com.ma.network.messages.BaseMessage;

import net.minecraft.network.PacketBuffer;

public class PlayerBounceMessage extends BaseMessage {

	public static PlayerBounceMessage decode(PacketBuffer buf) {
		return new PlayerBounceMessage();
	}
}
