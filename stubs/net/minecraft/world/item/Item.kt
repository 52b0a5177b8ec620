// Stand-in for Minecraft.
package net.minecraft.world.item

import net.minecraft.world.level.block.Block

open class Item(properties: Properties) {
	class Properties {
		/**
		 * stacksTo and rarity ignore their arguments here; Minecraft stores them.
		 */
		fun stacksTo(size: Int) = this
		fun rarity(rarity: Rarity) = this
	}
}

enum class Rarity { UNCOMMON }

class BlockItem(block: Block, properties: Properties) : Item(properties)

class ItemStack {
	companion object { @JvmField val EMPTY = ItemStack() }
}
