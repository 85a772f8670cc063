/*
 * Using the item where m_5776_() is false spawns a TornadoEntity owned by the user at its
 * m_20188_() minus 0.1 and launches it along m_20154_() with 1f and 0. The returned holder wraps
 * the held stack with the m_5776_() flag, and nothing here shrinks the stack.
 */
package net.mcreator.storiesoffear.item;

import net.mcreator.storiesoffear.entity.*;
import net.mcreator.storiesoffear.init.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class TornadoItem extends Item {
	public TornadoItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		if (!world.m_5776_()) {
			TornadoEntity entityarrow = new TornadoEntity(StoriesoffearModEntities.TORNADO.get(), world);
			entityarrow.m_5602_(entity);
			entityarrow.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
			entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 1f, 0);
			world.m_7967_(entityarrow);
		}
		return InteractionResultHolder.m_19092_(entity.m_21120_(hand), world.m_5776_());
	}
}
