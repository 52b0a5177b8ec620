/*
 * Defines a plain item that stacks to 64 and carries uncommon rarity.
 */
package net.mcreator.ghosttown.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GhostEssencesItem extends Item {
	public GhostEssencesItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.UNCOMMON));
	}
}
