// Stand-in for Minecraft.
package net.minecraft.world.entity.projectile

import net.minecraft.world.entity.Entity
import net.minecraft.world.entity.EntityType
import net.minecraft.world.level.Level

open class Projectile(type: EntityType<*>, level: Level) : Entity(type, level) {
	var owner: Entity? = null
	fun shoot(x: Double, y: Double, z: Double, velocity: Float, inaccuracy: Float) {}
}
