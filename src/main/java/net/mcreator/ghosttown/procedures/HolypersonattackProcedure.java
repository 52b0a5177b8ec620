/*
 * With about even odds, strikes two lightning bolts near a point, one 8 blocks along positive x
 * and one 8 blocks along positive z.
 */
package net.mcreator.ghosttown.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class HolypersonattackProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Math.max(0, 0.5) is just 0.5, and Math.random returns a value in [0, 1), so the bolts
		// come when the roll is 0.5 or higher.
		if (Math.random() >= Math.max(0, 0.5)) {
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.LIGHTNING_BOLT.create(_level);
				// Vec3.atBottomCenterOf puts the bolt at the centre of the block's floor; from (0,
				// 64, 0) this is (8.5, 64, 0.5).
				entityToSpawn.moveTo(Vec3.atBottomCenterOf(BlockPos.containing(x + 8, y, z)));
				_level.addFreshEntity(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.LIGHTNING_BOLT.create(_level);
				entityToSpawn.moveTo(Vec3.atBottomCenterOf(BlockPos.containing(x, y, z + 8)));
				_level.addFreshEntity(entityToSpawn);
			}
		}
	}
}
