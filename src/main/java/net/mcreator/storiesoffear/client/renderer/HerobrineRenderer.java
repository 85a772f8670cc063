/*
 * Draws HerobrineEntity with a HumanoidModel and the fixed texture
 * storiesoffear:textures/entities/herobrine.png.
 */
package net.mcreator.storiesoffear.client.renderer;

import net.mcreator.storiesoffear.entity.*;
import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;

public class HerobrineRenderer extends HumanoidMobRenderer<HerobrineEntity, HumanoidModel<HerobrineEntity>> {
	public HerobrineRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the context's ModelLayers.f_171162_ layer, which Host seeds into
		// LAYERS before renderers are created.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HerobrineEntity entity) {
		return new ResourceLocation("storiesoffear:textures/entities/herobrine.png");
	}
}
