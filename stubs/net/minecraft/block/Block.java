// Stand-in for the game's Block: a block with its default state and a right-click hook.
package net.minecraft.block;

import java.util.Collections;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.state.StateContainer;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * Built with no arguments, where the game's Block constructor takes a Block.Properties.
 */
public class Block extends ForgeRegistryEntry<Block> {
	private final BlockState defaultState = new BlockState(this, Collections.emptyMap());
	private final StateContainer stateContainer = new StateContainer(defaultState.func_206871_b().keySet());

	public BlockState func_176223_P() {
		return defaultState;
	}

	public StateContainer func_176194_O() {
		return stateContainer;
	}

	public ActionResultType func_225533_a_(BlockState state, World world, BlockPos pos, PlayerEntity player, Hand hand, BlockRayTraceResult hit) {
		return ActionResultType.PASS;
	}
}
