/*
 * Supplies, at sortid 4, a PottedFlowerBlock named astible_pot, stored in the static field when it
 * is created; no item is supplied for it.
 */
package net.mcreator.lushbiomes.block;

import net.mcreator.lushbiomes.LushBiomesModElements;
import net.minecraft.block.Block;

@LushBiomesModElements.ModElement.Tag
public class AstiblePotBlock extends LushBiomesModElements.ModElement {
	public static Block block;

	public AstiblePotBlock(LushBiomesModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> block = new PottedFlowerBlock().setRegistryName("astible_pot"));
	}
}
