/*
 * Gathers the mod's blocks and items as suppliers for LushBiomesMod to register later. The
 * constructor builds each listed element with this instance and sorts them by sortid. It then
 * calls initElements on each, so every element adds its suppliers to the shared blocks and items
 * lists in that order. No block or item exists until registration calls the suppliers.
 */
package net.mcreator.lushbiomes;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Function;
import java.util.function.Supplier;
import java.util.stream.Stream;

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
import net.minecraft.item.Item;

/**
 * Creates one instance of each of the mod's elements, then lets each, in sortid order, add the
 * blocks and items it gives for registration.
 */
public class LushBiomesModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	/**
	 * Item suppliers read the static block field that the matching block supplier sets, so the
	 * Block registry event must be handled before the Item one.
	 */
	public final List<Supplier<Item>> items = new ArrayList<>();

	public LushBiomesModElements() {
		// The sort is stable on this ordered stream, so equal sortids keep this listing order;
		// AlyssumBlock is listed fifteenth with sortid 15 and still runs after
		// YellowLoosestrifePotBlock at 14.
		Stream.<Function<LushBiomesModElements, ModElement>>of(AmaryllisBlock::new, AmaryllisPotBlock::new, AstibleBlock::new,
				AstiblePotBlock::new, ButtercupBlock::new, ButtercupPotBlock::new, CaliforniaPoppyBlock::new, CaliforniaPoppyPotBlock::new,
				ShootingStarBlock::new, ShootingStarPotBlock::new, SkunkCabbageBlock::new, SkunkCabbagePotBlock::new, YellowLoosestrifeBlock::new,
				YellowLoosestrifePotBlock::new, AlyssumBlock::new, AlyssumPotBlock::new, FlowerpotEmptyProcedureProcedure::new,
				FlowerpotRightClickProcedureProcedure::new).map(element -> element.apply(this))
				.sorted(Comparator.comparingInt(element -> element.sortid)).forEach(ModElement::initElements);
	}

	/**
	 * The constructor only stores the shared instance and the sort key, and initElements adds
	 * nothing unless a subclass overrides it.
	 */
	public static class ModElement {
		/**
		 * Retained at run time, so reflection can see the tag.
		 */
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final LushBiomesModElements elements;
		protected final int sortid;

		public ModElement(LushBiomesModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}
	}
}
