// Stand-in for Forge, not the product: only what the mod and the loader call.
package net.minecraftforge.common;

public class ToolType {

	public static final ToolType PICKAXE = new ToolType();
}
