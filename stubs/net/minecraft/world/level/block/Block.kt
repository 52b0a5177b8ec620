// Stand-in for Minecraft.
package net.minecraft.world.level.block

open class Block(properties: Properties) {
	class Properties {
		companion object {
			@JvmStatic fun of() = Properties()
		}
	}
}
