// Host stand-in
package net.minecraftforge.network.simple;

import java.util.*;
import java.util.function.*;

import net.minecraft.client.*;
import net.minecraft.network.*;
import net.minecraftforge.network.*;

public class SimpleChannel {
	public final Map<Class<?>, Consumer<Object>> messages = new HashMap<>();
	public <MSG> void registerMessage(int index, Class<MSG> messageType, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder, BiConsumer<MSG, Supplier<NetworkEvent.Context>> messageConsumer) {
		messages.put(messageType, message -> {
			FriendlyByteBuf buffer = new FriendlyByteBuf();
			encoder.accept(messageType.cast(message), buffer);
			NetworkEvent.Context context = new NetworkEvent.Context(Minecraft.m_91087_().f_91074_.serverPlayer);
			messageConsumer.accept(decoder.apply(buffer), () -> context);
			System.out.println(messageType.getSimpleName() + " " + index + " handled on the server: " + context.packetHandled);
		});
	}
	/**
	 * Encodes, decodes and handles in-process on the calling thread; Forge sends a packet to the
	 * server.
	 */
	public <MSG> void sendToServer(MSG message) {
		if (!messages.containsKey(message.getClass()))
			throw new IllegalArgumentException("Invalid message " + message.getClass().getName());
		messages.get(message.getClass()).accept(message);
	}
}
