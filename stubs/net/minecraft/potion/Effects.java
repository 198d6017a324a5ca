// Stand-in for Minecraft, not the product: only what the mod and the loader call.
package net.minecraft.potion;

public class Effects {

	public static final Effect field_76429_m = new Effect(), field_76443_y = new Effect();
}
