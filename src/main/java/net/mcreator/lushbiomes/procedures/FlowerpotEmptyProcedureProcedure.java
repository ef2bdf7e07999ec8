/*
 * Swaps a potted plant back to its pot and hands the player the plant. When the block at a
 * position is one of eight listed pot blocks and the entity's main-hand item equals the item of a
 * one-count stack of Blocks.field_150350_a, the block is replaced and the matching plant block is
 * placed in the entity's main hand. The single static entry point reads its inputs from a
 * string-keyed dependency map and checks that all five keys are present. It then walks an else-if
 * chain in which at most one branch runs. Each branch builds the new state from the default state
 * of Blocks.field_150457_bL, copies same-named properties from the old state, writes it to the
 * world, and only then sets the held stack.
 */
package net.mcreator.lushbiomes.procedures;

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
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.state.IProperty;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

/**
 * Registered as a mod element; apart from the constructor, its only member is the static
 * procedure, and it holds no fields or state between calls.
 */
@LushBiomesModElements.ModElement.Tag
public class FlowerpotEmptyProcedureProcedure extends LushBiomesModElements.ModElement {
	/**
	 * Passes the owning elements instance and a fixed number to the superclass; nothing here
	 * depends on the number.
	 */
	public FlowerpotEmptyProcedureProcedure(LushBiomesModElements instance) {
		super(instance, 36);
	}

	/**
	 * Expects the keys "entity", "x", "y", "z" and "world". Coordinates may be Integer or Double,
	 * but a value of any other boxed type, such as Long, makes the cast throw ClassCastException
	 * instead of being reported.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Keys are checked in a fixed order and the method returns on the first missing one, so
		// only that key is logged and the world is never touched. A key mapped to null counts as
		// missing.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure FlowerpotEmptyProcedure!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure FlowerpotEmptyProcedure!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure FlowerpotEmptyProcedure!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure FlowerpotEmptyProcedure!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure FlowerpotEmptyProcedure!");
			return;
		}
		// The casts run only after every key is known to be non-null, so a wrong-typed value fails
		// here with an exception rather than a log line.
		Entity entity = (Entity) dependencies.get("entity");
		// Integer values are widened to double so all three coordinates share one type; the later
		// (int) casts truncate toward zero, e.g. x = -3.7 becomes block column -3, not -4.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The world is used both to read the block and to write its replacement.
		IWorld world = (IWorld) dependencies.get("world");
		// Each condition reads the block at the position afresh and compares block identity with a
		// pot block's own block. The second half compares the held item; a non-living entity is
		// compared using ItemStack.field_190927_a. Because this half is the same in every branch,
		// if it fails no branch runs.
		if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))
				.func_177230_c() == AmaryllisPotBlock.block.func_176223_P().func_177230_c() && new ItemStack(Blocks.field_150350_a, 1)
						.func_77973_b() == ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b()) {
			{
				// The replacement keeps the same truncated position that the condition checked.
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
				// Starts from the default state of the new block, so any property not copied below
				// keeps its default value.
				BlockState _bs = Blocks.field_150457_bL.func_176223_P();
				// The old state must be read before the write below, or its property values would
				// be lost.
				BlockState _bso = world.func_180495_p(_bp);
				// For each property of the old state, the loop looks up a property with the same
				// name on the new block. It copies the value only when the new state reports
				// having that property, so old properties the new block lacks are dropped.
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					IProperty property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_bs.func_196959_b(property))
						_bs = _bs.func_206870_a(property, entry.getValue());
				}
				// Writes the built state in one call; the held item is changed only after this, so
				// the world update comes first.
				world.func_180501_a(_bp, _bs, 3);
			}
			// A non-living entity still has its block swapped but is given nothing.
			if (entity instanceof LivingEntity) {
				// The handed block matches the pot checked in this branch: the Amaryllis pot
				// yields AmaryllisBlock.
				ItemStack _setstack = new ItemStack(AmaryllisBlock.block, 1);
				_setstack.func_190920_e(1);
				((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);
				// Only for a server-side player, the inventory field gets a further call after the
				// hand is set.
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
		} else if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))
				.func_177230_c() == AstiblePotBlock.block.func_176223_P().func_177230_c() && new ItemStack(Blocks.field_150350_a, 1)
						.func_77973_b() == ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b()) {
			{
				// Same swap as the first branch, reached only when the block is not the Amaryllis
				// pot.
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
				BlockState _bs = Blocks.field_150457_bL.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					IProperty property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_bs.func_196959_b(property))
						_bs = _bs.func_206870_a(property, entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			// Hands AstibleBlock, matching the Astible pot checked above.
			if (entity instanceof LivingEntity) {
				ItemStack _setstack = new ItemStack(AstibleBlock.block, 1);
				_setstack.func_190920_e(1);
				((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
		} else if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))
				.func_177230_c() == ButtercupPotBlock.block.func_176223_P().func_177230_c() && new ItemStack(Blocks.field_150350_a, 1)
						.func_77973_b() == ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b()) {
			{
				// Buttercup pot branch, running the same state build and property copy.
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
				BlockState _bs = Blocks.field_150457_bL.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					IProperty property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_bs.func_196959_b(property))
						_bs = _bs.func_206870_a(property, entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			// Hands ButtercupBlock; the main-hand stack is replaced, not added to.
			if (entity instanceof LivingEntity) {
				ItemStack _setstack = new ItemStack(ButtercupBlock.block, 1);
				_setstack.func_190920_e(1);
				((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
		} else if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))
				.func_177230_c() == CaliforniaPoppyPotBlock.block.func_176223_P().func_177230_c() && new ItemStack(Blocks.field_150350_a, 1)
						.func_77973_b() == ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b()) {
			{
				// California poppy pot branch with the same write-before-hand order.
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
				BlockState _bs = Blocks.field_150457_bL.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					IProperty property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_bs.func_196959_b(property))
						_bs = _bs.func_206870_a(property, entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			// Hands CaliforniaPoppyBlock, count 1.
			if (entity instanceof LivingEntity) {
				ItemStack _setstack = new ItemStack(CaliforniaPoppyBlock.block, 1);
				_setstack.func_190920_e(1);
				((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
		} else if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))
				.func_177230_c() == ShootingStarPotBlock.block.func_176223_P().func_177230_c() && new ItemStack(Blocks.field_150350_a, 1)
						.func_77973_b() == ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b()) {
			{
				// Shooting star pot branch.
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
				BlockState _bs = Blocks.field_150457_bL.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					IProperty property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_bs.func_196959_b(property))
						_bs = _bs.func_206870_a(property, entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			// Hands ShootingStarBlock.
			if (entity instanceof LivingEntity) {
				ItemStack _setstack = new ItemStack(ShootingStarBlock.block, 1);
				_setstack.func_190920_e(1);
				((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
		} else if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))
				.func_177230_c() == SkunkCabbagePotBlock.block.func_176223_P().func_177230_c() && new ItemStack(Blocks.field_150350_a, 1)
						.func_77973_b() == ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b()) {
			{
				// Skunk cabbage pot branch.
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
				BlockState _bs = Blocks.field_150457_bL.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					IProperty property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_bs.func_196959_b(property))
						_bs = _bs.func_206870_a(property, entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			// Hands SkunkCabbageBlock.
			if (entity instanceof LivingEntity) {
				ItemStack _setstack = new ItemStack(SkunkCabbageBlock.block, 1);
				_setstack.func_190920_e(1);
				((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
		} else if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))
				.func_177230_c() == YellowLoosestrifePotBlock.block.func_176223_P().func_177230_c() && new ItemStack(Blocks.field_150350_a, 1)
						.func_77973_b() == ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b()) {
			{
				// Yellow loosestrife pot branch.
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
				BlockState _bs = Blocks.field_150457_bL.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					IProperty property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_bs.func_196959_b(property))
						_bs = _bs.func_206870_a(property, entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			// Hands YellowLoosestrifeBlock.
			if (entity instanceof LivingEntity) {
				ItemStack _setstack = new ItemStack(YellowLoosestrifeBlock.block, 1);
				_setstack.func_190920_e(1);
				((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
		} else if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))
				.func_177230_c() == AlyssumPotBlock.block.func_176223_P().func_177230_c() && new ItemStack(Blocks.field_150350_a, 1)
						.func_77973_b() == ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b()) {
			{
				// Last branch, for the Alyssum pot. If no branch matches, the method returns
				// without changing the world or the entity.
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
				BlockState _bs = Blocks.field_150457_bL.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					IProperty property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_bs.func_196959_b(property))
						_bs = _bs.func_206870_a(property, entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			// Hands AlyssumBlock, again only to a living entity.
			if (entity instanceof LivingEntity) {
				ItemStack _setstack = new ItemStack(AlyssumBlock.block, 1);
				_setstack.func_190920_e(1);
				((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
		}
	}
}
