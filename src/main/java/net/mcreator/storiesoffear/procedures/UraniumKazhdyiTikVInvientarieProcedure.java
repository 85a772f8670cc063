/*
 * Applies MobEffects.f_19614_ for 40 with amplifier 3 to a living entity, unless it is a Player
 * whose m_150109_().m_36063_ check passes for a new RING_OF_RESISTANCE stack.
 */
package net.mcreator.storiesoffear.procedures;

import net.mcreator.storiesoffear.init.StoriesoffearModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class UraniumKazhdyiTikVInvientarieProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The ternary yields false for non-players, so == false lets every non-player living
		// entity receive the effect.
		if (((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(StoriesoffearModItems.RING_OF_RESISTANCE.get())) : false) == false)) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 40, 3));
		}
	}
}
