/*
 * Creates the mod's single network channel and, once during common setup, binds each message type
 * it sends between client and server to an integer id, an encoder, a decoder and a handler. The
 * channel is a static field built when the class loads, and setup only adds registrations to it.
 * Messages bound to ClientMessageHandler methods are the ones the client acts on, and those bound
 * to ServerMessageHandler methods are the ones the server acts on. Ids come from registration
 * order, so both sides must run the same list in the same sequence.
 */
package com.ma.network;

import com.ma.ManaAndArtifice;
import com.ma.network.handlers.ClientMessageHandler;
import com.ma.network.handlers.ServerMessageHandler;
import com.ma.network.messages.to_client.CantripCastingTimerMessage;
import com.ma.network.messages.to_client.EntityStateMessage;
import com.ma.network.messages.to_client.MagicSyncMessageToClient;
import com.ma.network.messages.to_client.ProgressionSyncMessageToClient;
import com.ma.network.messages.to_client.RoteProgressSyncMessageToClient;
import com.ma.network.messages.to_client.SetLiftPositionMessage;
import com.ma.network.messages.to_client.SetRitualCollectedReagentsMessage;
import com.ma.network.messages.to_client.SpawnParticleMessage;
import com.ma.network.messages.to_client.TileEntitySetUUIDMessage;
import com.ma.network.messages.to_server.AnimatedConstructSyncRequestMessage;
import com.ma.network.messages.to_server.ArcaneSentryTargetPlayersMessage;
import com.ma.network.messages.to_server.CantripPatternUpdateMessage;
import com.ma.network.messages.to_server.EnderDiscPatternSetMessage;
import com.ma.network.messages.to_server.InscriptionTableAttributeChangeMessage;
import com.ma.network.messages.to_server.InscriptionTableCraftingUpdateMessage;
import com.ma.network.messages.to_server.InscriptionTableRequestStartCraftingMessage;
import com.ma.network.messages.to_server.InscriptionTableSetComponentMessage;
import com.ma.network.messages.to_server.InscriptionTableSetModifierMessage;
import com.ma.network.messages.to_server.InscriptionTableSetShapeMessage;
import com.ma.network.messages.to_server.LodestarGUIActionMessage;
import com.ma.network.messages.to_server.ManaweavePatternDrawnMessage;
import com.ma.network.messages.to_server.OpenSpellRenameMessage;
import com.ma.network.messages.to_server.PlayerBounceMessage;
import com.ma.network.messages.to_server.PlayerJumpMessage;
import com.ma.network.messages.to_server.RoteSpellsSyncMessageToServer;
import com.ma.network.messages.to_server.RunescribingTableMutexChangeMessage;
import com.ma.network.messages.to_server.SelectedModifierMessage;
import com.ma.network.messages.to_server.SpellAdjustmentsMessage;
import com.ma.network.messages.to_server.SpellBookSlotChangeMessage;
import com.ma.network.messages.to_server.SpellNameAndIconMessage;
import com.ma.network.messages.to_server.TileEntityRequestUUIDMessage;
import com.ma.network.messages.to_server.UIModifierPress;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.network.NetworkRegistry;
import net.minecraftforge.fml.network.simple.SimpleChannel;

/**
 * Subscribing on the MOD bus is what makes Forge invoke the static setup method when
 * FMLCommonSetupEvent fires. Without this annotation the method is never called and no message is
 * registered.
 */
@Mod.EventBusSubscriber(modid = "mana-and-artifice", bus = Mod.EventBusSubscriber.Bus.MOD)
public class MAPacketHandler {

	/**
	 * Version string the two ends exchange when connecting. The predicates on the next line accept
	 * a peer only if its string equals this one exactly, so changing it makes this build refuse
	 * any peer that still reports "1".
	 */
	final static String PROTOCOL_VERSION = "1";
	/**
	 * The channel id is mana-and-artifice:main. The supplier gives this side's version, and the
	 * two predicates check the remote version, one for the client-accepted case and one for the
	 * server-accepted case. Both use the same equality test, so the check is symmetric.
	 */
	final static SimpleChannel network = NetworkRegistry.newSimpleChannel(new ResourceLocation("mana-and-artifice", "main"), () -> PROTOCOL_VERSION, version -> PROTOCOL_VERSION.equals(version), version -> PROTOCOL_VERSION.equals(version));
	
	/**
	 * Runs once on the mod bus after the channel already exists. Each registerMessage call ties a
	 * class to its encode/decode pair and to the handler that runs when a packet with that id
	 * arrives.
	 */
	@SubscribeEvent
	public static void setup(final FMLCommonSetupEvent event)
	{
		// Ids start at 1 and are handed out by post-increment, so each message's id is its
		// position in the list below. MagicSyncMessageToClient gets 1, CantripCastingTimerMessage
		// gets 10, TileEntityRequestUUIDMessage gets 11 and SelectedModifierMessage gets 32.
		// Inserting or reordering a line shifts every later id, so new messages belong at the end.
		int packet_id = 1;
		
		//To Client:
		network.registerMessage(packet_id++, MagicSyncMessageToClient.class, MagicSyncMessageToClient::encode, MagicSyncMessageToClient::decode, ClientMessageHandler::handleMagicSyncMessage);
		// Each entry pairs a static encode(msg, buf) with a static decode(buf) from the same
		// class. The two must write and read fields in the same order, as the message classes
		// below do.
		network.registerMessage(packet_id++, TileEntitySetUUIDMessage.class, TileEntitySetUUIDMessage::encode, TileEntitySetUUIDMessage::decode, ClientMessageHandler::handleSetTileEntityUUID);
		// InscriptionTableCraftingUpdateMessage is imported from the to_server package but is
		// handled here by ClientMessageHandler. The handler passed in, not the package, decides
		// which side acts on it.
		network.registerMessage(packet_id++, InscriptionTableCraftingUpdateMessage.class, InscriptionTableCraftingUpdateMessage::encode, InscriptionTableCraftingUpdateMessage::decode, ClientMessageHandler::handleInscriptionTableCraftingUpdate);
		network.registerMessage(packet_id++, SpawnParticleMessage.class, SpawnParticleMessage::encode, SpawnParticleMessage::decode, ClientMessageHandler::handleSpawnParticleMessage);
		network.registerMessage(packet_id++, ProgressionSyncMessageToClient.class, ProgressionSyncMessageToClient::encode, ProgressionSyncMessageToClient::decode, ClientMessageHandler::handleProgressionSyncMessage);
		network.registerMessage(packet_id++, SetLiftPositionMessage.class, SetLiftPositionMessage::encode, SetLiftPositionMessage::decode, ClientMessageHandler::handleSetLiftPositionMessage);
		network.registerMessage(packet_id++, EntityStateMessage.class, EntityStateMessage::encode, EntityStateMessage::decode, ClientMessageHandler::handleEntityStateMessage);
		network.registerMessage(packet_id++, RoteProgressSyncMessageToClient.class, RoteProgressSyncMessageToClient::encode, RoteProgressSyncMessageToClient::decode, ClientMessageHandler::handleRoteSyncMessage);
		network.registerMessage(packet_id++, SetRitualCollectedReagentsMessage.class, SetRitualCollectedReagentsMessage::encode, SetRitualCollectedReagentsMessage::decode, ClientMessageHandler::handleSetRitualReagentData);
		network.registerMessage(packet_id++, CantripCastingTimerMessage.class, CantripCastingTimerMessage::encode, CantripCastingTimerMessage::decode, ClientMessageHandler::handleCantripCastingTimerMessage);
		
		//To Server:
		network.registerMessage(packet_id++, TileEntityRequestUUIDMessage.class, TileEntityRequestUUIDMessage::encode, TileEntityRequestUUIDMessage::decode, ServerMessageHandler::handleTileEntityRequestUUID);
		network.registerMessage(packet_id++, InscriptionTableRequestStartCraftingMessage.class, InscriptionTableRequestStartCraftingMessage::encode, InscriptionTableRequestStartCraftingMessage::decode, ServerMessageHandler::handleInscriptionTableStartCrafting);
		network.registerMessage(packet_id++, InscriptionTableSetComponentMessage.class, InscriptionTableSetComponentMessage::encode, InscriptionTableSetComponentMessage::decode, ServerMessageHandler::handleInscriptionTableComponentSet);
		network.registerMessage(packet_id++, InscriptionTableSetModifierMessage.class, InscriptionTableSetModifierMessage::encode, InscriptionTableSetModifierMessage::decode, ServerMessageHandler::handleInscriptionTableModifierSet);
		network.registerMessage(packet_id++, InscriptionTableSetShapeMessage.class, InscriptionTableSetShapeMessage::encode, InscriptionTableSetShapeMessage::decode, ServerMessageHandler::handleInscriptionTableShapeSet);
		network.registerMessage(packet_id++, InscriptionTableAttributeChangeMessage.class, InscriptionTableAttributeChangeMessage::encode, InscriptionTableAttributeChangeMessage::decode, ServerMessageHandler::handleInscriptionTableAttributeChange);
		network.registerMessage(packet_id++, ManaweavePatternDrawnMessage.class, ManaweavePatternDrawnMessage::encode, ManaweavePatternDrawnMessage::decode, ServerMessageHandler::handleManaweavePatternDrawnMessage);
		network.registerMessage(packet_id++, RunescribingTableMutexChangeMessage.class, RunescribingTableMutexChangeMessage::encode, RunescribingTableMutexChangeMessage::decode, ServerMessageHandler::handleRunescribingTableMutexChangeMessage);
		network.registerMessage(packet_id++, SpellBookSlotChangeMessage.class, SpellBookSlotChangeMessage::encode, SpellBookSlotChangeMessage::decode, ServerMessageHandler::handleSpellBookSlotChangeMessage);
		network.registerMessage(packet_id++, EnderDiscPatternSetMessage.class, EnderDiscPatternSetMessage::encode, EnderDiscPatternSetMessage::decode, ServerMessageHandler::handleEnderDiscPatternSetMessage);
		network.registerMessage(packet_id++, SpellNameAndIconMessage.class, SpellNameAndIconMessage::encode, SpellNameAndIconMessage::decode, ServerMessageHandler::handleSpellNameAndIconMessage);
		network.registerMessage(packet_id++, LodestarGUIActionMessage.class, LodestarGUIActionMessage::encode, LodestarGUIActionMessage::decode, ServerMessageHandler::handleLodestarGUIActionMessage);
		network.registerMessage(packet_id++, ArcaneSentryTargetPlayersMessage.class, ArcaneSentryTargetPlayersMessage::encode, ArcaneSentryTargetPlayersMessage::decode, ServerMessageHandler::handleArcaneSentryTargetPlayersMessage);
		network.registerMessage(packet_id++, AnimatedConstructSyncRequestMessage.class, AnimatedConstructSyncRequestMessage::encode, AnimatedConstructSyncRequestMessage::decode, ServerMessageHandler::handleAnimatedConstructSyncRequestMessage);
		network.registerMessage(packet_id++, RoteSpellsSyncMessageToServer.class, RoteSpellsSyncMessageToServer::encode, RoteSpellsSyncMessageToServer::decode, ServerMessageHandler::handleRoteSpellsSyncMessageToServer);
		network.registerMessage(packet_id++, PlayerBounceMessage.class, PlayerBounceMessage::encode, PlayerBounceMessage::decode, ServerMessageHandler::handlePlayerBounceMessage);
		network.registerMessage(packet_id++, PlayerJumpMessage.class, PlayerJumpMessage::encode, PlayerJumpMessage::decode, ServerMessageHandler::handlePlayerJumpMessage);
		network.registerMessage(packet_id++, CantripPatternUpdateMessage.class, CantripPatternUpdateMessage::encode, CantripPatternUpdateMessage::decode, ServerMessageHandler::handleCantripPatternUpdateMessage);
		network.registerMessage(packet_id++, UIModifierPress.class, UIModifierPress::encode, UIModifierPress::decode, ServerMessageHandler::handleUIModifierPress);
		network.registerMessage(packet_id++, SpellAdjustmentsMessage.class, SpellAdjustmentsMessage::encode, SpellAdjustmentsMessage::decode, ServerMessageHandler::handleSpellAdjustmentsMessage);
		network.registerMessage(packet_id++, OpenSpellRenameMessage.class, OpenSpellRenameMessage::encode, OpenSpellRenameMessage::decode, ServerMessageHandler::handleOpenSpellRenameMessage);
		// This is the last registration and takes id 32, so a message appended after it would get
		// 33.
		network.registerMessage(packet_id++, SelectedModifierMessage.class, SelectedModifierMessage::encode, SelectedModifierMessage::decode, ServerMessageHandler::handleSelectedModifierMessage);
		
		// Logged only after all 32 registrations have returned, so seeing this line in the log
		// shows that setup reached its end.
		ManaAndArtifice.LOGGER.info("M&A -> Network Messages Registered");
	}
}
