/*
 * Key-press message on the mod's shared channel, two ints written and read in the same order, type
 * then pressedms. registerMessage listens for FMLCommonSetupEvent on the mod bus and registers the
 * class under the next message ID. On receipt the handler marks the packet handled at once and
 * defers pressAction, with the sending player, to the context's work queue; type 0 runs
 * AirSpell1PriNazhatiiKlavishiProcedure and other types do nothing.
 */
package net.mcreator.storiesoffear.network;

import java.util.function.*;

import net.mcreator.storiesoffear.*;
import net.mcreator.storiesoffear.procedures.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.network.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AirSpell1Message {
	int type, pressedms;

	public AirSpell1Message(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Reads in the order buffer() writes; changing one side alone misaligns the fields.
	 */
	public AirSpell1Message(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(AirSpell1Message message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(AirSpell1Message message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0) {
			AirSpell1PriNazhatiiKlavishiProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		StoriesoffearMod.addNetworkMessage(AirSpell1Message.class, AirSpell1Message::buffer, AirSpell1Message::new, AirSpell1Message::handler);
	}
}
