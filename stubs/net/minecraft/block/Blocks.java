// Stand-in for the game's Blocks: the game's own blocks that the mod names.
package net.minecraft.block;

public class Blocks {
	public static final Block field_150350_a = new Block().setRegistryName("air");
	public static final Block field_150457_bL = new Block().setRegistryName("flower_pot");
}
