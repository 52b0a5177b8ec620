/*
 * Arrow-type projectile that gives no item when picked up. After each inherited arrow tick it runs
 * KingFireWhileProjectileFlyingTickProcedure with its level, position and itself, so the procedure
 * sees the position that movement just produced.
 */
package net.mcreator.ghosttown.entity;

import net.mcreator.ghosttown.procedures.KingFireWhileProjectileFlyingTickProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class KingFireEntity extends AbstractArrow {
	public KingFireEntity(EntityType<? extends KingFireEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		return ItemStack.EMPTY;
	}

	@Override
	public void tick() {
		super.tick();
		KingFireWhileProjectileFlyingTickProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this);
	}
}
