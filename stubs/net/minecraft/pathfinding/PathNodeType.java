// Stand-in for Minecraft, not the product: only what the mod and the loader call.
package net.minecraft.pathfinding;

public enum PathNodeType {
	DANGER_FIRE
}
