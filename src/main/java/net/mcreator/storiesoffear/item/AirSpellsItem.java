/*
 * Item built with m_41487_(64) and Rarity.COMMON, with no behaviour of its own.
 */
package net.mcreator.storiesoffear.item;

import net.minecraft.world.item.*;

public class AirSpellsItem extends Item {
	public AirSpellsItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
