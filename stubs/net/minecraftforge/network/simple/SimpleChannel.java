// Stand-in, not the game.
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent;

public class SimpleChannel {
	private final Map<Class<?>, Codec<?>> codecs = new HashMap<>();

	private record Codec<M>(BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
	}

	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		codecs.put(type, new Codec<>(encoder, decoder, handler));
	}

	/**
	 * Encodes, decodes and handles the message at once in the same process, with the local
	 * player's server side as sender, instead of sending it over the network.
	 */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public void sendToServer(Object message) {
		Codec codec = codecs.get(message.getClass());
		FriendlyByteBuf data = new FriendlyByteBuf(Unpooled.buffer());
		codec.encoder.accept(message, data);
		NetworkEvent.Context context = new NetworkEvent.Context(Minecraft.m_91087_().f_91074_.server);
		codec.handler.accept(codec.decoder.apply(data), (Supplier<NetworkEvent.Context>) () -> context);
	}
}
