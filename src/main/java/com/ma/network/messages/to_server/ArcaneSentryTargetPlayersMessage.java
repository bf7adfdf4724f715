/*
 * Holds no fields; decode leaves the buffer alone and returns a new message that stays valid.
 */
package com.ma.network.messages.to_server;

import com.ma.network.messages.BaseMessage;

import net.minecraft.network.PacketBuffer;

public class ArcaneSentryTargetPlayersMessage extends BaseMessage {

	public static ArcaneSentryTargetPlayersMessage decode(PacketBuffer buf) {
		return new ArcaneSentryTargetPlayersMessage();
	}
}
