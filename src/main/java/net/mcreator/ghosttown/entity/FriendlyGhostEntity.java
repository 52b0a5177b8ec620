/*
 * Pathfinding mob with only inherited behaviour; GhosttownModEntities registers its type as a
 * passive creature.
 */
package net.mcreator.ghosttown.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class FriendlyGhostEntity extends PathfinderMob {
	public FriendlyGhostEntity(EntityType<FriendlyGhostEntity> type, Level world) {
		super(type, world);
	}
}
