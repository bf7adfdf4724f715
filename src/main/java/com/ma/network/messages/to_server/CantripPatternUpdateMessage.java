/*
 * No data travels with it: decode reads no bytes and returns a new, valid instance.
 */
package com.ma.network.messages.to_server;

import com.ma.network.messages.BaseMessage;

import net.minecraft.network.PacketBuffer;

public class CantripPatternUpdateMessage extends BaseMessage {

	public static CantripPatternUpdateMessage decode(PacketBuffer buf) {
		return new CantripPatternUpdateMessage();
	}
}
