/*
 * Spawns a TornadoEntity at the entity's m_20185_, m_20188_() - 0.1 and m_20189_ and launches it
 * along the entity's m_20154_ vector. It then sets off nine explosions with 2 and
 * Level.ExplosionInteraction.TNT around (x, y, z). The spawn uses the entity's level, while the
 * explosions use the passed world, and each part is skipped when its level's m_5776_ is true.
 * Every call spawns one more TornadoEntity.
 */
package net.mcreator.storiesoffear.procedures;

import net.mcreator.storiesoffear.entity.TornadoEntity;
import net.mcreator.storiesoffear.init.StoriesoffearModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class TornadoKazhdyiTikPriPoliotieSnariadaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			Level projectileLevel = entity.f_19853_;
			if (!projectileLevel.m_5776_()) {
				Projectile _entityToSpawn = new Object() {
					public Projectile getArrow(Level level, float damage, int knockback) {
						// The new projectile gets damage 5 and knockback 1 through getArrow, plus
						// m_20225_(true).
						AbstractArrow entityToSpawn = new TornadoEntity(StoriesoffearModEntities.TORNADO.get(), level);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_20225_(true);
						return entityToSpawn;
					}
				}.getArrow(projectileLevel, 5f, 1);
				_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
				_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 5, 5);
				projectileLevel.m_7967_(_entityToSpawn);
			}
		}
		// The explosions use the passed x, y, z, which need not equal the entity's position. These
		// first six sit one block off the point along each axis; e.g. at (0, 64, 0) they hit (0,
		// 63, 0), (0, 64, -1), (-1, 64, 0), (0, 64, 1), (1, 64, 0) and (0, 65, 0).
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, y - 1.0, z, 2, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, y, z - 1.0, 2, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x - 1.0, y, z, 2, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, y, z + 1.0, 2, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x + 1.0, y, z, 2, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, y + 1.0, z, 2, Level.ExplosionInteraction.TNT);
		// The last three go straight down to y - 2, y - 3 and y - 4, so with y = 64 they sit at
		// 62, 61 and 60.
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, y - 2.0, z, 2, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, y - 3.0, z, 2, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, y - 4.0, z, 2, Level.ExplosionInteraction.TNT);
	}
}
