/*
 * No fields: decode consumes nothing from the buffer and builds a new message, valid by default.
 */
package com.ma.network.messages.to_server;

import com.ma.network.messages.BaseMessage;

import net.minecraft.network.PacketBuffer;

public class OpenSpellRenameMessage extends BaseMessage {

	public static OpenSpellRenameMessage decode(PacketBuffer buf) {
		return new OpenSpellRenameMessage();
	}
}
