/*
 * Binds five client-side keys to the fire and air spell messages and registers those bindings with
 * the game. Each binding overrides m_7249_ to detect the moment the key goes from up to down. At
 * that moment it sends its message to the server through PACKET_HANDLER and runs the same
 * message's pressAction on the client, always with the arguments 0 and 0. A nested listener on the
 * Forge event bus calls m_90859_ on each binding every client tick, but only while f_91080_ on the
 * Minecraft instance is null.
 */
package net.mcreator.storiesoffear.init;

import net.mcreator.storiesoffear.StoriesoffearMod;
import net.mcreator.storiesoffear.network.AirSpell1Message;
import net.mcreator.storiesoffear.network.AirSpell2Message;
import net.mcreator.storiesoffear.network.FireSpell1Message;
import net.mcreator.storiesoffear.network.FireSpell2Message;
import net.mcreator.storiesoffear.network.FireSpellMaxMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class StoriesoffearModKeyMappings {
	/**
	 * The default key is R in the misc category; the text label comes from the translation key.
	 */
	public static final KeyMapping FIRE_SPELL_1 = new KeyMapping("key.storiesoffear.fire_spell_1", GLFW.GLFW_KEY_R, "key.categories.misc") {
		// Remembers the last state this binding saw, so holding the key down fires only once.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Only an up-to-down change fires: false then true sends the message, true then true
			// while held does nothing, and true then false just resets the flag.
			if (isDownOld != isDown && isDown) {
				StoriesoffearMod.PACKET_HANDLER.sendToServer(new FireSpell1Message(0, 0));
				// The same action also runs on the client right away, in addition to the copy sent
				// to the server.
				FireSpell1Message.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			// Updated on every call, including release, so that the next press counts as a new
			// change.
			isDownOld = isDown;
		}
	};
	public static final KeyMapping FIRE_SPELL_2 = new KeyMapping("key.storiesoffear.fire_spell_2", GLFW.GLFW_KEY_G, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				StoriesoffearMod.PACKET_HANDLER.sendToServer(new FireSpell2Message(0, 0));
				FireSpell2Message.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping FIRE_SPELL_MAX = new KeyMapping("key.storiesoffear.fire_spell_max", GLFW.GLFW_KEY_K, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				StoriesoffearMod.PACKET_HANDLER.sendToServer(new FireSpellMaxMessage(0, 0));
				FireSpellMaxMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping AIR_SPELL_2 = new KeyMapping("key.storiesoffear.air_spell_2", GLFW.GLFW_KEY_Y, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				StoriesoffearMod.PACKET_HANDLER.sendToServer(new AirSpell2Message(0, 0));
				AirSpell2Message.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping AIR_SPELL_1 = new KeyMapping("key.storiesoffear.air_spell_1", GLFW.GLFW_KEY_Z, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				StoriesoffearMod.PACKET_HANDLER.sendToServer(new AirSpell1Message(0, 0));
				AirSpell1Message.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	/**
	 * Runs on the mod bus; a binding left out here has no entry in the key settings.
	 */
	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(FIRE_SPELL_1);
		event.register(FIRE_SPELL_2);
		event.register(FIRE_SPELL_MAX);
		event.register(AIR_SPELL_2);
		event.register(AIR_SPELL_1);
	}

	/**
	 * Sits in its own class because TickEvent is posted on the Forge bus, while the outer class
	 * listens on the mod bus.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// The bindings are polled only while this field is null; when it is not null, none of
			// the five is polled on that tick.
			if (Minecraft.m_91087_().f_91080_ == null) {
				FIRE_SPELL_1.m_90859_();
				FIRE_SPELL_2.m_90859_();
				FIRE_SPELL_MAX.m_90859_();
				AIR_SPELL_2.m_90859_();
				AIR_SPELL_1.m_90859_();
			}
		}
	}
}
