// Stand-in for Minecraft, not the product: only what the mod and the loader call.
package net.minecraft.item;

public class ItemGroup {

	public static final ItemGroup field_78030_b = new ItemGroup(), field_78031_c = new ItemGroup();
}
