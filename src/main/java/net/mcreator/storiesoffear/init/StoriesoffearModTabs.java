/*
 * Fills the creative inventory on the mod bus in two steps. It adds the fear monster spawn egg to
 * one vanilla tab. It also registers a mod tab, storiesoffear:stories_of_fear, whose title, icon
 * and contents are set through the builder. The contents run as a callback, so every get() on a
 * registry object happens after items and blocks are registered.
 */
package net.mcreator.storiesoffear.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class StoriesoffearModTabs {
	@SubscribeEvent
	public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {
		// The tab is compared by identity with one vanilla tab, and every other tab is left alone.
		// This is the only place the fear monster egg is added.
		if (tabData.getTab() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(StoriesoffearModItems.FEAR_MONSTER_SPAWN_EGG.get());
		}
	}

	@SubscribeEvent
	public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
		// The title comes from a translation key. The icon is a supplier, so the ItemStack is
		// built only when the tab is shown.
		event.registerCreativeModeTab(new ResourceLocation("storiesoffear", "stories_of_fear"), builder -> builder.m_257941_(Component.m_237115_("item_group.storiesoffear.stories_of_fear"))
				.m_257737_(() -> new ItemStack(StoriesoffearModBlocks.BLOCK_OF_FEAR.get())).m_257501_((parameters, tabData) -> {
					// Entries appear in the order they are added here. Blocks are added through
					// m_5456_ on the block itself, not through the block item fields. Registered
					// items left out of this list, such as RING_OF_RESISTANCE or TORNADO, do not
					// appear in this tab.
					tabData.m_246326_(StoriesoffearModBlocks.BLOCK_OF_FEAR.get().m_5456_());
					tabData.m_246326_(StoriesoffearModItems.MANZOLE_GEM.get());
					tabData.m_246326_(StoriesoffearModBlocks.MANZOLE_ORE.get().m_5456_());
					tabData.m_246326_(StoriesoffearModItems.MANZOLE_SWORD.get());
					tabData.m_246326_(StoriesoffearModItems.MANZOLE_AXE.get());
					tabData.m_246326_(StoriesoffearModItems.MANZOLE_PICKAXE.get());
					tabData.m_246326_(StoriesoffearModItems.MANZOLE_HELMET.get());
					tabData.m_246326_(StoriesoffearModItems.MANZOLE_CHESTPLATE.get());
					tabData.m_246326_(StoriesoffearModItems.MANZOLE_LEGGINGS.get());
					tabData.m_246326_(StoriesoffearModItems.MANZOLE_BOOTS.get());
					tabData.m_246326_(StoriesoffearModBlocks.URANIUM_ORE.get().m_5456_());
					tabData.m_246326_(StoriesoffearModItems.URANIUM.get());
					tabData.m_246326_(StoriesoffearModBlocks.FEAR_ORE.get().m_5456_());
					tabData.m_246326_(StoriesoffearModItems.SHARD_OF_FEAR.get());
					tabData.m_246326_(StoriesoffearModItems.FEAR.get());
					tabData.m_246326_(StoriesoffearModItems.FIRE_GEM.get());
					tabData.m_246326_(StoriesoffearModBlocks.FIRE_FEM_ORE.get().m_5456_());
					tabData.m_246326_(StoriesoffearModItems.FIRE_SPELLS.get());
					tabData.m_246326_(StoriesoffearModItems.AIR_SPELLS.get());
					tabData.m_246326_(StoriesoffearModItems.FEAR_OF_FIRE.get());
					tabData.m_246326_(StoriesoffearModBlocks.MAGMA_STONE.get().m_5456_());
					tabData.m_246326_(StoriesoffearModItems.AIR_GEM.get());
					tabData.m_246326_(StoriesoffearModBlocks.AIR_GEM_ORE.get().m_5456_());
					tabData.m_246326_(StoriesoffearModItems.DIVING_HELMET.get());
					tabData.m_246326_(StoriesoffearModItems.RHG_HELMET.get());
				}));
	}
}
