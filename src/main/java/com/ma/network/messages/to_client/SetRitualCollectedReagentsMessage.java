/*
 * A message without fields: decode never touches the buffer and returns a new instance flagged
 * valid.
 */
package com.ma.network.messages.to_client;

import com.ma.network.messages.BaseMessage;

import net.minecraft.network.PacketBuffer;

public class SetRitualCollectedReagentsMessage extends BaseMessage {

	public static SetRitualCollectedReagentsMessage decode(PacketBuffer buf) {
		return new SetRitualCollectedReagentsMessage();
	}
}
