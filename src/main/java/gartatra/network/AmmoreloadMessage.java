/*
 * Network payload that carries a reload key press from client to server. The codec turns two ints
 * into bytes and back. On the server, handleData queues pressAction on the main thread;
 * pressAction checks that the player's chunk is loaded and, for event type 0, runs the ammo reload
 * procedure.
 */
package gartatra.network;

import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;

import gartatra.TutorialWorkspaceMod;
import gartatra.procedures.AmmoreloadOnKeyPressedProcedure;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public record AmmoreloadMessage(int eventType, int pressedms) implements CustomPacketPayload {
	public static final CustomPacketPayload.Type<AmmoreloadMessage> TYPE = new CustomPacketPayload.Type<>(ResourceLocation.fromNamespaceAndPath("gartatra", "key_ammoreload"));
	/**
	 * The encoder writes eventType and then pressedms, and the decoder reads them in that same
	 * order. Swapping either side would mix up the two fields.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, AmmoreloadMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, AmmoreloadMessage message) -> {
		buffer.writeInt(message.eventType);
		buffer.writeInt(message.pressedms);
	}, (RegistryFriendlyByteBuf buffer) -> new AmmoreloadMessage(buffer.readInt(), buffer.readInt()));

	@Override
	public CustomPacketPayload.Type<AmmoreloadMessage> type() {
		return TYPE;
	}

	public static void handleData(final AmmoreloadMessage message, final IPayloadContext context) {
		// Packets arriving in the clientbound direction are dropped here, so the reload logic runs
		// on the server only.
		if (context.flow() == PacketFlow.SERVERBOUND) {
			// Queued work runs on the main game thread. If it throws, the sender is disconnected,
			// with the exception message as the reason.
			context.enqueueWork(() -> pressAction(context.player(), message.eventType, message.pressedms)).exceptionally(e -> {
				context.connection().disconnect(Component.literal(e.getMessage()));
				return null;
			});
		}
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.level();
		// ignore the key press while the player's chunk is not loaded
		if (!world.hasChunkAt(entity.blockPosition()))
			return;
		// Any other event type, such as a key release, does nothing.
		if (type == 0) {
			AmmoreloadOnKeyPressedProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Hands the type, codec and handler to the mod's registration method during common setup.
		TutorialWorkspaceMod.addNetworkMessage(TYPE, STREAM_CODEC, AmmoreloadMessage::handleData);
	}
}
