/*
 * Carries a spell name, an icon index and the hand holding the item to the server. Encode writes
 * them as an int, a string and one byte, and decode must read them back in that same order.
 */
package com.ma.network.messages.to_server;

import com.ma.ManaAndArtifice;
import com.ma.network.messages.BaseMessage;

import net.minecraft.network.PacketBuffer;
import net.minecraft.util.Hand;

public class SpellNameAndIconMessage extends BaseMessage {
	
	private int iconIndex;
	private String name;
	private Hand hand;
	
	public SpellNameAndIconMessage(String name, int iconIndex, Hand hand) {
		this.name = name;
		this.iconIndex = iconIndex;
		this.hand = hand;
		this.messageIsValid = true;
	}
	
	public SpellNameAndIconMessage() {
		this.messageIsValid = false;
	}
	
	public int getIconIndex() { 
		return iconIndex;
	}
	
	public String getName() {
		return name;
	}
	
	public Hand getHand() {
		return hand;
	}
	
	public static SpellNameAndIconMessage decode(PacketBuffer buf) {
		SpellNameAndIconMessage msg = new SpellNameAndIconMessage();
		try{
			msg.iconIndex = buf.readInt();
			msg.name = buf.func_150789_c(32767);
			// The hand travels as its enum ordinal, and Hand has two constants. A byte of 1 maps
			// to values()[1], while 2 or any negative byte throws ArrayIndexOutOfBoundsException,
			// a subclass of the caught IndexOutOfBoundsException.
			msg.hand = Hand.values()[buf.readByte()];
		}
		catch(IllegalArgumentException | IndexOutOfBoundsException e){
			ManaAndArtifice.LOGGER.error("Exception while reading SpellNameAndIconMessage: " + e);
			// Fields read before the failure stay set on msg, but messageIsValid remains false.
			return msg;
		}
		
		msg.messageIsValid = true;
		return msg;
	}
	
	public static void encode(SpellNameAndIconMessage msg, PacketBuffer buf) {
		buf.writeInt(msg.iconIndex);
		buf.func_180714_a(msg.name);
		buf.writeByte(msg.hand.ordinal());
	}
}
