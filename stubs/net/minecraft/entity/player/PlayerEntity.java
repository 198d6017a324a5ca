// Stand-in for Minecraft, not the product: only what the mod and the loader call.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;

public class PlayerEntity extends LivingEntity {
}
