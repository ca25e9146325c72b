/*
 * Sets up the floating_islands mod: when the mod loader constructs this class, it creates the
 * creative tab and then attaches the block, item and feature registers to the mod event bus. It
 * also owns a network channel that other code can add message types to through addNetworkMessage,
 * and a shared logger.
 */
package net.mcreator.floatingislands;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.floatingislands.init.FloatingIslandsModBlocks;
import net.mcreator.floatingislands.init.FloatingIslandsModFeatures;
import net.mcreator.floatingislands.init.FloatingIslandsModItems;
import net.mcreator.floatingislands.init.FloatingIslandsModTabs;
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

@Mod("floating_islands")
public class FloatingIslandsMod {
	public static final Logger LOGGER = LogManager.getLogger(FloatingIslandsMod.class);
	public static final String MODID = "floating_islands";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both version predicates compare the peer's version with "1", so a client and server connect
	 * on this channel only when both report exactly that version.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next discriminator to hand out. It starts at 0 and rises by one per registered message type.
	 */
	private static int messageID = 0;

	public FloatingIslandsMod() {
		// This must run before the item registry below. The item fields read
		// TAB_FLOATING_ISLANDS_TAB when that class initializes and would otherwise capture null.
		FloatingIslandsModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each DeferredRegister hooks its listener into the mod bus, so the suppliers stored in it
		// run only when the registry event for that type fires.
		FloatingIslandsModBlocks.REGISTRY.register(bus);
		FloatingIslandsModItems.REGISTRY.register(bus);
		// Reading REGISTRY here also initializes FloatingIslandsModFeatures, which fills the list
		// of biome placements that its Forge-bus handler reads later.
		FloatingIslandsModFeatures.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// IDs follow call order: the first message gets 0, the second gets 1, and so on. Client
		// and server must call this in the same order so that each ID means the same type on both
		// sides.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
