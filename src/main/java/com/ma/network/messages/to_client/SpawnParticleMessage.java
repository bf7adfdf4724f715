/*
 * Field-free: decode reads no bytes and always returns a new, valid message.
 */
package com.ma.network.messages.to_client;

import com.ma.network.messages.BaseMessage;

import net.minecraft.network.PacketBuffer;

public class SpawnParticleMessage extends BaseMessage {

	public static SpawnParticleMessage decode(PacketBuffer buf) {
		return new SpawnParticleMessage();
	}
}
