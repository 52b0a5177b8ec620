/*
 * Pathfinding mob that runs GhostBossBigAttackProcedure with its level, position and itself each
 * time it is hurt. The procedure runs before the inherited hurt, which then applies the hit and
 * supplies the return value, so it fires even when the inherited code rejects the hit.
 */
package net.mcreator.ghosttown.entity;

import net.mcreator.ghosttown.procedures.GhostBossBigAttackProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class GhostKingQueenEntity extends PathfinderMob {
	public GhostKingQueenEntity(EntityType<GhostKingQueenEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public boolean hurt(DamageSource damagesource, float amount) {
		GhostBossBigAttackProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this);
		return super.hurt(damagesource, amount);
	}
}
