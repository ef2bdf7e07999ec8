/*
 * Supplies, at sortid 12, a PottedFlowerBlock named skunk_cabbage_pot, stored in the static field
 * when it is created; no item is supplied for it.
 */
package net.mcreator.lushbiomes.block;

import net.mcreator.lushbiomes.LushBiomesModElements;
import net.minecraft.block.Block;

@LushBiomesModElements.ModElement.Tag
public class SkunkCabbagePotBlock extends LushBiomesModElements.ModElement {
	public static Block block;

	public SkunkCabbagePotBlock(LushBiomesModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> block = new PottedFlowerBlock().setRegistryName("skunk_cabbage_pot"));
	}
}
