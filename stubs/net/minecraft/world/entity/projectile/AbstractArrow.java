// Host stand-in
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public abstract class AbstractArrow extends Projectile {
	protected boolean f_36703_;
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) { super(type, level); }
	/**
	 * Discards the value; Minecraft's arrow keeps it.
	 */
	public void m_36781_(double baseDamage) { }
	public void m_36735_(int knockback) { }
	protected abstract ItemStack m_7941_();
}
