// Stand-in for Minecraft.
package net.minecraft.core.particles

object ParticleTypes {
	const val WITCH = "witch"
	const val FLAME = "flame"
	const val CLOUD = "cloud"
}
