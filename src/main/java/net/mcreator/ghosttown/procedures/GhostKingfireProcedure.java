/*
 * Launches a KingFireEntity owned by the given entity along its look vector at speed 1 with zero
 * inaccuracy. A null entity is ignored, and a client-side level spawns nothing.
 */
package net.mcreator.ghosttown.procedures;

import net.mcreator.ghosttown.entity.KingFireEntity;
import net.mcreator.ghosttown.init.GhosttownModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;

public class GhostKingfireProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		Level projectileLevel = entity.level();
		if (!projectileLevel.isClientSide()) {
			Projectile _entityToSpawn = new KingFireEntity(GhosttownModEntities.KING_FIRE.get(), projectileLevel);
			_entityToSpawn.setOwner(entity);
			// The shot starts 0.1 below eye height: with eyes at 65.6 it appears at y 65.5.
			_entityToSpawn.setPos(entity.getX(), entity.getEyeY() - 0.1, entity.getZ());
			_entityToSpawn.shoot(entity.getLookAngle().x, entity.getLookAngle().y, entity.getLookAngle().z, 1, 0);
			projectileLevel.addFreshEntity(_entityToSpawn);
		}
	}
}
