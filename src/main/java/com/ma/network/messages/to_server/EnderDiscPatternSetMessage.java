/*
 * Field-free message; decode reads nothing and hands back a fresh instance, valid by default.
 */
package com.ma.network.messages.to_server;

import com.ma.network.messages.BaseMessage;

import net.minecraft.network.PacketBuffer;

public class EnderDiscPatternSetMessage extends BaseMessage {

	public static EnderDiscPatternSetMessage decode(PacketBuffer buf) {
		return new EnderDiscPatternSetMessage();
	}
}
