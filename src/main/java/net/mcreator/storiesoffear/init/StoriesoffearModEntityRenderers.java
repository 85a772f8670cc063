/*
 * Binds each of the three entity types from StoriesoffearModEntities to a renderer factory on the
 * client only, since the Dist.CLIENT filter keeps this subscriber off dedicated servers. HEROBRINE
 * and FEAR_MONSTER get their own renderers, while TORNADO reuses the stock ThrownItemRenderer.
 */
package net.mcreator.storiesoffear.init;

import net.mcreator.storiesoffear.client.renderer.FearMonsterRenderer;
import net.mcreator.storiesoffear.client.renderer.HerobrineRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class StoriesoffearModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(StoriesoffearModEntities.HEROBRINE.get(), HerobrineRenderer::new);
		event.registerEntityRenderer(StoriesoffearModEntities.FEAR_MONSTER.get(), FearMonsterRenderer::new);
		event.registerEntityRenderer(StoriesoffearModEntities.TORNADO.get(), ThrownItemRenderer::new);
	}
}
