/*
 * Supplies, at sortid 7, a plain Block named california_poppy, stored in the static field when it
 * is created, and a BlockItem that reads that field, so the block must already exist.
 */
package net.mcreator.lushbiomes.block;

import net.mcreator.lushbiomes.LushBiomesModElements;
import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;

@LushBiomesModElements.ModElement.Tag
public class CaliforniaPoppyBlock extends LushBiomesModElements.ModElement {
	public static Block block;

	public CaliforniaPoppyBlock(LushBiomesModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> block = new Block().setRegistryName("california_poppy"));
		elements.items.add(() -> new BlockItem(block).setRegistryName(block.getRegistryName()));
	}
}
