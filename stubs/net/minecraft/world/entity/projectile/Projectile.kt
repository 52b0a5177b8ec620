// Stand-in for Minecraft.
package net.minecraft.world.entity.projectile

import net.minecraft.server.level.ServerLevel
import net.minecraft.world.damagesource.DamageSource
import net.minecraft.world.entity.*
import net.minecraft.world.item.ItemStack
import net.minecraft.world.level.Level
import net.minecraft.world.phys.Vec3

open class Projectile(type: EntityType<*>, level: Level) : Entity(type, level) {
	var owner: Entity? = null
	var deltaMovement = Vec3(0.0, 0.0, 0.0)
	fun shoot(x: Double, y: Double, z: Double, velocity: Float, inaccuracy: Float) {
		deltaMovement = Vec3(x * velocity, y * velocity, z * velocity)
	}
}

abstract class AbstractArrow(type: EntityType<*>, level: Level) : Projectile(type, level) {
	protected abstract fun getDefaultPickupItem(): ItemStack
	/**
	 * No gravity, drag or speed-scaled damage here, unlike Minecraft's arrows; a hit deals a fixed
	 * 2.
	 */
	override fun tick() {
		setPos(x + deltaMovement.x, y + deltaMovement.y, z + deltaMovement.z)
		(level() as ServerLevel).entities.filterIsInstance<LivingEntity>().firstOrNull {
			it !== owner && Math.abs(it.x - x) < 1 && Math.abs(it.z - z) < 1 && y - it.y in 0.0..2.0
		}?.let { it.hurt(DamageSource(), 2f); discard() }
	}
}
