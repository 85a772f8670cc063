/*
 * Axe whose Tier matches the Manzole pickaxe and sword except m_6631_, 6f here against 2f and 4f
 * there, and which passes its own 1f and -3f; m_6282_ builds a new MANZOLE_GEM stack on each call.
 */
package net.mcreator.storiesoffear.item;

import net.mcreator.storiesoffear.init.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;

public class ManzoleAxeItem extends AxeItem {
	public ManzoleAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1200;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(StoriesoffearModItems.MANZOLE_GEM.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}
}
