// Stand-in for Minecraft, not the product: only what the mod and the loader call.
package net.minecraft.entity;

public class MobEntity extends LivingEntity {
}
