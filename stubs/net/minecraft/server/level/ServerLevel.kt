// Stand-in for Minecraft.
package net.minecraft.server.level

import net.minecraft.world.entity.Entity
import net.minecraft.world.level.Level

class ServerLevel : Level() {
	val entities = mutableListOf<Entity>()
	val particles = mutableMapOf<String, Int>()
	override fun addFreshEntity(entity: Entity) = entities.add(entity)
	/**
	 * Only sums counts per type here; Minecraft sends the particles to nearby players.
	 */
	fun sendParticles(type: String, x: Double, y: Double, z: Double, count: Int, dx: Double, dy: Double, dz: Double, speed: Double) {
		particles.merge(type, count, Int::plus)
	}
	fun tick() {
		entities.toList().forEach { it.tick() }
		entities.removeIf { it.isRemoved }
	}
}
