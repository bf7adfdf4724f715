/*
 * A request carrying no fields: decode reads nothing and returns a fresh valid message.
 */
package com.ma.network.messages.to_server;

import com.ma.network.messages.BaseMessage;

import net.minecraft.network.PacketBuffer;

public class TileEntityRequestUUIDMessage extends BaseMessage {

	public static TileEntityRequestUUIDMessage decode(PacketBuffer buf) {
		return new TileEntityRequestUUIDMessage();
	}
}
