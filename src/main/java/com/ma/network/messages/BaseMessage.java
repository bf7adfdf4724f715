/*
 * Base of every message: holds a validity flag, true unless a subclass clears it, and a shared
 * encode.
 */
package com.ma.network.messages;

import net.minecraft.network.PacketBuffer;

public class BaseMessage {

	protected boolean messageIsValid = true;

	public boolean isMessageValid() {
		return messageIsValid;
	}

	/**
	 * A message with no fields writes nothing.
	 */
	public static void encode(BaseMessage msg, PacketBuffer buf) {
	}
}
