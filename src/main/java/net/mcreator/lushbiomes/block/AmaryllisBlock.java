/*
 * Supplies, at sortid 1, a plain Block named amaryllis, stored in the static field when it is
 * created, and a BlockItem that reads that field, so the block must already exist.
 */
package net.mcreator.lushbiomes.block;

import net.mcreator.lushbiomes.LushBiomesModElements;
import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;

@LushBiomesModElements.ModElement.Tag
public class AmaryllisBlock extends LushBiomesModElements.ModElement {
	public static Block block;

	public AmaryllisBlock(LushBiomesModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> block = new Block().setRegistryName("amaryllis"));
		elements.items.add(() -> new BlockItem(block).setRegistryName(block.getRegistryName()));
	}
}
