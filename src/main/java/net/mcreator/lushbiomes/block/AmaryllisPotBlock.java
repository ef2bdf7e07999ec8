/*
 * Supplies, at sortid 2, a PottedFlowerBlock named amaryllis_pot, stored in the static field when
 * it is created; no item is supplied for it.
 */
package net.mcreator.lushbiomes.block;

import net.mcreator.lushbiomes.LushBiomesModElements;
import net.minecraft.block.Block;

@LushBiomesModElements.ModElement.Tag
public class AmaryllisPotBlock extends LushBiomesModElements.ModElement {
	public static Block block;

	public AmaryllisPotBlock(LushBiomesModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> block = new PottedFlowerBlock().setRegistryName("amaryllis_pot"));
	}
}
