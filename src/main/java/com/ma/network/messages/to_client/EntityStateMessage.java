/*
 * A field-free message; decoding reads nothing and always yields a new, valid instance.
 */
package com.ma.network.messages.to_client;

import com.ma.network.messages.BaseMessage;

import net.minecraft.network.PacketBuffer;

public class EntityStateMessage extends BaseMessage {

	public static EntityStateMessage decode(PacketBuffer buf) {
		return new EntityStateMessage();
	}
}
