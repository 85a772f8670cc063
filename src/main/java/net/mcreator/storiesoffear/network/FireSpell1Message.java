/*
 * Carries the first fire spell's key press to the receiving side and runs it there. buffer and the
 * FriendlyByteBuf constructor write and read type, then pressedms, as two ints. handler queues
 * pressAction with the sending player onto the main thread, and pressAction runs the spell
 * procedure only when type is 0. registerMessage adds the message and these three functions to the
 * mod's channel during common setup.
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
public class FireSpell1Message {
	int type, pressedms;

	public FireSpell1Message(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Must read in the same order that buffer writes; if one side changes order, type and
	 * pressedms swap values.
	 */
	public FireSpell1Message(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(FireSpell1Message message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(FireSpell1Message message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0) {
			FireSpell1PriNazhatiiKlavishiProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		StoriesoffearMod.addNetworkMessage(FireSpell1Message.class, FireSpell1Message::buffer, FireSpell1Message::new, FireSpell1Message::handler);
	}
}
