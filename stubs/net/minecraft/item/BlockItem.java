// Stand-in for the game's BlockItem: the item of a block.
package net.minecraft.item;

import net.minecraft.block.Block;

public class BlockItem extends Item {
	public BlockItem(Block block) {
		BLOCK_TO_ITEM.put(block, this);
	}
}
