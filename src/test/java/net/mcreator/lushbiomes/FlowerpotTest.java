/*
 * Tests putting a held flower into an empty pot and taking it out again. The put-in tests go
 * through a posted right-click event or call the put-in procedure directly. The take-out tests
 * call the potted block's right-click hook or the emptying procedure. loadMod builds the mod once
 * and fires the Block and then the Item registry event, which fill the static block fields read
 * into pairs. Each test gets a fresh World and PlayerEntity, and the loop tests renew them for
 * every pair so one flower's result cannot leak into the next.
 */
package net.mcreator.lushbiomes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.Map;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.lushbiomes.block.AlyssumBlock;
import net.mcreator.lushbiomes.block.AlyssumPotBlock;
import net.mcreator.lushbiomes.block.AmaryllisBlock;
import net.mcreator.lushbiomes.block.AmaryllisPotBlock;
import net.mcreator.lushbiomes.block.AstibleBlock;
import net.mcreator.lushbiomes.block.AstiblePotBlock;
import net.mcreator.lushbiomes.block.ButtercupBlock;
import net.mcreator.lushbiomes.block.ButtercupPotBlock;
import net.mcreator.lushbiomes.block.CaliforniaPoppyBlock;
import net.mcreator.lushbiomes.block.CaliforniaPoppyPotBlock;
import net.mcreator.lushbiomes.block.ShootingStarBlock;
import net.mcreator.lushbiomes.block.ShootingStarPotBlock;
import net.mcreator.lushbiomes.block.SkunkCabbageBlock;
import net.mcreator.lushbiomes.block.SkunkCabbagePotBlock;
import net.mcreator.lushbiomes.block.YellowLoosestrifeBlock;
import net.mcreator.lushbiomes.block.YellowLoosestrifePotBlock;
import net.mcreator.lushbiomes.procedures.FlowerpotEmptyProcedureProcedure;
import net.mcreator.lushbiomes.procedures.FlowerpotRightClickProcedureProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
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

public class FlowerpotTest {
	/**
	 * Rows of flower block and pot block; read only after registration, because the static block
	 * fields stay null until their suppliers run.
	 */
	private static Block[][] pairs;
	/**
	 * Matches the -3, 70, 12 that dependencies puts in by hand, so procedures called directly act
	 * on the same block as the clicks.
	 */
	private final BlockPos pos = new BlockPos(-3, 70, 12);
	private World world;
	private PlayerEntity player;

	@BeforeClass
	public static void loadMod() {
		new LushBiomesMod();
		// Blocks first: each item supplier wraps the static block that its block supplier has just
		// set.
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(Block.class));
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(Item.class));
		pairs = new Block[][] {{AmaryllisBlock.block, AmaryllisPotBlock.block}, {AstibleBlock.block, AstiblePotBlock.block},
				{ButtercupBlock.block, ButtercupPotBlock.block}, {CaliforniaPoppyBlock.block, CaliforniaPoppyPotBlock.block},
				{ShootingStarBlock.block, ShootingStarPotBlock.block}, {SkunkCabbageBlock.block, SkunkCabbagePotBlock.block},
				{YellowLoosestrifeBlock.block, YellowLoosestrifePotBlock.block}, {AlyssumBlock.block, AlyssumPotBlock.block}};
	}

	@Before
	public void newWorld() {
		world = new World();
		player = new PlayerEntity();
	}

	private void place(Block block) {
		world.func_180501_a(pos, block.func_176223_P(), 3);
	}

	private Block blockAtPos() {
		return world.func_180495_p(pos).func_177230_c();
	}

	/**
	 * Posts a RightClickBlock event instead of calling a block's hook, so the put-in tests depend
	 * on a listener for that event on MinecraftForge.EVENT_BUS.
	 */
	private void rightClickWith(Hand hand) {
		MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickBlock(player, hand, pos, world));
	}

	/**
	 * Calls the hook of whatever block is at pos, with MAIN_HAND, as a click on a
	 * PottedFlowerBlock would.
	 */
	private void rightClickPotted(PlayerEntity clicker) {
		blockAtPos().func_225533_a_(world.func_180495_p(pos), world, pos, clicker, Hand.MAIN_HAND, new BlockRayTraceResult());
	}

	/**
	 * new ItemStack(flower, 1) only looks up the flower's item for the comparison; the count
	 * checked is that of the entity's main hand.
	 */
	private static void assertHolds(LivingEntity entity, Block flower, int count) {
		assertSame(new ItemStack(flower, 1).func_77973_b(), entity.func_184614_ca().func_77973_b());
		assertEquals(count, entity.func_184614_ca().func_190916_E());
	}

	/**
	 * Copies the map that PottedFlowerBlock builds, except that y is the Double 70.0; tests using
	 * it still expect the block at pos to change.
	 */
	private static Map<String, Object> dependencies(Entity entity, World world) {
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", entity);
		dependencies.put("x", -3);
		dependencies.put("y", 70.0);
		dependencies.put("z", 12);
		dependencies.put("world", world);
		return dependencies;
	}

	/**
	 * Swaps System.err for a buffer while the action runs and restores it in finally even if the
	 * action throws; trim drops the trailing line break.
	 */
	private static String stderrOf(Runnable action) {
		PrintStream err = System.err;
		ByteArrayOutputStream captured = new ByteArrayOutputStream();
		System.setErr(new PrintStream(captured, true));
		try {
			action.run();
		} finally {
			System.setErr(err);
		}
		return captured.toString().trim();
	}

	@Test
	public void rightClickPutsEachFlowerIntoAnEmptyPot() {
		for (Block[] pair : pairs) {
			newWorld();
			place(Blocks.field_150457_bL);
			player.func_184611_a(Hand.MAIN_HAND, new ItemStack(pair[0], 2));
			rightClickWith(Hand.MAIN_HAND);
			assertSame(pair[1], blockAtPos());
			assertHolds(player, pair[0], 1);
		}
	}

	@Test
	public void puttingInNeedsTheMainHandAFlowerAndAnEmptyPot() {
		place(Blocks.field_150457_bL);
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(ButtercupBlock.block, 2));
		rightClickWith(Hand.OFF_HAND);
		assertSame(Blocks.field_150457_bL, blockAtPos());
		assertHolds(player, ButtercupBlock.block, 2);

		place(AstiblePotBlock.block);
		rightClickWith(Hand.MAIN_HAND);
		assertSame(AstiblePotBlock.block, blockAtPos());
		assertHolds(player, ButtercupBlock.block, 2);

		place(Blocks.field_150457_bL);
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(new Item(), 2));
		rightClickWith(Hand.MAIN_HAND);
		assertSame(Blocks.field_150457_bL, blockAtPos());
		assertEquals(2, player.func_184614_ca().func_190916_E());
	}

	@Test
	public void aLivingEntityThatIsNoPlayerFillsThePotAndKeepsItsFlowers() {
		LivingEntity entity = new LivingEntity();
		entity.func_184611_a(Hand.MAIN_HAND, new ItemStack(SkunkCabbageBlock.block, 2));
		place(Blocks.field_150457_bL);
		FlowerpotRightClickProcedureProcedure.executeProcedure(dependencies(entity, world));
		assertSame(SkunkCabbagePotBlock.block, blockAtPos());
		assertHolds(entity, SkunkCabbageBlock.block, 2);
	}

	@Test
	public void eachProcedureReportsAMissingDependencyAndChangesNothing() {
		place(Blocks.field_150457_bL);
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(AlyssumBlock.block, 2));
		Map<String, Object> noWorld = dependencies(player, null);
		assertEquals("Failed to load dependency world for procedure FlowerpotRightClickProcedure!",
				stderrOf(() -> FlowerpotRightClickProcedureProcedure.executeProcedure(noWorld)));
		assertSame(Blocks.field_150457_bL, blockAtPos());
		assertHolds(player, AlyssumBlock.block, 2);

		place(AlyssumPotBlock.block);
		player.func_184611_a(Hand.MAIN_HAND, ItemStack.field_190927_a);
		Map<String, Object> noEntity = dependencies(null, world);
		assertEquals("Failed to load dependency entity for procedure FlowerpotEmptyProcedure!",
				stderrOf(() -> FlowerpotEmptyProcedureProcedure.executeProcedure(noEntity)));
		assertSame(AlyssumPotBlock.block, blockAtPos());
		assertEquals(0, player.func_184614_ca().func_190916_E());
	}

	@Test
	public void rightClickTakesEachFlowerOutOfItsPot() {
		for (Block[] pair : pairs) {
			newWorld();
			place(pair[1]);
			rightClickPotted(player);
			assertSame(Blocks.field_150457_bL, blockAtPos());
			assertHolds(player, pair[0], 1);
		}
	}

	@Test
	public void takingOutNeedsAnEmptyMainHand() {
		place(ShootingStarPotBlock.block);
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(AmaryllisBlock.block, 2));
		rightClickPotted(player);
		assertSame(ShootingStarPotBlock.block, blockAtPos());
		assertHolds(player, AmaryllisBlock.block, 2);
	}

	@Test
	public void anEntityThatIsNotLivingEmptiesThePotAndIsHandedNothing() {
		place(CaliforniaPoppyPotBlock.block);
		FlowerpotEmptyProcedureProcedure.executeProcedure(dependencies(new Entity(), world));
		assertSame(Blocks.field_150457_bL, blockAtPos());
	}

	@Test
	public void onlyAServerPlayersInventoryIsMarkedChanged() {
		ServerPlayerEntity serverPlayer = new ServerPlayerEntity();
		place(YellowLoosestrifePotBlock.block);
		rightClickPotted(serverPlayer);
		assertEquals(1, serverPlayer.field_71071_by.func_194015_p());

		// Placed again because the first click emptied the pot.
		place(YellowLoosestrifePotBlock.block);
		rightClickPotted(player);
		assertEquals(0, player.field_71071_by.func_194015_p());
	}
}
