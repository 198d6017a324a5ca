/*
 * Works like the gas pepper seeds, under sortid 2: initElements queues a supplier, the item
 * registry event builds the item through it, and Forge then fills the holder.
 */
package net.mcreator.gaspepperrevival.item;

import net.mcreator.gaspepperrevival.GaspepperRevivalModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the hybrid pepper seed item in the decorations tab.
 */
@GaspepperRevivalModElements.ModElement.Tag
public class HybridpepperseedsItem extends GaspepperRevivalModElements.ModElement {

	/**
	 * Forge injects the registered item here. It is null before that.
	 */
	@ObjectHolder("gaspepper_revival:hybridpepperseeds")
	public static final Item block = null;

	public HybridpepperseedsItem(GaspepperRevivalModElements instance) {
		super(instance, 2);

	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());

	}

	public static class ItemCustom extends Item {

		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78031_c));
			// Forge prefixes this path with the active mod's id, giving the
			// gaspepper_revival:hybridpepperseeds name that the holder above asks for.
			setRegistryName("hybridpepperseeds");
		}
	}

}
