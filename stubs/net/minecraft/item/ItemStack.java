// Stand-in for Minecraft, not the product: only what the mod and the loader call.
package net.minecraft.item;

import net.minecraft.util.IItemProvider;

public class ItemStack {

	private final Item item;
	private final int count;

	public ItemStack(IItemProvider provider, int count) {
		this.item = provider == null ? null : provider.func_199767_j();
		this.count = count;
	}

	public Item func_77973_b() {
		return item;
	}

	public int func_190916_E() {
		return count;
	}

	public boolean func_190926_b() {
		return item == null || count <= 0;
	}
}
