/*
 * Pathfinding mob that runs HolypersonattackProcedure at its own coordinates each time it is hurt.
 * It passes the level and position but not itself, then returns the inherited hurt's result.
 */
package net.mcreator.ghosttown.entity;

import net.mcreator.ghosttown.procedures.HolypersonattackProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class HolyPersonEntity extends PathfinderMob {
	public HolyPersonEntity(EntityType<HolyPersonEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public boolean hurt(DamageSource damagesource, float amount) {
		HolypersonattackProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ());
		return super.hurt(damagesource, amount);
	}
}
