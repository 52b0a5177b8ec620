/*
 * Pathfinding mob with only inherited behaviour; GhosttownModEntities registers its type in the
 * hostile monster category.
 */
package net.mcreator.ghosttown.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class MadGhostEntity extends PathfinderMob {
	public MadGhostEntity(EntityType<MadGhostEntity> type, Level world) {
		super(type, world);
	}
}
