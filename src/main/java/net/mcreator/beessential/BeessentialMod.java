/*
 * Mod entry point: the constructor hooks the block, item, block-entity, feature and menu deferred
 * registers onto the mod event bus, and a static channel carries the mod's packets. Messages are
 * added through addNetworkMessage, which hands out ids in call order, so client and server must
 * add the same messages in the same order.
 */
package net.mcreator.beessential;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.beessential.init.BeessentialModBlockEntities;
import net.mcreator.beessential.init.BeessentialModBlocks;
import net.mcreator.beessential.init.BeessentialModFeatures;
import net.mcreator.beessential.init.BeessentialModItems;
import net.mcreator.beessential.init.BeessentialModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("beessential")
public class BeessentialMod {
	public static final Logger LOGGER = LogManager.getLogger(BeessentialMod.class);
	public static final String MODID = "beessential";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel is named beessential:beessential, and both the client and server checks use
	 * PROTOCOL_VERSION::equals, so a peer is accepted only when it reports exactly "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next message id to hand out; it starts at 0 and grows by one for each registered message.
	 */
	private static int messageID = 0;

	public BeessentialMod() {
		IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();

		BeessentialModBlocks.REGISTRY.register(modEventBus);
		BeessentialModItems.REGISTRY.register(modEventBus);

		BeessentialModBlockEntities.REGISTRY.register(modEventBus);

		BeessentialModFeatures.REGISTRY.register(modEventBus);

		BeessentialModMenus.REGISTRY.register(modEventBus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// The current id is used first and only then incremented, so the first message gets 0 and
		// the second gets 1.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

}
