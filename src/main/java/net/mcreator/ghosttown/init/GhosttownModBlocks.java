/*
 * Holds the deferred block register for the ghosttown namespace and its single block, ghost_block,
 * which is built by GhostBlockBlock's constructor only when the register fires.
 */
package net.mcreator.ghosttown.init;

import net.mcreator.ghosttown.block.GhostBlockBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GhosttownModBlocks {
	/**
	 * Must stay above GHOST_BLOCK, because static fields initialize in source order and the
	 * register call below would otherwise see null.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("ghosttown");
	public static final DeferredBlock<Block> GHOST_BLOCK = REGISTRY.register("ghost_block", GhostBlockBlock::new);
}
