// Stand-in for Minecraft, not the product: only what the mod and the loader call.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {

	public static final Block field_150350_a = block(), field_150348_b = block(), field_196658_i = block(), field_150346_d = block(), field_150458_ak = block();

	private static Block block() {
		return new Block(AbstractBlock.Properties.func_200945_a(Material.field_151592_s));
	}
}
