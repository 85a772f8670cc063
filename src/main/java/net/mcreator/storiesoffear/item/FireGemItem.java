/*
 * A plain item type with no behaviour of its own, built with m_41487_(64) and Rarity.COMMON.
 */
package net.mcreator.storiesoffear.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FireGemItem extends Item {
	public FireGemItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
