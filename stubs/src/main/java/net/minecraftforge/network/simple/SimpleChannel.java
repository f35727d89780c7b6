// Stand-in for Forge.
package net.minecraftforge.network.simple;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent;

public class SimpleChannel {
	private record Message<M>(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
	}

	private final List<Message<?>> messages = new ArrayList<>();

	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		messages.add(new Message<>(index, messageType, encoder, decoder, messageConsumer));
	}

	/** Encodes the message under its id, then decodes it on the server and hands it to its handler with the server player as sender. */
	@SuppressWarnings("unchecked")
	public <M> void sendToServer(M message) {
		FriendlyByteBuf buffer = new FriendlyByteBuf();
		Message<M> sent = (Message<M>) messages.stream().filter(m -> m.type() == message.getClass()).findFirst().orElseThrow();
		buffer.writeInt(sent.index());
		sent.encoder().accept(message, buffer);
		int index = buffer.readInt();
		Message<Object> received = (Message<Object>) messages.stream().filter(m -> m.index() == index).findFirst().orElseThrow();
		// The first listed player is the sender whoever sent it, and an empty list makes get(0)
		// throw; the handler runs at once on this thread, not after transit.
		NetworkEvent.Context context = new NetworkEvent.Context(Minecraft.m_91087_().server.m_6846_().players.get(0));
		received.handler().accept(received.decoder().apply(buffer), () -> context);
	}
}
