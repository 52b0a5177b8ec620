// Stand-in for Minecraft.
package net.minecraft.world.effect

class MobEffectInstance(val effect: String, val duration: Int, val amplifier: Int)

object MobEffects {
	const val MOVEMENT_SPEED = "speed"
	const val DAMAGE_BOOST = "strength"
}
