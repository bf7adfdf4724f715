// Stand-in for Forge's SimpleChannel: carries a message within one process.
package net.minecraftforge.fml.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.function.Supplier;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.fml.network.NetworkEvent;

public class SimpleChannel {

	private final Supplier<String> networkProtocolVersion;
	private final Predicate<String> clientAcceptedVersions;
	private final Predicate<String> serverAcceptedVersions;
	private final Map<Class<?>, BiConsumer<Object, PacketBuffer>> encoders = new HashMap<>();
	private final Map<Integer, BiConsumer<PacketBuffer, NetworkEvent.Context>> receivers = new HashMap<>();

	public SimpleChannel(Supplier<String> networkProtocolVersion, Predicate<String> clientAcceptedVersions, Predicate<String> serverAcceptedVersions) {
		this.networkProtocolVersion = networkProtocolVersion;
		this.clientAcceptedVersions = clientAcceptedVersions;
		this.serverAcceptedVersions = serverAcceptedVersions;
	}

	public <MSG> void registerMessage(int index, Class<MSG> messageType, BiConsumer<MSG, PacketBuffer> encoder, Function<PacketBuffer, MSG> decoder, BiConsumer<MSG, Supplier<NetworkEvent.Context>> messageConsumer) {
		encoders.put(messageType, (message, buf) -> {
			buf.writeByte(index);
			encoder.accept(messageType.cast(message), buf);
		});
		receivers.put(index, (buf, context) -> messageConsumer.accept(decoder.apply(buf), () -> context));
	}

	/**
	 * The message's index as one byte, then what its encoder writes.
	 */
	public PacketBuffer encode(Object message) {
		PacketBuffer buf = new PacketBuffer();
		encoders.get(message.getClass()).accept(message, buf);
		return buf;
	}

	/**
	 * Hands the message to its handler as if it came from the sender (null on the client).
	 */
	public void receive(PacketBuffer buf, ServerPlayerEntity sender) {
		// Reads the index as a signed byte, so indexes of 128 and up find no receiver here, unlike
		// Forge, which reads it unsigned.
		receivers.get((int) buf.readByte()).accept(buf, new NetworkEvent.Context(sender));
	}

	/**
	 * The client's predicate tests the server's version, and the server's tests the client's.
	 */
	public static boolean canConnect(SimpleChannel client, SimpleChannel server) {
		return client.clientAcceptedVersions.test(server.networkProtocolVersion.get()) && server.serverAcceptedVersions.test(client.networkProtocolVersion.get());
	}
}
