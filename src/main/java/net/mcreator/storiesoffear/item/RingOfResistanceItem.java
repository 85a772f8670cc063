/*
 * Item that on each inventory tick runs the normal item step, then
 * RingOfResistanceKazhdyiTikVInvientarieProcedure for the entity holding it; Host's tick calls
 * this for every inventory slot.
 */
package net.mcreator.storiesoffear.item;

import net.mcreator.storiesoffear.procedures.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class RingOfResistanceItem extends Item {
	public RingOfResistanceItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		RingOfResistanceKazhdyiTikVInvientarieProcedure.execute(entity);
	}
}
