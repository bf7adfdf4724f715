/*
 * Drives the mod's channel within one process: messages are encoded, fed back through receive, and
 * judged by the stub player's held items. The channel is static and is set up once by
 * Example.main, so all tests share its registrations.
 */
package com.ma.network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import com.ma.network.messages.to_client.MagicSyncMessageToClient;
import com.ma.network.messages.to_server.SpellAdjustmentsMessage;
import com.ma.network.messages.to_server.SpellNameAndIconMessage;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.Hand;
import net.minecraftforge.fml.network.NetworkRegistry;
import net.minecraftforge.fml.network.simple.SimpleChannel;

public class MAPacketHandlerTest {

	@BeforeClass
	public static void start() {
		Example.main(new String[0]);
	}

	@Test
	public void messagesGoOutUnderTheirPlaceInTheRegistrationOrder() {
		// The first byte of an encoded packet is the message's registered index.
		assertEquals(21, MAPacketHandler.network.encode(new SpellNameAndIconMessage("Bolt", 1, Hand.MAIN_HAND)).getByte(0));
		assertEquals(30, MAPacketHandler.network.encode(new SpellAdjustmentsMessage(new CompoundNBT())).getByte(0));
		PacketBuffer fieldless = MAPacketHandler.network.encode(new MagicSyncMessageToClient());
		assertEquals(1, fieldless.getByte(0));
		// A field-free message encodes to its index byte alone.
		assertEquals(1, fieldless.readableBytes());
		// A null sender, as on the client; receive need only finish without throwing.
		MAPacketHandler.network.receive(fieldless, null);
	}

	@Test
	public void aPeerWithAnotherProtocolVersionIsRefused() {
		// Accepts only version "2"; refusal in both directions shows the mod's channel neither has
		// nor accepts that version.
		SimpleChannel other = NetworkRegistry.newSimpleChannel(null, () -> "2", "2"::equals, "2"::equals);
		assertTrue(SimpleChannel.canConnect(MAPacketHandler.network, MAPacketHandler.network));
		assertFalse(SimpleChannel.canConnect(other, MAPacketHandler.network));
		assertFalse(SimpleChannel.canConnect(MAPacketHandler.network, other));
	}

	@Test
	public void spellMessagesReachTheHeldSpell() {
		ServerPlayerEntity player = new ServerPlayerEntity();
		// Names the off hand, so only that stack gets the name and icon.
		send(new SpellNameAndIconMessage("Bolt", 3, Hand.OFF_HAND), player);
		CompoundNBT values = new CompoundNBT();
		values.putInt("range", 7);
		send(new SpellAdjustmentsMessage(values), player);
		CompoundNBT offHand = player.getHeldItem(Hand.OFF_HAND).getOrCreateTag();
		CompoundNBT mainHand = player.getHeldItem(Hand.MAIN_HAND).getOrCreateTag();
		assertEquals("Bolt", offHand.getString("name"));
		assertEquals(3, offHand.getInt("icon"));
		assertEquals("", mainHand.getString("name"));
		assertEquals(7, mainHand.getInt("range"));

		PacketBuffer badHand = MAPacketHandler.network.encode(new SpellNameAndIconMessage("Other", 4, Hand.MAIN_HAND));
		// Overwrites the last encoded byte with 2; the name check below shows the message was
		// dropped, not applied.
		badHand.setByte(badHand.writerIndex() - 1, 2);
		MAPacketHandler.network.receive(badHand, player);
		assertEquals("", mainHand.getString("name"));
		values.putInt("range", 9);
		PacketBuffer cut = MAPacketHandler.network.encode(new SpellAdjustmentsMessage(values));
		// Cuts the last byte off so the compound is incomplete; range stays 7 rather than taking
		// the new 9.
		cut.writerIndex(cut.writerIndex() - 1);
		MAPacketHandler.network.receive(cut, player);
		assertEquals(7, mainHand.getInt("range"));
	}

	private static void send(Object message, ServerPlayerEntity player) {
		MAPacketHandler.network.receive(MAPacketHandler.network.encode(message), player);
	}
}
