// Stand-in for Minecraft.
package net.minecraft.core.registries

import net.minecraft.world.entity.EntityType

object Registries {
	@JvmField val ENTITY_TYPE = EntityType::class.java
}
