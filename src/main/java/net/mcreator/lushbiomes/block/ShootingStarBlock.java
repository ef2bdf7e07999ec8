/*
 * Supplies, at sortid 9, a plain Block named shooting_star, stored in the static field when it is
 * created, and a BlockItem that reads that field, so the block must already exist.
 */
package net.mcreator.lushbiomes.block;

import net.mcreator.lushbiomes.LushBiomesModElements;
import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;

@LushBiomesModElements.ModElement.Tag
public class ShootingStarBlock extends LushBiomesModElements.ModElement {
	public static Block block;

	public ShootingStarBlock(LushBiomesModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> block = new Block().setRegistryName("shooting_star"));
		elements.items.add(() -> new BlockItem(block).setRegistryName(block.getRegistryName()));
	}
}
