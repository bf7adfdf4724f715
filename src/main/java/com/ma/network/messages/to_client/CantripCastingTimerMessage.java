/*
 * Carries no fields: decode reads no bytes and returns a fresh message that stays valid.
 */
package com.ma.network.messages.to_client;

import com.ma.network.messages.BaseMessage;

import net.minecraft.network.PacketBuffer;

public class CantripCastingTimerMessage extends BaseMessage {

	public static CantripCastingTimerMessage decode(PacketBuffer buf) {
		return new CantripCastingTimerMessage();
	}
}
