// Stand-in for Minecraft, not the product: only what the mod and the loader call.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;

public class LivingEntity {

	private final Map<Effect, EffectInstance> effects = new HashMap<>();

	/**
	 * Always replaces; Minecraft merges effects and may refuse.
	 */
	public boolean func_195064_c(EffectInstance effect) {
		effects.put(effect.func_188419_a(), effect);
		return true;
	}

	public EffectInstance func_70660_b(Effect effect) {
		return effects.get(effect);
	}
}
