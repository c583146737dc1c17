// Host stand-in: a plain replacement for the Minecraft/Forge class of this name, not the real one.
package net.minecraftforge.fml.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.network.NetworkDirection;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.fml.network.PacketDistributor;
import net.minecraftforge.fml.server.ServerLifecycleHooks;

/** Encodes each message into a buffer, decodes it on the other side and runs its handler there. */
public class SimpleChannel {
	private final ResourceLocation name;
	private final Map<Class<?>, Message<?>> messages = new HashMap<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	private static class Message<M> {
		BiConsumer<M, PacketBuffer> encoder;
		Function<PacketBuffer, M> decoder;
		BiConsumer<M, Supplier<NetworkEvent.Context>> handler;
	}

	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, PacketBuffer> encoder, Function<PacketBuffer, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		Message<M> message = new Message<>();
		message.encoder = encoder;
		message.decoder = decoder;
		message.handler = handler;
		messages.put(type, message);
	}

	@SuppressWarnings("unchecked")
	private <M> void deliver(M message, NetworkEvent.Context context) {
		Message<M> registered = (Message<M>) messages.get(message.getClass());
		if (registered == null)
			throw new IllegalArgumentException("Unregistered message " + message.getClass() + " on " + name);
		PacketBuffer buffer = new PacketBuffer();
		registered.encoder.accept(message, buffer);
		M received = registered.decoder.apply(buffer);
		registered.handler.accept(received, () -> context);
	}

	/** From the client to the server, where the sender is the server's player. */
	public <M> void sendToServer(M message) {
		ServerPlayerEntity sender = ServerLifecycleHooks.getCurrentServer().getPlayers().get(0);
		deliver(message, new NetworkEvent.Context(NetworkDirection.PLAY_TO_SERVER, sender));
	}

	/** From the server to the target player's client; only the client's own player has one. */
	public <M> void send(PacketDistributor.PacketTarget target, M message) {
		if (target.player.func_146103_bH().getId().equals(Minecraft.func_71410_x().field_71439_g.func_146103_bH().getId()))
			deliver(message, new NetworkEvent.Context(NetworkDirection.PLAY_TO_CLIENT, null));
	}
}
