/*
 * Spawns a drowned, a zombie and a skeleton, marked as summoned, at the block that holds the given
 * point, and does nothing outside a server level.
 */
package net.mcreator.ghosttown.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class GhostSummonundeadProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level) {
			// BlockPos.containing floors each coordinate, so (10.7, 64.2, -3.5) becomes block (10,
			// 64, -4); all three mobs use this same block.
			EntityType.DROWNED.spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
		}
		if (world instanceof ServerLevel _level) {
			EntityType.ZOMBIE.spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
		}
		if (world instanceof ServerLevel _level) {
			EntityType.SKELETON.spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
		}
	}
}
