// Host stand-in
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.*;
import net.minecraft.world.level.block.state.*;

public record OreConfiguration(BlockState state, int f_67839_) {
	public static final Codec<OreConfiguration> f_67837_ = new Codec<>() { };
}
