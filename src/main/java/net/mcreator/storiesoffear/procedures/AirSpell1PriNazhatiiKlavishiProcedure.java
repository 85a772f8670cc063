/*
 * Acts only for a Player whose m_150109_().m_36063_ check passes for a new AIR_SPELLS stack and
 * whose m_21023_ is false for MobEffects.f_19597_. It then adds that same effect and calls
 * m_20256_ with twice the m_20154_ vector.
 */
package net.mcreator.storiesoffear.procedures;

import net.mcreator.storiesoffear.init.StoriesoffearModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;

public class AirSpell1PriNazhatiiKlavishiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(StoriesoffearModItems.AIR_SPELLS.get())) : false) && ((entity instanceof LivingEntity _livingEntity) ? !_livingEntity.m_21023_(MobEffects.f_19597_) : true)) {
			// Only the effect is gated by !m_5776_(); the m_20256_ call below runs whatever
			// m_5776_ returns.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 50, 1));
			// Each component is doubled, e.g. an m_20154_ of (0, 0.5, 1) gives (0, 1, 2).
			entity.m_20256_(new Vec3((2 * entity.m_20154_().f_82479_), (2 * entity.m_20154_().f_82480_), (2 * entity.m_20154_().f_82481_)));
		}
	}
}
