// Stand-in for Minecraft, not the product: only what the mod and the loader call.
package net.minecraft.block.material;

public class Material {

	public static final Material field_151585_k = new Material(), field_151592_s = new Material();
}
