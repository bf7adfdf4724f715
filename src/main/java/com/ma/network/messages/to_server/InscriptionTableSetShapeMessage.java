/*
 * No fields here: decode reads no bytes and returns a new message still marked valid.
 */
package com.ma.network.messages.to_server;

import com.ma.network.messages.BaseMessage;

import net.minecraft.network.PacketBuffer;

public class InscriptionTableSetShapeMessage extends BaseMessage {

	public static InscriptionTableSetShapeMessage decode(PacketBuffer buf) {
		return new InscriptionTableSetShapeMessage();
	}
}
