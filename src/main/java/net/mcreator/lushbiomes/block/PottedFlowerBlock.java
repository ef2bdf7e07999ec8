package net.mcreator.lushbiomes.block;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.lushbiomes.procedures.FlowerpotEmptyProcedureProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.World;

/**
 * The block of each of the eight potted flowers: a right-click on it hands the player and the
 * pot's position and world to FlowerpotEmptyProcedureProcedure, which takes the flower out.
 */
public class PottedFlowerBlock extends Block {
	@Override
	public ActionResultType func_225533_a_(BlockState state, World world, BlockPos pos, PlayerEntity entity, Hand hand, BlockRayTraceResult hit) {
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", entity);
		dependencies.put("x", pos.func_177958_n());
		dependencies.put("y", pos.func_177956_o());
		dependencies.put("z", pos.func_177952_p());
		dependencies.put("world", world);
		FlowerpotEmptyProcedureProcedure.executeProcedure(dependencies);
		return ActionResultType.SUCCESS;
	}
}
