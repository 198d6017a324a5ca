// Stand-in for Minecraft, not the product: only what the mod and the loader call.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.util.IItemProvider;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> implements IItemProvider {

	public static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<>();

	/**
	 * Properties are ignored; Minecraft stores them.
	 */
	public Item(Item.Properties properties) {
	}

	@Override
	public Item func_199767_j() {
		return this;
	}

	public static class Properties {

		public Properties func_200916_a(ItemGroup group) {
			return this;
		}
	}
}
