/*
 * Runs on each flight tick of the king fire projectile: it stays weightless, leaves a small trail
 * of flame, and counts its ticks in persistent data until it removes itself.
 */
package net.mcreator.ghosttown.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class KingFireWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		immediatesourceentity.setNoGravity(true);
		// The "Fly" counter starts at 0 when the key is absent and rises by 1 per call, so the
		// first tick stores 1 and the 35th stores 35.
		immediatesourceentity.getPersistentData().putDouble("Fly", (immediatesourceentity.getPersistentData().getDouble("Fly") + 1));
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ParticleTypes.FLAME, x, y, z, 5, 0.15, 0.15, 0.15, 0);
		// An exact match works because whole steps from 0 are stored exactly in a double. Removal
		// happens only on the server, and only at 35 itself.
		if (immediatesourceentity.getPersistentData().getDouble("Fly") == 35) {
			if (!immediatesourceentity.level().isClientSide())
				immediatesourceentity.discard();
		}
	}
}
