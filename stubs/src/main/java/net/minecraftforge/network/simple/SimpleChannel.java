// Stand-in for Forge's SimpleChannel, with the host's connection check and a loop-back send.
package net.minecraftforge.network.simple;

import java.util.*;
import java.util.function.*;

import io.netty.buffer.Unpooled;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent;

public class SimpleChannel {
	private final Predicate<String> clientAcceptedVersions;
	private final Predicate<String> serverAcceptedVersions;
	private final Map<Class<?>, BiConsumer<Object, FriendlyByteBuf>> encoders = new HashMap<>();
	private final Map<Integer, Consumer<FriendlyByteBuf>> receivers = new HashMap<>();

	public SimpleChannel(Predicate<String> clientAcceptedVersions, Predicate<String> serverAcceptedVersions) {
		this.clientAcceptedVersions = clientAcceptedVersions;
		this.serverAcceptedVersions = serverAcceptedVersions;
	}

	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		encoders.put(messageType, (message, buf) -> {
			buf.writeByte(index);
			encoder.accept(messageType.cast(message), buf);
		});
		// The handler gets an empty Context, without the sender, direction or enqueueWork that
		// Forge supplies.
		receivers.put(index, buf -> messageConsumer.accept(decoder.apply(buf), NetworkEvent.Context::new));
	}

	public boolean tryServerVersionOnClient(String serverVersion) {
		return clientAcceptedVersions.test(serverVersion);
	}

	public boolean tryClientVersionOnServer(String clientVersion) {
		return serverAcceptedVersions.test(clientVersion);
	}

	// The index written ahead of the message picks, when read back, the decoder and handler.
	public void sendToServer(Object message) {
		// Unlike Forge, nothing crosses a connection: the message is encoded, decoded and handled
		// at once on the calling thread.
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
		encoders.get(message.getClass()).accept(message, buf);
		receivers.get((int) buf.readUnsignedByte()).accept(buf);
	}
}
