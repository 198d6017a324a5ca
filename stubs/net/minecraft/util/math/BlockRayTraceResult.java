// Stand-in for Minecraft, not the product: only what the mod and the loader call.
package net.minecraft.util.math;

public class BlockRayTraceResult extends RayTraceResult {
}
