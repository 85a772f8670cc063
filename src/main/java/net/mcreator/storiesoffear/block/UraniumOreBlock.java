/*
 * A block with no behaviour of its own, built from Material.f_76278_ and m_60913_(1f, 10f).
 */
package net.mcreator.storiesoffear.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;

public class UraniumOreBlock extends Block {
	public UraniumOreBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1f, 10f));
	}
}
