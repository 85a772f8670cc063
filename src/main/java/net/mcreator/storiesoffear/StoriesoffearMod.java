/*
 * Mod entry point: the constructor attaches the block, item, entity and feature registers to the
 * mod bus and subscribes the instance to the Forge bus for its server-tick handler. It also owns
 * the network channel with a running message ID and a work queue counted down in server ticks.
 */
package net.mcreator.storiesoffear;

import java.util.*;
import java.util.concurrent.*;
import java.util.function.*;

import net.mcreator.storiesoffear.init.*;
import net.minecraft.network.*;
import net.minecraft.resources.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.network.*;
import net.minecraftforge.network.simple.*;

@Mod("storiesoffear")
public class StoriesoffearMod {
	public static final String MODID = "storiesoffear";

	public StoriesoffearMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		StoriesoffearModBlocks.REGISTRY.register(bus);
		StoriesoffearModItems.REGISTRY.register(bus);
		StoriesoffearModEntities.REGISTRY.register(bus);
		StoriesoffearModFeatures.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Peers are accepted in both directions only when their version string equals "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	/**
	 * IDs follow call order from 0, so each message's ID depends on which class registers first.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * tick counts server tick ENDs: queueServerWork(2, r) drops to 1 after the next END and runs r
	 * at the one after; only a positive tick ever reaches exactly 0 and runs.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			// Due work is gathered during the countdown and run afterwards, so work an action
			// queues is not counted down in the same tick; finished entries are then removed by
			// equality.
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
