/*
 * No data travels with it; decode reads no bytes and returns a new, valid message.
 */
package com.ma.network.messages.to_server;

import com.ma.network.messages.BaseMessage;

import net.minecraft.network.PacketBuffer;

public class SpellBookSlotChangeMessage extends BaseMessage {

	public static SpellBookSlotChangeMessage decode(PacketBuffer buf) {
		return new SpellBookSlotChangeMessage();
	}
}
