// Stand-in for the game's ItemStack: a count of one item; an empty or used-up stack reads as air.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	private static final Item AIR = new Item().setRegistryName("air");
	public static final ItemStack field_190927_a = new ItemStack(AIR, 0);
	private final Item item;
	private int count;

	public ItemStack(Block block, int count) {
		this(Item.BLOCK_TO_ITEM.getOrDefault(block, AIR), count);
	}

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public Item func_77973_b() {
		return count > 0 ? item : AIR;
	}

	public int func_190916_E() {
		return count;
	}

	public void func_190920_e(int count) {
		this.count = count;
	}

	@Override
	public String toString() {
		return count + " " + func_77973_b().getRegistryName();
	}
}
