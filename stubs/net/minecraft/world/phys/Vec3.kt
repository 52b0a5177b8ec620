// Stand-in for Minecraft.
package net.minecraft.world.phys

import net.minecraft.core.BlockPos

class Vec3(@JvmField val x: Double, @JvmField val y: Double, @JvmField val z: Double) {
	companion object {
		@JvmStatic fun atBottomCenterOf(pos: BlockPos) = Vec3(pos.x + 0.5, pos.y.toDouble(), pos.z + 0.5)
	}
}
