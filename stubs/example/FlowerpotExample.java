// The example: plays the game's part for the mod's two jobs and prints what happens after each step.
package example;

import net.mcreator.lushbiomes.LushBiomesMod;
import net.mcreator.lushbiomes.block.AmaryllisBlock;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class FlowerpotExample {
	public static void main(String[] args) {
		new LushBiomesMod();
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(Block.class));
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(Item.class));
		World world = new World();
		BlockPos pos = new BlockPos(4, 64, -7);
		world.func_180501_a(pos, Blocks.field_150457_bL.func_176223_P(), 3);
		ServerPlayerEntity player = new ServerPlayerEntity();
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(AmaryllisBlock.block, 3));
		print("start", world, pos, player);

		MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickBlock(player, Hand.MAIN_HAND, pos, world));
		print("right-click with the flower", world, pos, player);

		player.field_71071_by.field_70461_c = 1;
		// In the game, right-clicking a block makes the game itself call this hook with the
		// clicked point; here main calls it directly and passes an empty BlockRayTraceResult.
		world.func_180495_p(pos).func_177230_c().func_225533_a_(world.func_180495_p(pos), world, pos, player, Hand.MAIN_HAND, new BlockRayTraceResult());
		print("right-click with an empty hand", world, pos, player);
	}

	private static void print(String step, World world, BlockPos pos, ServerPlayerEntity player) {
		System.out.println(step + ": " + world.func_180495_p(pos).func_177230_c().getRegistryName() + ", player holds " + player.func_184614_ca());
	}
}
