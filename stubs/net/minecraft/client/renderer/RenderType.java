// Stand-in for Minecraft, not the product: only what the mod and the loader call.
package net.minecraft.client.renderer;

public class RenderType {

	private static final RenderType CUTOUT = new RenderType();

	public static RenderType func_228643_e_() {
		return CUTOUT;
	}
}
