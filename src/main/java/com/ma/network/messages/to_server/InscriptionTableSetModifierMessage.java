/*
 * Carries no fields; decode consumes no bytes and returns a new instance with the valid flag set.
 */
package com.ma.network.messages.to_server;

import com.ma.network.messages.BaseMessage;

import net.minecraft.network.PacketBuffer;

public class InscriptionTableSetModifierMessage extends BaseMessage {

	public static InscriptionTableSetModifierMessage decode(PacketBuffer buf) {
		return new InscriptionTableSetModifierMessage();
	}
}
