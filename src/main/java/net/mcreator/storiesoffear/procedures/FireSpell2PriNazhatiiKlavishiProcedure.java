/*
 * For a Player whose m_150109_().m_36063_ check passes for a new FIRE_SPELLS stack, sets the
 * Blocks.f_50083_ default state in a cross that grows outward from (x, z) at height y. Each step
 * places four states at one distance on the +x, -x, +z and -z axes, starting at 1 and ending at 5.
 * Every step is queued with queueServerWork(1, ...), and each callback queues the next only after
 * placing its own four, so distances appear in order 1 to 5. Nothing is placed at (x, y, z)
 * itself.
 */
package net.mcreator.storiesoffear.procedures;

import net.mcreator.storiesoffear.StoriesoffearMod;
import net.mcreator.storiesoffear.init.StoriesoffearModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class FireSpell2PriNazhatiiKlavishiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && _player.m_150109_().m_36063_(new ItemStack(StoriesoffearModItems.FIRE_SPELLS.get()))) {
			// The loop body runs once.
			for (int index0 = 0; index0 < 1; index0++) {
				// Even the first ring is queued, so no block is set during this call.
				StoriesoffearMod.queueServerWork(1, () -> {
					world.m_7731_(BlockPos.m_274561_(x + 1, y, z), Blocks.f_50083_.m_49966_(), 3);
					world.m_7731_(BlockPos.m_274561_(x - 1, y, z), Blocks.f_50083_.m_49966_(), 3);
					world.m_7731_(BlockPos.m_274561_(x, y, z + 1), Blocks.f_50083_.m_49966_(), 3);
					world.m_7731_(BlockPos.m_274561_(x, y, z - 1), Blocks.f_50083_.m_49966_(), 3);
					StoriesoffearMod.queueServerWork(1, () -> {
						world.m_7731_(BlockPos.m_274561_(x + 2, y, z), Blocks.f_50083_.m_49966_(), 3);
						world.m_7731_(BlockPos.m_274561_(x - 2, y, z), Blocks.f_50083_.m_49966_(), 3);
						world.m_7731_(BlockPos.m_274561_(x, y, z - 2), Blocks.f_50083_.m_49966_(), 3);
						world.m_7731_(BlockPos.m_274561_(x, y, z + 2), Blocks.f_50083_.m_49966_(), 3);
						StoriesoffearMod.queueServerWork(1, () -> {
							// Third ring: with x = 0 and z = 0 this places at (3, y, 0), (-3, y,
							// 0), (0, y, 3) and (0, y, -3).
							world.m_7731_(BlockPos.m_274561_(x + 3, y, z), Blocks.f_50083_.m_49966_(), 3);
							world.m_7731_(BlockPos.m_274561_(x - 3, y, z), Blocks.f_50083_.m_49966_(), 3);
							world.m_7731_(BlockPos.m_274561_(x, y, z + 3), Blocks.f_50083_.m_49966_(), 3);
							world.m_7731_(BlockPos.m_274561_(x, y, z - 3), Blocks.f_50083_.m_49966_(), 3);
							StoriesoffearMod.queueServerWork(1, () -> {
								world.m_7731_(BlockPos.m_274561_(x + 4, y, z), Blocks.f_50083_.m_49966_(), 3);
								world.m_7731_(BlockPos.m_274561_(x - 4, y, z), Blocks.f_50083_.m_49966_(), 3);
								world.m_7731_(BlockPos.m_274561_(x, y, z - 4), Blocks.f_50083_.m_49966_(), 3);
								world.m_7731_(BlockPos.m_274561_(x, y, z + 4), Blocks.f_50083_.m_49966_(), 3);
								StoriesoffearMod.queueServerWork(1, () -> {
									// The fifth ring queues nothing further, so five queued steps
									// in all.
									world.m_7731_(BlockPos.m_274561_(x + 5, y, z), Blocks.f_50083_.m_49966_(), 3);
									world.m_7731_(BlockPos.m_274561_(x - 5, y, z), Blocks.f_50083_.m_49966_(), 3);
									world.m_7731_(BlockPos.m_274561_(x, y, z - 5), Blocks.f_50083_.m_49966_(), 3);
									world.m_7731_(BlockPos.m_274561_(x, y, z + 5), Blocks.f_50083_.m_49966_(), 3);
								});
							});
						});
					});
				});
			}
		}
	}
}
