// Stand-in for the game's PlayerInventory: the player's slots, the selected one, and a change count.
package net.minecraft.entity.player;

import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.item.ItemStack;

public class PlayerInventory {
	public final List<ItemStack> field_70462_a = Arrays.asList(new ItemStack[36]);
	public int field_70461_c;
	private int timesChanged;

	public PlayerInventory() {
		field_70462_a.replaceAll(slot -> ItemStack.field_190927_a);
	}

	/** Takes up to count items that match the predicate out of the slots; returns how many it took. */
	public int func_195408_a(Predicate<ItemStack> predicate, int count) {
		int taken = 0;
		for (ItemStack stack : field_70462_a) {
			if (taken < count && predicate.test(stack)) {
				int take = Math.min(count - taken, stack.func_190916_E());
				stack.func_190920_e(stack.func_190916_E() - take);
				taken += take;
			}
		}
		return taken;
	}

	public void func_70296_d() {
		timesChanged++;
	}

	public int func_194015_p() {
		return timesChanged;
	}
}
