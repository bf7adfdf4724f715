/*
 * A message with nothing to carry: decode never reads the buffer and returns a fresh instance
 * flagged valid.
 */
package com.ma.network.messages.to_server;

import com.ma.network.messages.BaseMessage;

import net.minecraft.network.PacketBuffer;

public class InscriptionTableCraftingUpdateMessage extends BaseMessage {

	public static InscriptionTableCraftingUpdateMessage decode(PacketBuffer buf) {
		return new InscriptionTableCraftingUpdateMessage();
	}
}
