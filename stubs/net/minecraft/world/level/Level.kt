// Stand-in for Minecraft.
package net.minecraft.world.level

import net.minecraft.world.entity.Entity

interface LevelAccessor

abstract class Level : LevelAccessor {
	/**
	 * Always false here; Minecraft's client levels report true.
	 */
	val isClientSide = false
	abstract fun addFreshEntity(entity: Entity): Boolean
}
