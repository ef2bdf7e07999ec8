/*
 * Turns a right-click on a block into a potted-flower placement: when the clicked block is the one
 * named by a fixed Blocks constant and the clicking entity holds one of eight mod flower blocks,
 * that block is replaced by the matching pot block and a player loses one of that flower. The
 * constructor registers the instance on the Forge event bus, so onRightClickBlock receives
 * RightClickBlock events. It packs the position, world, player and event into a string-keyed map
 * and calls the static executeProcedure, which unpacks and checks that map before trying each
 * flower in turn. No state is kept between calls.
 */
package net.mcreator.lushbiomes.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.lushbiomes.LushBiomesModElements;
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
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.state.IProperty;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

@LushBiomesModElements.ModElement.Tag
public class FlowerpotRightClickProcedureProcedure extends LushBiomesModElements.ModElement {
	public FlowerpotRightClickProcedureProcedure(LushBiomesModElements instance) {
		// The instance and a fixed number go to the base mod element unchanged; nothing in this
		// class reads that number.
		super(instance, 37);
		// Without this registration the @SubscribeEvent method below would never be called, and
		// executeProcedure would only run if something else called it directly.
		MinecraftForge.EVENT_BUS.register(this);
	}

	/**
	 * Reads entity, x, y, z and world from the map. At most one if/else branch runs, because a
	 * held stack has a single item and each branch tests a different flower. If nothing matches,
	 * the world and inventory stay unchanged.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each required key is checked in a fixed order: entity, x, y, z, world. The first missing
		// or null key prints one line to stderr and returns, so a second missing key is never
		// reported in the same call.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure FlowerpotRightClickProcedure!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure FlowerpotRightClickProcedure!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure FlowerpotRightClickProcedure!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure FlowerpotRightClickProcedure!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure FlowerpotRightClickProcedure!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A coordinate may arrive boxed as Integer, which is what onRightClickBlock supplies, or
		// as Double; both become a double here. Any other boxed type fails the double cast with a
		// ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// Later, (int) truncates each coordinate toward zero, so x = -2.5 gives block column -2,
		// not -3.
		IWorld world = (IWorld) dependencies.get("world");
		// The first test for each flower needs the block at the position to be the same Block as
		// the Blocks constant, whatever its properties. It also needs the entity's held item to be
		// the flower's item. A non-living entity is compared through the fallback ItemStack
		// constant instead, which is not one of these flowers, so nothing happens.
		if (((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == (Blocks.field_150457_bL.func_176223_P()).func_177230_c())
				&& ((entity instanceof LivingEntity)
						? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
								.func_77973_b() == new ItemStack(AmaryllisBlock.block, 1).func_77973_b()) {
			{
				// Builds the new state from the pot block's default state, then edits it before a
				// single write. Reading _bso again here, not reusing the earlier read, gives the
				// state that is actually being replaced.
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
				BlockState _bs = AmaryllisPotBlock.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				// carry over matching properties from the empty pot's state
				for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					// Matches properties by name, not by object, because the old block and the pot
					// block each have their own property instances.
					IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					// Properties the pot block lacks are skipped, so they are dropped rather than
					// causing an error. If the old state has no properties, the loop does nothing
					// and the pot's default state is placed as it is.
					if (_bs.func_196959_b(_property))
						_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
				}
				// Flag 3 combines 1, notifying neighbouring blocks, and 2, sending the change to
				// clients. Both are needed so others see the potted flower and nearby blocks
				// react.
				world.func_180501_a(_bp, _bs, 3);
			}
			// Only players pay for the flower: one matching item is taken from the inventory after
			// the block is set. A non-player living entity holding the flower fills the pot
			// without losing anything.
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(AmaryllisBlock.block, 1).func_77973_b() == p.func_77973_b(), 1);
			}
		} else if (((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == (Blocks.field_150457_bL.func_176223_P()).func_177230_c())
				&& ((entity instanceof LivingEntity)
						? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
								.func_77973_b() == new ItemStack(AstibleBlock.block, 1).func_77973_b()) {
			{
				// Same steps as the first branch, but the astible flower item leads to the astible
				// pot block.
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
				BlockState _bs = AstiblePotBlock.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					// This property copy runs the same way in every branch; only the target pot
					// block differs.
					IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_bs.func_196959_b(_property))
						_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
				}
				// This write uses the same flag 3 as the other branches, so clients and neighbours
				// are updated in the same way whichever flower is used.
				world.func_180501_a(_bp, _bs, 3);
			}
			// As in the other branches, only a player loses the item here.
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(AstibleBlock.block, 1).func_77973_b() == p.func_77973_b(), 1);
			}
		} else if (((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == (Blocks.field_150457_bL.func_176223_P()).func_177230_c())
				&& ((entity instanceof LivingEntity)
						? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
								.func_77973_b() == new ItemStack(ButtercupBlock.block, 1).func_77973_b()) {
			{
				// Reached only when the held item is neither amaryllis nor astible; the buttercup
				// maps to its own pot block.
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
				BlockState _bs = ButtercupPotBlock.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_bs.func_196959_b(_property))
						_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(ButtercupBlock.block, 1).func_77973_b() == p.func_77973_b(),
						1);
			}
		} else if (((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == (Blocks.field_150457_bL.func_176223_P()).func_177230_c())
				&& ((entity instanceof LivingEntity)
						? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
								.func_77973_b() == new ItemStack(CaliforniaPoppyBlock.block, 1).func_77973_b()) {
			{
				// California poppy branch: the same position, property copy and flag as the
				// branches above.
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
				BlockState _bs = CaliforniaPoppyPotBlock.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_bs.func_196959_b(_property))
						_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by
						.func_195408_a(p -> new ItemStack(CaliforniaPoppyBlock.block, 1).func_77973_b() == p.func_77973_b(), 1);
			}
		} else if (((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == (Blocks.field_150457_bL.func_176223_P()).func_177230_c())
				&& ((entity instanceof LivingEntity)
						? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
								.func_77973_b() == new ItemStack(ShootingStarBlock.block, 1).func_77973_b()) {
			{
				// Shooting star branch; since no two branches test the same flower, the order of
				// branches changes no outcome.
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
				BlockState _bs = ShootingStarPotBlock.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_bs.func_196959_b(_property))
						_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(ShootingStarBlock.block, 1).func_77973_b() == p.func_77973_b(),
						1);
			}
		} else if (((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == (Blocks.field_150457_bL.func_176223_P()).func_177230_c())
				&& ((entity instanceof LivingEntity)
						? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
								.func_77973_b() == new ItemStack(SkunkCabbageBlock.block, 1).func_77973_b()) {
			{
				// Skunk cabbage branch, handled the same way.
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
				BlockState _bs = SkunkCabbagePotBlock.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_bs.func_196959_b(_property))
						_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(SkunkCabbageBlock.block, 1).func_77973_b() == p.func_77973_b(),
						1);
			}
		} else if (((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == (Blocks.field_150457_bL.func_176223_P()).func_177230_c())
				&& ((entity instanceof LivingEntity)
						? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
								.func_77973_b() == new ItemStack(YellowLoosestrifeBlock.block, 1).func_77973_b()) {
			{
				// Yellow loosestrife branch, handled the same way.
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
				BlockState _bs = YellowLoosestrifePotBlock.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_bs.func_196959_b(_property))
						_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(YellowLoosestrifeBlock.block, 1).func_77973_b() == p.func_77973_b(),
						1);
			}
		} else if (((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == (Blocks.field_150457_bL.func_176223_P()).func_177230_c())
				&& ((entity instanceof LivingEntity)
						? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
								.func_77973_b() == new ItemStack(AlyssumBlock.block, 1).func_77973_b()) {
			{
				// Last branch (alyssum). If it also fails, the method ends without any effect.
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
				BlockState _bs = AlyssumPotBlock.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_bs.func_196959_b(_property))
						_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			// Removes one alyssum from a player, exactly as the earlier branches do for their
			// flowers.
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(AlyssumBlock.block, 1).func_77973_b() == p.func_77973_b(), 1);
			}
		}
	}

	/**
	 * Called by the event bus for every RightClickBlock event once the constructor has registered
	 * this instance. It turns the event into the map that executeProcedure expects.
	 */
	@SubscribeEvent
	public void onRightClickBlock(PlayerInteractEvent.RightClickBlock event) {
		PlayerEntity entity = event.getPlayer();
		// RightClickBlock can fire once per hand for a single click. Calls whose hand differs from
		// the hand the player method reports return here, which stops the pot from being filled
		// twice or from the wrong hand.
		if (event.getHand() != entity.func_184600_cs()) {
			return;
		}
		// The coordinates are whole block numbers, boxed as Integer when added to the map, which
		// takes the Integer path in executeProcedure.
		int x = event.getPos().func_177958_n();
		int y = event.getPos().func_177956_o();
		int z = event.getPos().func_177952_p();
		World world = event.getWorld();
		// A new map is built on each event, so no values carry over from one click to the next.
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", x);
		dependencies.put("y", y);
		dependencies.put("z", z);
		dependencies.put("world", world);
		dependencies.put("entity", entity);
		dependencies.put("event", event);
		// executeProcedure does not cancel the event, so any other handling of the same click
		// still happens after a pot is filled.
		executeProcedure(dependencies);
	}
}
