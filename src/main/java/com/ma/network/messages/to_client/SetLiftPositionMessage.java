/*
 * No fields travel with this message; decode reads nothing and returns a fresh valid one.
 */
package com.ma.network.messages.to_client;

import com.ma.network.messages.BaseMessage;

import net.minecraft.network.PacketBuffer;

public class SetLiftPositionMessage extends BaseMessage {

	public static SetLiftPositionMessage decode(PacketBuffer buf) {
		return new SetLiftPositionMessage();
	}
}
