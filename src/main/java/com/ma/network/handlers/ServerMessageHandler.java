/*
 * Applies decoded server-bound messages for the player who sent them. The two spell handlers read
 * the validity flag first, then queue their tag change with enqueueWork, which puts it on the
 * game's main thread, and fetch the sender again inside that work. The other handlers read neither
 * argument and return at once.
 */
package com.ma.network.handlers;

import java.util.function.Supplier;

import com.ma.network.messages.BaseMessage;
import com.ma.network.messages.to_server.SpellAdjustmentsMessage;
import com.ma.network.messages.to_server.SpellNameAndIconMessage;

import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.Hand;
import net.minecraftforge.fml.network.NetworkEvent.Context;

/**
 * The two spell messages change the spell the sender holds. Nothing says what the other
 * server-bound messages carry or do, so they have nothing to apply.
 */
public class ServerMessageHandler {

	/**
	 * An invalid message is dropped: its decoder has already logged why.
	 */
	public static void handleSpellNameAndIconMessage(SpellNameAndIconMessage msg, Supplier<Context> ctx) {
		// Checked outside the queued work, so nothing is queued at all for a rejected message.
		if (!msg.isMessageValid()) {
			return;
		}
		ctx.get().enqueueWork(() -> {
			// Uses the hand the message names, and getOrCreateTag returns the stack's tag or
			// attaches an empty one. A message for OFF_HAND, such as ("Bolt", 3), leaves the main
			// hand's name unset.
			CompoundNBT tag = ctx.get().getSender().getHeldItem(msg.getHand()).getOrCreateTag();
			// A previous name and icon are overwritten; other keys in the tag stay.
			tag.putString("name", msg.getName());
			tag.putInt("icon", msg.getIconIndex());
		});
	}

	public static void handleSpellAdjustmentsMessage(SpellAdjustmentsMessage msg, Supplier<Context> ctx) {
		if (!msg.isMessageValid()) {
			return;
		}
		// Always targets the main hand. merge copies each key of the data into the tag, replacing
		// a same-named value and keeping the rest: a tag with range 7 merged with range 9 ends
		// with range 9.
		ctx.get().enqueueWork(() -> ctx.get().getSender().getHeldItem(Hand.MAIN_HAND).getOrCreateTag().merge(msg.getData()));
	}

	public static void handleTileEntityRequestUUID(BaseMessage msg, Supplier<Context> ctx) {
	}

	public static void handleInscriptionTableStartCrafting(BaseMessage msg, Supplier<Context> ctx) {
	}

	public static void handleInscriptionTableComponentSet(BaseMessage msg, Supplier<Context> ctx) {
	}

	public static void handleInscriptionTableModifierSet(BaseMessage msg, Supplier<Context> ctx) {
	}

	public static void handleInscriptionTableShapeSet(BaseMessage msg, Supplier<Context> ctx) {
	}

	public static void handleInscriptionTableAttributeChange(BaseMessage msg, Supplier<Context> ctx) {
	}

	public static void handleManaweavePatternDrawnMessage(BaseMessage msg, Supplier<Context> ctx) {
	}

	public static void handleRunescribingTableMutexChangeMessage(BaseMessage msg, Supplier<Context> ctx) {
	}

	public static void handleSpellBookSlotChangeMessage(BaseMessage msg, Supplier<Context> ctx) {
	}

	public static void handleEnderDiscPatternSetMessage(BaseMessage msg, Supplier<Context> ctx) {
	}

	public static void handleLodestarGUIActionMessage(BaseMessage msg, Supplier<Context> ctx) {
	}

	public static void handleArcaneSentryTargetPlayersMessage(BaseMessage msg, Supplier<Context> ctx) {
	}

	public static void handleAnimatedConstructSyncRequestMessage(BaseMessage msg, Supplier<Context> ctx) {
	}

	public static void handleRoteSpellsSyncMessageToServer(BaseMessage msg, Supplier<Context> ctx) {
	}

	public static void handlePlayerBounceMessage(BaseMessage msg, Supplier<Context> ctx) {
	}

	public static void handlePlayerJumpMessage(BaseMessage msg, Supplier<Context> ctx) {
	}

	public static void handleCantripPatternUpdateMessage(BaseMessage msg, Supplier<Context> ctx) {
	}

	public static void handleUIModifierPress(BaseMessage msg, Supplier<Context> ctx) {
	}

	public static void handleOpenSpellRenameMessage(BaseMessage msg, Supplier<Context> ctx) {
	}

	public static void handleSelectedModifierMessage(BaseMessage msg, Supplier<Context> ctx) {
	}
}
