// Stand-in for Minecraft, not the product: only what the mod and the loader call.
package net.minecraft.block;

public class SoundType {

	public static final SoundType field_185850_c = new SoundType(), field_185851_d = new SoundType();
}
