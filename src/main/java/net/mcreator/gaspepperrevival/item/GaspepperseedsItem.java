/*
 * Adds a supplier of the seed item when the elements are initialised. The item is built only when
 * the item registry event calls that supplier, after which Forge fills the holder below.
 */
package net.mcreator.gaspepperrevival.item;

import net.mcreator.gaspepperrevival.GaspepperRevivalModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the gas pepper seed item in the decorations tab.
 */
@GaspepperRevivalModElements.ModElement.Tag
public class GaspepperseedsItem extends GaspepperRevivalModElements.ModElement {

	/**
	 * Forge injects the registered item here. It is null before that.
	 */
	@ObjectHolder("gaspepper_revival:gaspepperseeds")
	public static final Item block = null;

	public GaspepperseedsItem(GaspepperRevivalModElements instance) {
		// Sortid 1 sorts this element before the hybrid pepper seeds, which use 2.
		super(instance, 1);

	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());

	}

	public static class ItemCustom extends Item {

		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78031_c));
			setRegistryName("gaspepperseeds");
		}
	}

}
