/*
 * Portal block that swaps entities between Level.f_46428_ and storiesoffear:fear_dimension_1,
 * acting in m_7892_ when an entity touches it where m_5776_() is false and the entity's m_6072_()
 * is true; Host calls m_7892_ for the block at each entity every tick.
 */
package net.mcreator.storiesoffear.block;

import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;
import net.minecraftforge.common.util.*;

public class FearDimension1PortalBlock extends Block {
	public static final ResourceKey<Level> DIMENSION = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("storiesoffear:fear_dimension_1"));

	public FearDimension1PortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60910_().m_60913_(-1, 3600000));
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		if (!world.m_5776_() && entity.m_6072_()) {
			// From the fear level the target is Level.f_46428_, from any other level it is
			// DIMENSION; a null level leaves the entity where it is.
			ServerLevel nextLevel = world.m_7654_().m_129880_(DIMENSION.equals(world.m_46472_()) ? Level.f_46428_ : DIMENSION);
			if (nextLevel != null)
				entity.changeDimension(nextLevel, new ITeleporter() {
				});
		}
	}
}
