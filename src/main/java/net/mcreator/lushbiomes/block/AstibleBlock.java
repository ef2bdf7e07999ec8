/*
 * Supplies, at sortid 3, a plain Block named astible, stored in the static field when it is
 * created, and a BlockItem that reads that field, so the block must already exist.
 */
package net.mcreator.lushbiomes.block;

import net.mcreator.lushbiomes.LushBiomesModElements;
import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;

@LushBiomesModElements.ModElement.Tag
public class AstibleBlock extends LushBiomesModElements.ModElement {
	public static Block block;

	public AstibleBlock(LushBiomesModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> block = new Block().setRegistryName("astible"));
		elements.items.add(() -> new BlockItem(block).setRegistryName(block.getRegistryName()));
	}
}
