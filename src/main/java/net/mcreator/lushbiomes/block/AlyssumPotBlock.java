/*
 * Supplies, at sortid 16, a PottedFlowerBlock named alyssum_pot, stored in the static field when
 * it is created; no item is supplied for it.
 */
package net.mcreator.lushbiomes.block;

import net.mcreator.lushbiomes.LushBiomesModElements;
import net.minecraft.block.Block;

@LushBiomesModElements.ModElement.Tag
public class AlyssumPotBlock extends LushBiomesModElements.ModElement {
	public static Block block;

	public AlyssumPotBlock(LushBiomesModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> block = new PottedFlowerBlock().setRegistryName("alyssum_pot"));
	}
}
