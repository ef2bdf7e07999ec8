/*
 * Supplies, at sortid 13, a plain Block named yellow_loosestrife, stored in the static field when
 * it is created, and a BlockItem that reads that field, so the block must already exist.
 */
package net.mcreator.lushbiomes.block;

import net.mcreator.lushbiomes.LushBiomesModElements;
import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;

@LushBiomesModElements.ModElement.Tag
public class YellowLoosestrifeBlock extends LushBiomesModElements.ModElement {
	public static Block block;

	public YellowLoosestrifeBlock(LushBiomesModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> block = new Block().setRegistryName("yellow_loosestrife"));
		elements.items.add(() -> new BlockItem(block).setRegistryName(block.getRegistryName()));
	}
}
