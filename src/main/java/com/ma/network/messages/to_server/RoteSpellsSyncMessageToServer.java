/*
 * Carries no fields; decode reads no bytes and returns a new message whose validity flag is true.
 */
package com.ma.network.messages.to_server;

import com.ma.network.messages.BaseMessage;

import net.minecraft.network.PacketBuffer;

public class RoteSpellsSyncMessageToServer extends BaseMessage {

	public static RoteSpellsSyncMessageToServer decode(PacketBuffer buf) {
		return new RoteSpellsSyncMessageToServer();
	}
}
