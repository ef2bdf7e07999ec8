/*
 * Supplies, at sortid 8, a PottedFlowerBlock named california_poppy_pot, stored in the static
 * field when it is created; no item is supplied for it.
 */
package net.mcreator.lushbiomes.block;

import net.mcreator.lushbiomes.LushBiomesModElements;
import net.minecraft.block.Block;

@LushBiomesModElements.ModElement.Tag
public class CaliforniaPoppyPotBlock extends LushBiomesModElements.ModElement {
	public static Block block;

	public CaliforniaPoppyPotBlock(LushBiomesModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> block = new PottedFlowerBlock().setRegistryName("california_poppy_pot"));
	}
}
