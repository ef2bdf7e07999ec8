/*
 * Supplies, at sortid 14, a PottedFlowerBlock named yellow_loosestrife_pot, stored in the static
 * field when it is created; no item is supplied for it.
 */
package net.mcreator.lushbiomes.block;

import net.mcreator.lushbiomes.LushBiomesModElements;
import net.minecraft.block.Block;

@LushBiomesModElements.ModElement.Tag
public class YellowLoosestrifePotBlock extends LushBiomesModElements.ModElement {
	public static Block block;

	public YellowLoosestrifePotBlock(LushBiomesModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> block = new PottedFlowerBlock().setRegistryName("yellow_loosestrife_pot"));
	}
}
