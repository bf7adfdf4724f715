/*
 * Carries no fields, so decode reads no bytes and returns a new message that stays valid.
 */
package com.ma.network.messages.to_server;

import com.ma.network.messages.BaseMessage;

import net.minecraft.network.PacketBuffer;

public class InscriptionTableAttributeChangeMessage extends BaseMessage {

	public static InscriptionTableAttributeChangeMessage decode(PacketBuffer buf) {
		return new InscriptionTableAttributeChangeMessage();
	}
}
