/*
 * Item built with m_41487_(64) and Rarity.COMMON, with no behaviour of its own.
 */
package net.mcreator.storiesoffear.item;

import net.minecraft.world.item.*;

public class FireSpellsItem extends Item {
	public FireSpellsItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
