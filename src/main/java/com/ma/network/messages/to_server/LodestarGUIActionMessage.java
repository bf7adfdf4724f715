/*
 * A field-free message: each decode reads nothing and returns a new, valid instance.
 */
package com.ma.network.messages.to_server;

import com.ma.network.messages.BaseMessage;

import net.minecraft.network.PacketBuffer;

public class LodestarGUIActionMessage extends BaseMessage {

	public static LodestarGUIActionMessage decode(PacketBuffer buf) {
		return new LodestarGUIActionMessage();
	}
}
