/*
 * Mod entry point: Forge constructs this class for the id mcfriendsvxx, and the constructor
 * attaches nine deferred registers to the mod event bus so their entries are created when the
 * registry events fire. The class also owns one network channel, and addNetworkMessage registers
 * messages on it with ids taken from a shared static counter.
 */
package net.mcreator.mcfriendsvxx;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.mcfriendsvxx.init.McfriendsvxxModBlocks;
import net.mcreator.mcfriendsvxx.init.McfriendsvxxModEntities;
import net.mcreator.mcfriendsvxx.init.McfriendsvxxModItems;
import net.mcreator.mcfriendsvxx.init.McfriendsvxxModMobEffects;
import net.mcreator.mcfriendsvxx.init.McfriendsvxxModPaintings;
import net.mcreator.mcfriendsvxx.init.McfriendsvxxModPotions;
import net.mcreator.mcfriendsvxx.init.McfriendsvxxModTabs;
import net.mcreator.mcfriendsvxx.init.McfriendsvxxModVillagerProfessions;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("mcfriendsvxx")
public class McfriendsvxxMod {
	public static final String MODID = "mcfriendsvxx";

	public McfriendsvxxMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		McfriendsvxxModBlocks.REGISTRY.register(bus);
		McfriendsvxxModItems.REGISTRY.register(bus);
		McfriendsvxxModEntities.REGISTRY.register(bus);
		McfriendsvxxModTabs.REGISTRY.register(bus);
		McfriendsvxxModMobEffects.REGISTRY.register(bus);
		McfriendsvxxModPotions.REGISTRY.register(bus);
		McfriendsvxxModPaintings.REGISTRY.register(bus);
		McfriendsvxxModVillagerProfessions.POI_TYPES.register(bus);
		McfriendsvxxModVillagerProfessions.PROFESSIONS.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both acceptance checks compare with "1", so client and server accept this channel only when
	 * the other side reports that exact version string.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	/**
	 * Ids are handed out in call order from 0 and the counter is bumped after each registration,
	 * so the first message gets 0 and the next gets 1; both sides must register the same messages
	 * in the same order.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
