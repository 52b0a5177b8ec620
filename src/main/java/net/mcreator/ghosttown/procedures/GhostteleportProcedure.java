/*
 * Moves a non-null entity to a random point up to 8 blocks away on X and Z, keeping its Y, since
 * Math.random() * 16 - 8 lies in [-8, 8).
 */
package net.mcreator.ghosttown.procedures;

import net.minecraft.world.entity.Entity;

public class GhostteleportProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.teleportTo((entity.getX() + Math.random() * 16 - 8), (entity.getY()), (entity.getZ() + Math.random() * 16 - 8));
	}
}
