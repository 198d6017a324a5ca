// Stand-in for Minecraft, not the product: only what the mod and the loader call.
package net.minecraft.util;

import net.minecraft.item.Item;

public interface IItemProvider {
	Item func_199767_j();
}
