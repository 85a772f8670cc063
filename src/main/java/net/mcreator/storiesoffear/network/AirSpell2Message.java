/*
 * Same wire format, handler and registration as AirSpell1Message, under its own ID from the shared
 * counter; pressAction acts on no type, so a received message has no effect beyond being marked
 * handled.
 */
package net.mcreator.storiesoffear.network;

import java.util.function.*;

import net.mcreator.storiesoffear.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.network.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AirSpell2Message {
	int type, pressedms;

	public AirSpell2Message(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public AirSpell2Message(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(AirSpell2Message message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(AirSpell2Message message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// getSender() is read inside the queued task, when it runs, not when the packet arrives.
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// the mod holds no procedure for this key
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		StoriesoffearMod.addNetworkMessage(AirSpell2Message.class, AirSpell2Message::buffer, AirSpell2Message::new, AirSpell2Message::handler);
	}
}
