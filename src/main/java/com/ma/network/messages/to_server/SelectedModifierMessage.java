/*
 * Field-free: decode reads nothing and returns a new message that is valid by default.
 */
package com.ma.network.messages.to_server;

import com.ma.network.messages.BaseMessage;

import net.minecraft.network.PacketBuffer;

public class SelectedModifierMessage extends BaseMessage {

	public static SelectedModifierMessage decode(PacketBuffer buf) {
		return new SelectedModifierMessage();
	}
}
