/*
 * Sends 200 cloud particles at the entity's position with spread offsets 4, 1, 4 and speed 0; a
 * null entity or a non-server level gets nothing.
 */
package net.mcreator.ghosttown.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;

public class GhostFogProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.level() instanceof ServerLevel _level)
			_level.sendParticles(ParticleTypes.CLOUD, (entity.getX()), (entity.getY()), (entity.getZ()), 200, 4, 1, 4, 0);
	}
}
