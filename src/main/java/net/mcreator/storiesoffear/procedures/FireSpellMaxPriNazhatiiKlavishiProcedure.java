/*
 * For a Player whose m_150109_().m_36063_ check passes for a new FIRE_SPELLS stack, sends three
 * bursts of ParticleTypes.f_123744_ at (x, y, z) and then spawns 70 spectral arrows. The first
 * burst goes out during this call. The second, the third and the volley are each queued with
 * queueServerWork(8, ...) from inside the step before, so they run in that order.
 */
package net.mcreator.storiesoffear.procedures;

import net.mcreator.storiesoffear.StoriesoffearMod;
import net.mcreator.storiesoffear.init.StoriesoffearModItems;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.entity.projectile.SpectralArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class FireSpellMaxPriNazhatiiKlavishiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && _player.m_150109_().m_36063_(new ItemStack(StoriesoffearModItems.FIRE_SPELLS.get()))) {
			// Bursts are sent only when world is a ServerLevel; otherwise they are skipped, but
			// the later steps are still queued.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 500, 1.0, 1.0, 1.0, 0);
			StoriesoffearMod.queueServerWork(8, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 500, 2.0, 2.0, 2.0, 0);
				StoriesoffearMod.queueServerWork(8, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 500, 3.0, 3.0, 3.0, 0);
					StoriesoffearMod.queueServerWork(8, () -> {
						for (int index0 = 0; index0 < 70; index0++) {
							{
								// Arrows go into the entity's own level, not the passed world. Its
								// position and m_20154_ are read when this step runs, not when
								// execute was called.
								Level projectileLevel = entity.f_19853_;
								if (!projectileLevel.m_5776_()) {
									Projectile _entityToSpawn = new Object() {
										public Projectile getArrow(Level level, float damage, int knockback) {
											// Each arrow gets damage 5 and knockback 1 from the
											// getArrow call below.
											AbstractArrow entityToSpawn = new SpectralArrow(EntityType.f_20478_, level);
											entityToSpawn.m_36781_(damage);
											entityToSpawn.m_36735_(knockback);
											return entityToSpawn;
										}
									}.getArrow(projectileLevel, 5f, 1);
									_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
									_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 1f, 25);
									projectileLevel.m_7967_(_entityToSpawn);
								}
							}
						}
					});
				});
			});
		}
	}
}
