// Stand-in for NeoForge.
package net.neoforged.neoforge.common

import java.util.function.Supplier
import net.minecraft.world.entity.EntityType
import net.minecraft.world.entity.Mob
import net.minecraft.world.item.Item
import net.neoforged.bus.api.BusBuilder

object NeoForge {
	@JvmField val EVENT_BUS = BusBuilder.builder().build()
}

/**
 * Colours are ignored here; NeoForge uses them to tint the egg.
 */
class DeferredSpawnEggItem(val type: Supplier<out EntityType<out Mob>>, background: Int, highlight: Int, properties: Properties) : Item(properties)
