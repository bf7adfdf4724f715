/*
 * A message with no data: decode never reads the buffer and returns a fresh, valid instance.
 */
package com.ma.network.messages.to_server;

import com.ma.network.messages.BaseMessage;

import net.minecraft.network.PacketBuffer;

public class RunescribingTableMutexChangeMessage extends BaseMessage {

	public static RunescribingTableMutexChangeMessage decode(PacketBuffer buf) {
		return new RunescribingTableMutexChangeMessage();
	}
}
