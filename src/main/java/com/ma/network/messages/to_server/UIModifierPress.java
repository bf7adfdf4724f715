/*
 * Field-free: decode leaves the buffer untouched and returns a new valid instance.
 */
package com.ma.network.messages.to_server;

import com.ma.network.messages.BaseMessage;

import net.minecraft.network.PacketBuffer;

public class UIModifierPress extends BaseMessage {

	public static UIModifierPress decode(PacketBuffer buf) {
		return new UIModifierPress();
	}
}
