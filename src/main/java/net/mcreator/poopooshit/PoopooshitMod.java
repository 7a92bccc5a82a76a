/*
 * Bootstraps the mod: the constructor creates the creative tab, then hands the block, item,
 * block-entity and feature deferred registries to the mod event bus so their entries are built
 * when registration runs. Calling PoopooshitModTabs.load() first matters because item fields read
 * the tab while their class initialises. A shared network channel accepts a peer only on a
 * matching protocol string, and addNetworkMessage gives each message type the next id from a
 * static counter.
 */
package net.mcreator.poopooshit;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.poopooshit.init.PoopooshitModBlockEntities;
import net.mcreator.poopooshit.init.PoopooshitModBlocks;
import net.mcreator.poopooshit.init.PoopooshitModFeatures;
import net.mcreator.poopooshit.init.PoopooshitModItems;
import net.mcreator.poopooshit.init.PoopooshitModTabs;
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

@Mod("poopooshit")
public class PoopooshitMod {
	public static final Logger LOGGER = LogManager.getLogger(PoopooshitMod.class);
	public static final String MODID = "poopooshit";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Client and server accept each other only when both report PROTOCOL_VERSION.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("poopooshit", "poopooshit"), () -> PROTOCOL_VERSION,
			s -> PROTOCOL_VERSION.equals(s), s -> PROTOCOL_VERSION.equals(s));
	/**
	 * Next message id to hand out; starts at 0 and rises by one per addNetworkMessage call.
	 */
	private static int messageID = 0;

	public PoopooshitMod() {
		PoopooshitModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PoopooshitModBlocks.REGISTRY.register(bus);
		PoopooshitModItems.REGISTRY.register(bus);
		PoopooshitModBlockEntities.REGISTRY.register(bus);
		PoopooshitModFeatures.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Ids follow call order (first message 0, second 1, ...), so both sides must register the
		// same messages in the same order for an id to mean the same type.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
