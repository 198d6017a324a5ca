/*
 * Applies the effect only when the map's entity is a LivingEntity, so a missing or non-living
 * entity is skipped without error. The 600 ticks make 30 seconds at 20 ticks a second.
 */
package net.mcreator.gaspepperrevival.procedures;

import java.util.Map;

import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * Runs when an immortality pepper is right-clicked: a living clicker gets Resistance at
 * amplifier 4, at which it takes no damage, for 600 ticks.
 */
public class ImmortalityPepperPlantRightClickedProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		Object entity = dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 600, 4));
	}

}
