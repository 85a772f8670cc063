/*
 * Renders FearMonsterEntity with ModelFearSheep: the constructor bakes the model's layer from the
 * context and passes 0.5 as MobRenderer's shadow radius, and m_5478_ returns the same texture for
 * every entity.
 */
package net.mcreator.storiesoffear.client.renderer;

import net.mcreator.storiesoffear.client.model.ModelFearSheep;
import net.mcreator.storiesoffear.entity.FearMonsterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FearMonsterRenderer extends MobRenderer<FearMonsterEntity, ModelFearSheep<FearMonsterEntity>> {
	public FearMonsterRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelFearSheep<>(context.m_174023_(ModelFearSheep.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FearMonsterEntity entity) {
		return new ResourceLocation("storiesoffear:textures/entities/texture1.png");
	}
}
