/*
 * Supplies, at sortid 5, a plain Block named buttercup, stored in the static field when it is
 * created, and a BlockItem that reads that field, so the block must already exist.
 */
package net.mcreator.lushbiomes.block;

import net.mcreator.lushbiomes.LushBiomesModElements;
import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;

@LushBiomesModElements.ModElement.Tag
public class ButtercupBlock extends LushBiomesModElements.ModElement {
	public static Block block;

	public ButtercupBlock(LushBiomesModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> block = new Block().setRegistryName("buttercup"));
		elements.items.add(() -> new BlockItem(block).setRegistryName(block.getRegistryName()));
	}
}
