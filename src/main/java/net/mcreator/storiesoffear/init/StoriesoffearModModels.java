/*
 * Registers the ModelFearSheep layer definition under its LAYER_LOCATION on the client, so
 * renderers can bake that location.
 */
package net.mcreator.storiesoffear.init;

import net.mcreator.storiesoffear.client.model.ModelFearSheep;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class StoriesoffearModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Given as a method reference, so createBodyLayer builds the mesh only when the game asks
		// for the layer.
		event.registerLayerDefinition(ModelFearSheep.LAYER_LOCATION, ModelFearSheep::createBodyLayer);
	}
}
