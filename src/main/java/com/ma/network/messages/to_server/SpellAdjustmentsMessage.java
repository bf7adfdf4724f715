/*
 * Carries a CompoundNBT of spell values to the server, written whole into the packet buffer by
 * encode and read back by decode.
 */
package com.ma.network.messages.to_server;

import com.ma.ManaAndArtifice;
import com.ma.network.messages.BaseMessage;

import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.PacketBuffer;

public class SpellAdjustmentsMessage  extends BaseMessage {

	private CompoundNBT spellValues;
	
	public SpellAdjustmentsMessage(CompoundNBT spellValues) {
		this.spellValues = spellValues;
		this.messageIsValid = true;
	}
	
	public SpellAdjustmentsMessage() {
		this.messageIsValid = false;
	}
	
	public CompoundNBT getData() { 
		return spellValues;
	}
	
	/**
	 * Starts from the invalid no-arg instance and marks it valid only after the compound read
	 * returns. If the read throws either caught exception, the error is logged and the message
	 * comes back invalid with spellValues still null, so the handler must check the flag.
	 */
	public static SpellAdjustmentsMessage decode(PacketBuffer buf) {
		SpellAdjustmentsMessage msg = new SpellAdjustmentsMessage();
		try{
			msg.spellValues = buf.func_150793_b();
		}
		catch(IllegalArgumentException | IndexOutOfBoundsException e){
			ManaAndArtifice.LOGGER.error("Exception while reading SpellAdjustmentsMessage: " + e);
			return msg;
		}
		
		msg.messageIsValid = true;
		return msg;
	}
	
	public static void encode(SpellAdjustmentsMessage msg, PacketBuffer buf) {
		buf.func_150786_a(msg.getData());
	}
	
}
