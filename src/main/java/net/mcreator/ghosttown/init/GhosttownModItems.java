/*
 * Registers the mod's items in the ghosttown namespace: a spawn egg for each of four entities, a
 * block item for the ghost block, and the ghost essences item. Every entry is a supplier, so
 * nothing is built until the register fires.
 */
package net.mcreator.ghosttown.init;

import net.mcreator.ghosttown.item.GhostEssencesItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GhosttownModItems {
	/**
	 * Must stay first: the fields below call REGISTRY while the class initializes, in source
	 * order.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("ghosttown");
	/**
	 * The two ints are the egg's background and highlight colours, given as packed colour values;
	 * the deferred entity holder lets the egg be made before the entity type resolves.
	 */
	public static final DeferredItem<Item> FRIENDLY_GHOST_SPAWN_EGG = REGISTRY.register("friendly_ghost_spawn_egg",
			() -> new DeferredSpawnEggItem(GhosttownModEntities.FRIENDLY_GHOST, -1, -3355444, new Item.Properties()));
	public static final DeferredItem<Item> MAD_GHOST_SPAWN_EGG = REGISTRY.register("mad_ghost_spawn_egg",
			() -> new DeferredSpawnEggItem(GhosttownModEntities.MAD_GHOST, -39322, -65536, new Item.Properties()));
	public static final DeferredItem<Item> HOLY_PERSON_SPAWN_EGG = REGISTRY.register("holy_person_spawn_egg",
			() -> new DeferredSpawnEggItem(GhosttownModEntities.HOLY_PERSON, -52, -103, new Item.Properties()));
	public static final DeferredItem<Item> GHOST_KING_QUEEN_SPAWN_EGG = REGISTRY.register("ghost_king_queen_spawn_egg",
			() -> new DeferredSpawnEggItem(GhosttownModEntities.GHOST_KING_QUEEN, -1, -1, new Item.Properties()));

	// Items for blocks
	public static final DeferredItem<Item> GHOST_BLOCK = block(GhosttownModBlocks.GHOST_BLOCK);
	public static final DeferredItem<Item> GHOST_ESSENCES = REGISTRY.register("ghost_essences", GhostEssencesItem::new);

	/**
	 * Gives the item the same path as its block, so ghost_block yields an item named ghost_block;
	 * getId works before registration.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// block.get() is called inside the supplier, so the block must already be registered by
		// the time items are built.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
