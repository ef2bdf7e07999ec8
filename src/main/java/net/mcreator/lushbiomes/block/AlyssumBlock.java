/*
 * Supplies, at sortid 15, a plain Block named alyssum, stored in the static field when it is
 * created, and a BlockItem that reads that field, so the block must already exist.
 */
package net.mcreator.lushbiomes.block;

import net.mcreator.lushbiomes.LushBiomesModElements;
import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;

@LushBiomesModElements.ModElement.Tag
public class AlyssumBlock extends LushBiomesModElements.ModElement {
	public static Block block;

	public AlyssumBlock(LushBiomesModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> block = new Block().setRegistryName("alyssum"));
		elements.items.add(() -> new BlockItem(block).setRegistryName(block.getRegistryName()));
	}
}
