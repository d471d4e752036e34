/*
 * Sets up the mod when it loads by attaching the item and entity registries to the mod event bus,
 * and holds a shared logger and a network channel. The static addNetworkMessage method assigns
 * each message type the next free channel ID, so the order of its calls decides which ID each
 * message type gets.
 */
package net.mcreator.dungeonsanddaddiesweapons;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.dungeonsanddaddiesweapons.init.DungeonsAndDaddiesWeaponsModEntities;
import net.mcreator.dungeonsanddaddiesweapons.init.DungeonsAndDaddiesWeaponsModItems;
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

@Mod("dungeons_and_daddies_weapons")
public class DungeonsAndDaddiesWeaponsMod {
	public static final Logger LOGGER = LogManager.getLogger(DungeonsAndDaddiesWeaponsMod.class);
	public static final String MODID = "dungeons_and_daddies_weapons";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both client and server accept the other side only if its reported protocol string equals
	 * "1", so raising PROTOCOL_VERSION on one side alone blocks the connection.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Shared counter for message IDs, starting at 0 and never reset.
	 */
	private static int messageID = 0;

	/**
	 * Each call takes the current messageID and then increments it, so the first message type gets
	 * 0 and the second gets 1; both sides must make these calls in the same order for the IDs to
	 * match.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	/**
	 * Binding both DeferredRegisters here lets their entries be created when the bus fires the
	 * registry events.
	 */
	public DungeonsAndDaddiesWeaponsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();

		DungeonsAndDaddiesWeaponsModItems.REGISTRY.register(bus);
		DungeonsAndDaddiesWeaponsModEntities.REGISTRY.register(bus);
	}
}
