/*
 * Holds no data; decode ignores the buffer it is given and returns a new message that stays valid.
 */
package com.ma.network.messages.to_server;

import com.ma.network.messages.BaseMessage;

import net.minecraft.network.PacketBuffer;

public class InscriptionTableRequestStartCraftingMessage extends BaseMessage {

	public static InscriptionTableRequestStartCraftingMessage decode(PacketBuffer buf) {
		return new InscriptionTableRequestStartCraftingMessage();
	}
}
