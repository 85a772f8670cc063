// Host stand-in
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class SpectralArrow extends AbstractArrow {
	public SpectralArrow(EntityType<? extends SpectralArrow> type, Level level) { super(type, level); }
	/**
	 * Empty here; Minecraft gives a spectral arrow.
	 */
	protected ItemStack m_7941_() { return ItemStack.f_41583_; }
}
