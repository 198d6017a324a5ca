/*
 * Constructs every element with a back-reference to this holder, sorts them by sortid, and only
 * then calls initElements on each. That way the suppliers reach the shared blocks and items lists
 * in sortid order, which is the order the mod's registry handlers later walk. Collections.sort is
 * stable, so elements with an equal sortid keep the order in which they were added.
 */
package net.mcreator.gaspepperrevival;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.gaspepperrevival.block.AshpepperBlock;
import net.mcreator.gaspepperrevival.block.HybridpepperBlock;
import net.mcreator.gaspepperrevival.block.ImmortalityPepperBlock;
import net.mcreator.gaspepperrevival.block.RefinedObsidianBlock;
import net.mcreator.gaspepperrevival.block.SpentashpepperBlock;
import net.mcreator.gaspepperrevival.item.GaspepperseedsItem;
import net.mcreator.gaspepperrevival.item.HybridpepperseedsItem;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Holds the mod's elements and the block and item suppliers that they add. The mod class
 * registers what the suppliers give when the registry events fire.
 */
public class GaspepperRevivalModElements {

	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public GaspepperRevivalModElements() {
		elements.add(new AshpepperBlock(this));
		elements.add(new HybridpepperBlock(this));
		elements.add(new ImmortalityPepperBlock(this));
		elements.add(new RefinedObsidianBlock(this));
		elements.add(new SpentashpepperBlock(this));
		elements.add(new GaspepperseedsItem(this));
		elements.add(new HybridpepperseedsItem(this));
		Collections.sort(elements);
		elements.forEach(GaspepperRevivalModElements.ModElement::initElements);

	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {

		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final GaspepperRevivalModElements elements;
		protected final int sortid;

		public ModElement(GaspepperRevivalModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Does nothing by default; an element overrides it to add its suppliers, and it runs once,
		 * from the holder's constructor after sorting.
		 */
		public void initElements() {
		}

		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// A negative result puts this element first: gas pepper seeds (1) against hybrid
			// pepper seeds (2) give 1 - 2 = -1.
			return this.sortid - other.sortid;
		}
	}

}
