/*
 * Supplies, at sortid 10, a PottedFlowerBlock named shooting_star_pot, stored in the static field
 * when it is created; no item is supplied for it.
 */
package net.mcreator.lushbiomes.block;

import net.mcreator.lushbiomes.LushBiomesModElements;
import net.minecraft.block.Block;

@LushBiomesModElements.ModElement.Tag
public class ShootingStarPotBlock extends LushBiomesModElements.ModElement {
	public static Block block;

	public ShootingStarPotBlock(LushBiomesModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> block = new PottedFlowerBlock().setRegistryName("shooting_star_pot"));
	}
}
