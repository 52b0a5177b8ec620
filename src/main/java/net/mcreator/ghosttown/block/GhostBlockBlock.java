/*
 * Plain block built from default properties, with no behaviour of its own.
 */
package net.mcreator.ghosttown.block;

import net.minecraft.world.level.block.Block;

public class GhostBlockBlock extends Block {
	public GhostBlockBlock() {
		super(Block.Properties.of());
	}
}
