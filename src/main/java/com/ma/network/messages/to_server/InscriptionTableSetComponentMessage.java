/*
 * Field-free: decode reads nothing from the buffer and returns a fresh message, valid by default.
 */
package com.ma.network.messages.to_server;

import com.ma.network.messages.BaseMessage;

import net.minecraft.network.PacketBuffer;

public class InscriptionTableSetComponentMessage extends BaseMessage {

	public static InscriptionTableSetComponentMessage decode(PacketBuffer buf) {
		return new InscriptionTableSetComponentMessage();
	}
}
