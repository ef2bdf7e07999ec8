/*
 * Supplies, at sortid 6, a PottedFlowerBlock named buttercup_pot, stored in the static field when
 * it is created; no item is supplied for it.
 */
package net.mcreator.lushbiomes.block;

import net.mcreator.lushbiomes.LushBiomesModElements;
import net.minecraft.block.Block;

@LushBiomesModElements.ModElement.Tag
public class ButtercupPotBlock extends LushBiomesModElements.ModElement {
	public static Block block;

	public ButtercupPotBlock(LushBiomesModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> block = new PottedFlowerBlock().setRegistryName("buttercup_pot"));
	}
}
